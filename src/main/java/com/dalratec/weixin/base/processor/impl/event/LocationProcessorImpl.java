/*
 * Answers location report events with a fixed text reply, whatever coordinates or other fields the
 * event carries.
 */
package com.dalratec.weixin.base.processor.impl.event;

import com.dalratec.weixin.base.message.bean.request.event.LocationEvent;
import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.ResponseMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;

/**
 * 位置事件
 */
public class LocationProcessorImpl implements IProcessor<LocationEvent> {

    /**
     * Builds the factory's "text" response for this event and sets its content to a constant; the
     * event's own fields are not read.
     */
    public IResponseMessage processor(LocationEvent locationEvent) {
        IResponseMessage responseMessage = ResponseMessageFactory.getResponseMessage("text", locationEvent);
        TextResMessage textMessageTemp = (TextResMessage) responseMessage.getBean();
        textMessageTemp.setContent("上报位置");
        return responseMessage;
    }

}
