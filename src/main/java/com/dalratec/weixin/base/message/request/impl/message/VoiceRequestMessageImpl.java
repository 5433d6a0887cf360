/*
 * Builds an inbound voice message: the constructor creates an empty VoiceMessage typed "voice",
 * and setValue copies its id, audio format and media id from the request map.
 */
package com.dalratec.weixin.base.message.request.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.VoiceMessage;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

public class VoiceRequestMessageImpl extends RequestBean<VoiceMessage>
		implements IRequestMessage<VoiceMessage> {

	public VoiceRequestMessageImpl() {
		super();
		setBean(new VoiceMessage());
		setType("voice");
	}

	/**
	 * Unlike the extended voice variant, this reads MediaId and no Recognition; a missing or
	 * non-numeric MsgId throws NumberFormatException from Long.parseLong before Format is read.
	 */
	@Override
	public void setValue(Map<String, String> requestParamMap) {
		String msgId = requestParamMap.get("MsgId");

		getBean().setMsgId(Long.parseLong(msgId));
		getBean().setFormat(requestParamMap.get("Format"));
		getBean().setMediaId(requestParamMap.get("MediaId"));
	}

}
