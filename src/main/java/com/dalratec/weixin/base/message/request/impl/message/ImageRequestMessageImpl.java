/*
 * Builds an inbound image message: the constructor prepares an empty ImageMessage typed "image",
 * and setValue loads its id, media id and picture URL from the request map.
 */
package com.dalratec.weixin.base.message.request.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.ImageMessage;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

// 图片消息
public class ImageRequestMessageImpl extends RequestBean<ImageMessage>
		implements IRequestMessage<ImageMessage> {

	public ImageRequestMessageImpl() {
		super();
		setBean(new ImageMessage());
		setType("image");
	}

	/**
	 * MsgId is parsed first, and Long.parseLong throws NumberFormatException when it is missing or
	 * not a number, such as "abc"; MediaId and PicUrl are then left unset.
	 */
	@Override
	public void setValue(Map<String, String> requestParamMap) {
		String msgId = requestParamMap.get("MsgId");

		getBean().setMsgId(Long.parseLong(msgId));
		getBean().setMediaId(requestParamMap.get("MediaId"));
		getBean().setPicUrl(requestParamMap.get("PicUrl"));
	}

}
