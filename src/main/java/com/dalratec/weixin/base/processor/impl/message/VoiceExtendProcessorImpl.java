/*
 * Answers extended voice messages with a fixed text reply, whatever the voice message contains.
 */
package com.dalratec.weixin.base.processor.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.VoiceExtendMessage;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

/**
 * 扩展语音消息
 */
public class VoiceExtendProcessorImpl implements IProcessor<VoiceExtendMessage> {

    /**
     * Builds the factory's "text" response for this message and sets a constant content; the voice
     * fields are not read, and the cast requires the bean to be a TextResMessage.
     */
    public IResponseMessage processor(VoiceExtendMessage voiceExtendMessage) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", voiceExtendMessage);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();
        textMessageTemp.setContent("测试");
        return responseMessage;
    }

}
