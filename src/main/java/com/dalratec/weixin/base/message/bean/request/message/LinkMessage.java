/*
 * Message bean for a shared link: title, description and url are stored as posted, on top of the
 * message id and common fields.
 */
package com.dalratec.weixin.base.message.bean.request.message;

/**
 * 链接消息
 */
public class LinkMessage extends BasicMessage {

	/** 消息标题 */
	private String title;
	/** 消息描述 */
	private String description;
	/** 消息链接 */
	private String url;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
