/*
 * Produces an outbound image reply: the constructor creates an empty ImageResMessage typed
 * "image", and getResponseXml serializes that bean through the shared MessageUtil.xstream
 * instance.
 */
package com.dalratec.weixin.base.message.response.impl;

import com.dalratec.weixin.base.message.bean.response.message.ImageResMessage;
import com.dalratec.weixin.base.message.response.IResponseMessage;
import com.dalratec.weixin.base.message.response.bean.ResponseBean;
import com.dalratec.weixin.utils.MessageUtil;

public class ImageResponseMessageImpl extends
		ResponseBean<ImageResMessage> implements
		IResponseMessage<ImageResMessage> {

	public ImageResponseMessageImpl() {
		super();
		setBean(new ImageResMessage());
		setType("image");
	}

	/**
	 * The alias is set on every call, just before toXML, so the root element is named xml for this
	 * bean's class even though the serializer is shared with the other reply classes.
	 */
	@Override
	public String getResponseXml() {
		MessageUtil.xstream.alias("xml", getBean().getClass());
		return MessageUtil.xstream.toXML(getBean());
	}


}
