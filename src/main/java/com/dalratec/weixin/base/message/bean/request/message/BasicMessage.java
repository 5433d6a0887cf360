/*
 * Adds the message id to the common fields; it is a long, so whatever fills it must turn the
 * posted text into a number.
 */
package com.dalratec.weixin.base.message.bean.request.message;

import com.dalratec.weixin.base.message.bean.request.RequestBasicBean;

/**
 * 普通消息基础信息: the message id that every user message carries.
 */
public class BasicMessage extends RequestBasicBean {

	/** 消息id */
	private long msgId;

	public void setMsgId(long msgId) {
		this.msgId = msgId;
	}
}
