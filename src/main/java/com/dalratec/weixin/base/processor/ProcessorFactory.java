/*
 * Maps an incoming message type or event name to a shared handler instance, with the table built
 * once when the class is first loaded. A caller looks up a handler by its type string and then
 * calls that handler's processor method to get the reply. The same handler instance serves every
 * message of that type. The static accessors can read or replace the whole table, and a
 * replacement affects every later lookup.
 */
package com.dalratec.weixin.base.processor;

import com.dalratec.weixin.base.processor.impl.event.BasicProcessorImpl;
import com.dalratec.weixin.base.processor.impl.event.ClickProcessorImpl;
import com.dalratec.weixin.base.processor.impl.event.SweepingProcessorImpl;
import com.dalratec.weixin.base.processor.impl.message.ImageProcessorImpl;
import com.dalratec.weixin.base.processor.impl.message.LinkProcessorImpl;
import com.dalratec.weixin.base.processor.impl.message.LocationProcessorImpl;
import com.dalratec.weixin.base.processor.impl.message.TextProcessorImpl;
import com.dalratec.weixin.base.processor.impl.message.VideoProcessorImpl;
import com.dalratec.weixin.base.processor.impl.message.VoiceProcessorImpl;
import com.dalratec.weixin.utils.logging.Logger;
import com.dalratec.weixin.utils.logging.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

public class ProcessorFactory {

    /**
     * 日志记录对象
     */
    private static Logger logger = LoggerFactory.getLogger(ProcessorFactory.class);
    /**
     * Keys are case-sensitive. For example, lowercase "location" selects the message-package
     * handler, and uppercase "LOCATION" selects the event-package handler, which has the same
     * simple class name.
     */
    private static Map<String, IProcessor> processorMap = null;

    static {
        processorMap = new HashMap<>();
        processorMap.put("text", new TextProcessorImpl());
        processorMap.put("image", new ImageProcessorImpl());
        processorMap.put("link", new LinkProcessorImpl());
        processorMap.put("location", new LocationProcessorImpl());
        processorMap.put("video", new VideoProcessorImpl());
        processorMap.put("voice", new VoiceProcessorImpl());
        processorMap.put("CLICK", new ClickProcessorImpl());
        // The fully qualified name is needed because the imported message-package
        // LocationProcessorImpl already uses the simple name.
        processorMap.put("LOCATION", new com.dalratec.weixin.base.processor.impl.event.LocationProcessorImpl());
        processorMap.put("SCAN", new SweepingProcessorImpl());
        // "unsubscribe" and "subscribe" each get their own BasicProcessorImpl, which decides its
        // reply text from the event value.
        processorMap.put("unsubscribe", new BasicProcessorImpl());
        processorMap.put("subscribe", new BasicProcessorImpl());
    }

    /**
     * 通过消息类型 获取消息处理接口
     *
     * @param msgType 消息类型
     * @return 消息处理接口
     */
    public static IProcessor getProcessor(String msgType) {
        logger.debug("ProcessorFactory getProcessor msgType = " + msgType);
        // Returns null for any key not registered above, such as "Text" or a null msgType, so
        // callers must handle a missing handler.
        return processorMap.get(msgType);
    }

    /**
     * Returns the live map rather than a copy, so puts or removes made through it change later
     * getProcessor results.
     */
    public static Map<String, IProcessor> getProcessorMap() {
        return processorMap;
    }

    /**
     * Replaces the whole table for all callers; passing null makes later getProcessor calls throw
     * NullPointerException.
     */
    public static void setProcessorMap(Map<String, IProcessor> processorMap) {
        ProcessorFactory.processorMap = processorMap;
    }
}
