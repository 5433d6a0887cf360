/*
 * Answers image messages with a fixed text reply, regardless of the image content.
 */
package com.dalratec.weixin.base.processor.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.ImageMessage;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

/**
 * 图片消息
 */
public class ImageProcessorImpl implements IProcessor<ImageMessage> {

    /**
     * Builds the factory's "text" response for this message and sets a constant content; the cast
     * requires the bean to be a TextResMessage, and the image's fields are not read.
     */
    public IResponseMessage processor(ImageMessage imageMessage) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", imageMessage);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();
        textMessageTemp.setContent("测试");
        return responseMessage;
    }

}
