/*
 * Produces an outbound video reply: an empty VideoResMessage typed "video" is created up front,
 * and getResponseXml serializes it to an XML string.
 */
package com.dalratec.weixin.base.message.response.impl;

import com.dalratec.weixin.base.message.bean.response.message.VideoResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.bean.ResponseBean;
import com.dalratec.weixin.utils.MessageUtil;

public class VideoResponseMessageImpl extends
		ResponseBean<VideoResMessage> implements
		IResponseMessage<VideoResMessage> {

	public VideoResponseMessageImpl() {
		super();
		setBean(new VideoResMessage());
		setType("video");
	}

	/**
	 * Registers the alias before serializing so the root element is xml for whatever runtime class
	 * getBean returns; the alias call targets the static MessageUtil.xstream shared with the other
	 * reply classes.
	 */
	@Override
	public String getResponseXml() {
		MessageUtil.xstream.alias("xml", getBean().getClass());
		return MessageUtil.xstream.toXML(getBean());
	}


}
