/*
 * Answers scan events with a text reply that depends on whether the event value marks a user who
 * is not yet following.
 */
package com.dalratec.weixin.base.processor.impl.event;

import com.dalratec.weixin.base.message.bean.request.event.SweepingEvent;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

/**
 * 扫描事件
 */
public class SweepingProcessorImpl implements IProcessor<SweepingEvent> {

    /**
     * Starts from the factory's "text" response built for this event and sets its content; the
     * cast requires the bean to be a TextResMessage.
     */
    public IResponseMessage processor(SweepingEvent sweepingEvent) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", sweepingEvent);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();

        // The value "subscribe" gets the not-yet-followed text; any other value, such as "SCAN" or
        // null, gets the already-followed text.
        if ("subscribe".equals(sweepingEvent.getEvent())) {
            textMessageTemp.setContent("扫描未关注");
        } else {
            textMessageTemp.setContent("扫描已关注");
        }

        return responseMessage;
    }

}
