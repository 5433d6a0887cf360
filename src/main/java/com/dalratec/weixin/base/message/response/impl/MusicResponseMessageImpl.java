/*
 * Produces an outbound music reply: the constructor builds an empty MusicResMessage typed "music",
 * and getResponseXml turns that bean into the reply XML string.
 */
package com.dalratec.weixin.base.message.response.impl;

import com.dalratec.weixin.base.message.bean.response.message.MusicResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.bean.ResponseBean;
import com.dalratec.weixin.utils.MessageUtil;

public class MusicResponseMessageImpl extends
		ResponseBean<MusicResMessage> implements
		IResponseMessage<MusicResMessage> {

	public MusicResponseMessageImpl() {
		super();
		setBean(new MusicResMessage());
		setType("music");
	}

	/**
	 * Aliasing the bean's runtime class to xml right before toXML makes the root element xml;
	 * MessageUtil.xstream is a static field the other reply classes also use, so the alias is
	 * registered here each time.
	 */
	@Override
	public String getResponseXml() {
		MessageUtil.xstream.alias("xml", getBean().getClass());
		return MessageUtil.xstream.toXML(getBean());
	}


}
