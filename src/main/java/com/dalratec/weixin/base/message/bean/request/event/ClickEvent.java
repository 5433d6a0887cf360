/*
 * Event bean that adds the menu key carried by click and link events.
 */
package com.dalratec.weixin.base.message.bean.request.event;

/**
 * 事件：点击菜单 (CLICK) 或点击菜单链接 (VIEW)
 */
public class ClickEvent extends BasicEvent {

	/** 事件KEY值 */
	private String eventKey;

	public void setEventKey(String eventKey) {
		this.eventKey = eventKey;
	}
}
