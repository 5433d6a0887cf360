/*
 * Event bean for a scanned QR code, holding its key and ticket as posted strings with no parsing.
 */
package com.dalratec.weixin.base.message.bean.request.event;

/**
 * 事件：扫描带参数二维码
 */
public class SweepingEvent extends BasicEvent {

	/** 事件KEY值 */
	private String eventKey;
	/** 二维码的ticket */
	private String ticket;

	public void setEventKey(String eventKey) {
		this.eventKey = eventKey;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
}
