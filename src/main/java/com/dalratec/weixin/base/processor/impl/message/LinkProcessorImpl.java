/*
 * Answers link messages with a fixed text reply, regardless of the link details.
 */
package com.dalratec.weixin.base.processor.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.LinkMessage;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

public class LinkProcessorImpl implements IProcessor<LinkMessage> {

    /**
     * Builds the factory's "text" response for this message and sets a constant content; the
     * link's fields are not read, and the cast requires a TextResMessage bean.
     */
    public IResponseMessage processor(LinkMessage linkMessage) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", linkMessage);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();
        textMessageTemp.setContent("测试");
        return responseMessage;
    }
}
