/*
 * Builds an inbound link message: an empty LinkMessage typed "link" is created up front, and
 * setValue fills its id, title, description and URL from the request map.
 */
package com.dalratec.weixin.base.message.request.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.LinkMessage;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

// 链接消息
public class LinkRequestMessageImpl extends RequestBean<LinkMessage> implements
		IRequestMessage<LinkMessage> {

	public LinkRequestMessageImpl() {
		super();
		setBean(new LinkMessage());
		setType("link");
	}

	/**
	 * MsgId must be present and parse as a long, or NumberFormatException stops the method before
	 * any text field is copied; the other three keys are copied unchecked and may be null.
	 */
	@Override
	public void setValue(Map<String, String> requestParamMap) {
		String msgId = requestParamMap.get("MsgId");

		getBean().setMsgId(Long.parseLong(msgId));
		getBean().setDescription(requestParamMap.get("Description"));
		getBean().setUrl(requestParamMap.get("Url"));
		getBean().setTitle(requestParamMap.get("Title"));
	}

}
