/*
 * Answers text messages with a fixed text reply, whatever the user wrote.
 */
package com.dalratec.weixin.base.processor.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.TextMessage;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

/**
 * 文本消息
 */
public class TextProcessorImpl implements IProcessor<TextMessage> {

    /**
     * Builds the factory's "text" response for this message and sets a constant content; the
     * incoming text is not read, and the cast requires a TextResMessage bean.
     */
    public IResponseMessage processor(TextMessage textMessage) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", textMessage);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();
        textMessageTemp.setContent("测试");
        return responseMessage;
    }

}
