/*
 * Common header of every reply; ResponseBean.setBasicValue fills it by swapping the request's two
 * account names and stamping the current time.
 */
package com.dalratec.weixin.base.message.bean.response;

/**
 * 响应消息公共字段. XStream writes each field as an element of the reply, so the field names are
 * the platform's element names.
 */
public class ResponseBasicBean {

	/** 接收方帐号(OpenID) */
	private String ToUserName;
	/** 开发者微信号 */
	private String FromUserName;
	/** 消息创建时间(秒) */
	private long CreateTime;
	/** 消息类型 */
	private String MsgType;

	public void setToUserName(String toUserName) {
		ToUserName = toUserName;
	}

	public void setFromUserName(String fromUserName) {
		FromUserName = fromUserName;
	}

	/**
	 * Whole seconds: ResponseBean passes System.currentTimeMillis() / 1000, so 1700000000123 ms
	 * becomes 1700000000.
	 */
	public void setCreateTime(long createTime) {
		CreateTime = createTime;
	}

	public void setMsgType(String msgType) {
		MsgType = msgType;
	}
}
