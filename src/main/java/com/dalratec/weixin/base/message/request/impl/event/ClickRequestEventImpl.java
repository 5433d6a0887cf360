/*
 * Wraps a menu click event: the constructor makes an empty ClickEvent typed "CLICK", and setValue
 * fills it from the parsed request map.
 */
package com.dalratec.weixin.base.message.request.impl.event;

import com.dalratec.weixin.base.message.bean.request.event.ClickEvent;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

// 事件：点击
public class ClickRequestEventImpl extends RequestBean<ClickEvent> implements
		IRequestMessage<ClickEvent> {

	public ClickRequestEventImpl() {
		super();
		setBean(new ClickEvent());
		setType("CLICK");
	}

	/**
	 * Copies Event and EventKey as plain strings; a key absent from the map leaves its field null,
	 * and nothing throws.
	 */
	@Override
	public void setValue(Map<String, String> requestParamMap) {
		getBean().setEvent(requestParamMap.get("Event"));
		getBean().setEventKey(requestParamMap.get("EventKey"));
	}



}
