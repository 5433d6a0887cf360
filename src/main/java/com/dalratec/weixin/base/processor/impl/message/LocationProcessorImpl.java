/*
 * Answers location messages with a fixed text reply, whatever position the message carries.
 */
package com.dalratec.weixin.base.processor.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.LocationMessage;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

/**
 * 位置
 */
public class LocationProcessorImpl implements IProcessor<LocationMessage> {

    /**
     * Builds the factory's "text" response for this message and sets a constant content; the
     * position fields are not read, and the cast requires a TextResMessage bean.
     */
    public IResponseMessage processor(LocationMessage locationMessage) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", locationMessage);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();
        textMessageTemp.setContent("测试");
        return responseMessage;
    }

}
