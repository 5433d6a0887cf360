/*
 * Adds the Event element's value to the common request fields; subclasses add what each kind of
 * event carries on top of it.
 */
package com.dalratec.weixin.base.message.bean.request.event;

import com.dalratec.weixin.base.message.bean.request.RequestBasicBean;

/**
 * 事件基础信息: subscribe / unsubscribe, and the base of the other events.
 */
public class BasicEvent extends RequestBasicBean {

	/** 事件类型 */
	private String event;

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}
}
