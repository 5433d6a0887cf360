/*
 * Produces an outbound text reply: the constructor prepares an empty TextResMessage typed "text",
 * and getResponseXml serializes it with the static MessageUtil.xstream.
 */
package com.dalratec.weixin.base.message.response.impl;

import com.dalratec.weixin.base.message.bean.response.message.TextResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.bean.ResponseBean;
import com.dalratec.weixin.utils.MessageUtil;

/**
 * 文本响应消息
 */
public class TextResponseMessageImpl extends
		ResponseBean<TextResMessage> implements
		IResponseMessage<TextResMessage> {

	public TextResponseMessageImpl() {
		super();
		setBean(new TextResMessage());
		setType("text");
	}

	/**
	 * Whatever the caller set on the bean is written under an xml root, since the class alias is
	 * registered on the shared serializer immediately before toXML runs.
	 */
	@Override
	public String getResponseXml() {
		MessageUtil.xstream.alias("xml", getBean().getClass());
		return MessageUtil.xstream.toXML(getBean());
	}


}
