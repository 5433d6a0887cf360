/*
 * Holds a QR-code scan event: the constructor creates an empty SweepingEvent typed "SCAN", and
 * setValue fills it from the request map.
 */
package com.dalratec.weixin.base.message.request.impl.event;

import com.dalratec.weixin.base.message.bean.request.event.SweepingEvent;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

// 事件：扫描二维码
public class SweepingRequestEventImpl extends RequestBean<SweepingEvent>
		implements IRequestMessage<SweepingEvent> {

	public SweepingRequestEventImpl() {
		super();
		setBean(new SweepingEvent());
		setType("SCAN");
	}

	/**
	 * Event, EventKey and Ticket are copied as raw strings; any key absent from the map becomes
	 * null without an error.
	 */
	@Override
	public void setValue(Map<String, String> requestParamMap) {
		getBean().setEvent(requestParamMap.get("Event"));
		getBean().setEventKey(requestParamMap.get("EventKey"));
		getBean().setTicket(requestParamMap.get("Ticket"));
	}

}
