/*
 * Produces an outbound voice reply: the constructor creates an empty VoiceResMessage typed
 * "voice", and getResponseXml returns it as XML.
 */
package com.dalratec.weixin.base.message.response.impl;

import com.dalratec.weixin.base.message.bean.response.message.VoiceResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.bean.ResponseBean;
import com.dalratec.weixin.utils.MessageUtil;

public class VoiceResponseMessageImpl extends
		ResponseBean<VoiceResMessage> implements
		IResponseMessage<VoiceResMessage> {

	public VoiceResponseMessageImpl() {
		super();
		setBean(new VoiceResMessage());
		setType("voice");
	}

	/**
	 * Each call re-applies the xml alias for the bean's class on the static MessageUtil.xstream
	 * before toXML, so the result has an xml root whatever other reply classes aliased earlier.
	 */
	@Override
	public String getResponseXml() {
		MessageUtil.xstream.alias("xml", getBean().getClass());
		return MessageUtil.xstream.toXML(getBean());
	}


}
