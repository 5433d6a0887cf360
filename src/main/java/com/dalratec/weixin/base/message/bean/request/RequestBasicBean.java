/*
 * Holds the four fields common to every posted message and event; RequestBean.setBasicValue fills
 * them from the parsed XML map, and ResponseBean.setBasicValue reads the two user names back to
 * address the reply.
 */
package com.dalratec.weixin.base.message.bean.request;

/**
 * 请求消息公共字段: every message and event the platform posts carries these four.
 */
public class RequestBasicBean {

	/** 开发者微信号 */
	private String toUserName;
	/** 发送方帐号(OpenID) */
	private String fromUserName;
	/** 消息创建时间(秒) */
	private String createTime;
	/** 消息类型 */
	private String msgType;

	public String getToUserName() {
		return toUserName;
	}

	public void setToUserName(String toUserName) {
		this.toUserName = toUserName;
	}

	public String getFromUserName() {
		return fromUserName;
	}

	public void setFromUserName(String fromUserName) {
		this.fromUserName = fromUserName;
	}

	/**
	 * Kept as the raw CreateTime text; nothing here parses it, whereas the reply side stores a
	 * number of seconds.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
}
