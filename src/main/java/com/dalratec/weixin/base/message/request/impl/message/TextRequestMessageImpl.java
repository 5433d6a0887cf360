/*
 * Builds an inbound text message: the constructor prepares an empty TextMessage typed "text", and
 * setValue reads MsgId and Content from the request map into it.
 */
package com.dalratec.weixin.base.message.request.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.TextMessage;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

public class TextRequestMessageImpl extends RequestBean<TextMessage> implements
		IRequestMessage<TextMessage> {

	public TextRequestMessageImpl() {
		super();
		setBean(new TextMessage());
		setType("text");
	}

	/**
	 * Content is copied as is and may be null; MsgId goes through Long.parseLong, so a null or a
	 * value like "12a" throws NumberFormatException before Content is set.
	 */
	@Override
	public void setValue(Map<String, String> requestParamMap) {
		
		String msgId = requestParamMap.get("MsgId");
		
		getBean().setMsgId(Long.parseLong(msgId));
		getBean().setContent(requestParamMap.get("Content"));
	}

}
