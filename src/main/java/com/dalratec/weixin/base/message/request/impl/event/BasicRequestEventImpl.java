package com.dalratec.weixin.base.message.request.impl.event;

import com.dalratec.weixin.base.message.bean.request.event.BasicEvent;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

// 事件基础信息
public class BasicRequestEventImpl extends RequestBean<BasicEvent> implements IRequestMessage<BasicEvent> {

	public BasicRequestEventImpl() {
		super();
		setBean(new BasicEvent());
	}

	@Override
	public void setValue(Map<String, String> requestParamMap) {
		// The type is copied from the request's Event value rather than fixed, so a missing Event
		// leaves both null.
		String event = requestParamMap.get("Event");
		getBean().setEvent(event);
		setType(event);
	}


}
