/*
 * Message bean carrying the text a user sent, on top of the message id.
 */
package com.dalratec.weixin.base.message.bean.request.message;

/**
 * 文本消息
 */
public class TextMessage extends BasicMessage {

	/** 文本消息内容 */
	private String content;

	public void setContent(String content) {
		this.content = content;
	}
}
