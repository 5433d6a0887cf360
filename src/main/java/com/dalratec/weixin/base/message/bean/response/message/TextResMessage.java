/*
 * Text reply, adding the content written back to the user to the common reply header.
 */
package com.dalratec.weixin.base.message.bean.response.message;

import com.dalratec.weixin.base.message.bean.response.ResponseBasicBean;

/**
 * 文本响应消息
 */
public class TextResMessage extends ResponseBasicBean {

	/** 回复的消息内容 */
	private String Content;

	public void setContent(String content) {
		Content = content;
	}
}
