/*
 * Answers subscribe and unsubscribe events with a text reply whose content depends on which of the
 * two events arrived.
 */
package com.dalratec.weixin.base.processor.impl.event;

import com.dalratec.weixin.base.message.bean.request.event.BasicEvent;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

/**
 * 订阅/取消 事件
 */
public class BasicProcessorImpl implements IProcessor<BasicEvent> {

    /**
     * Starts from the factory's "text" response built for this event and then sets only its
     * content; the cast requires that bean to be a TextResMessage.
     */
    public IResponseMessage processor(BasicEvent basicEvent) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", basicEvent);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();

        // Only the exact value "subscribe" gets the follow text; "unsubscribe", null or any other
        // value gets the unfollow text.
        if ("subscribe".equals(basicEvent.getEvent())) {
            textMessageTemp.setContent("关注");
        } else {
            textMessageTemp.setContent("取消关注");
        }

        return responseMessage;
    }

}
