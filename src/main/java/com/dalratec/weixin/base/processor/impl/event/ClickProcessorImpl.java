/*
 * Answers menu click events with a text reply that separates CLICK events from all other event
 * values.
 */
package com.dalratec.weixin.base.processor.impl.event;

import com.dalratec.weixin.base.message.bean.request.event.ClickEvent;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

/**
 * 点击/链接 事件
 */
public class ClickProcessorImpl implements IProcessor<ClickEvent> {

    /**
     * Starts from the factory's "text" response built for this event and fills in its content; the
     * cast requires the bean to be a TextResMessage.
     */
    public IResponseMessage processor(ClickEvent clickEvent) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", clickEvent);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();

        // Only the exact, case-sensitive value "CLICK" gets the click text; any other value,
        // including null, gets the link text.
        if ("CLICK".equals(clickEvent.getEvent())) {
            textMessageTemp.setContent("点击事件");
        } else {
            textMessageTemp.setContent("链接事件");
        }

        return responseMessage;
    }

}
