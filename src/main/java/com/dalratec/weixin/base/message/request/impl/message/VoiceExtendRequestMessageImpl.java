/*
 * Builds an inbound voice message that carries a Recognition text: the constructor creates an
 * empty VoiceExtendMessage typed "voice", the same type string VoiceRequestMessageImpl uses, and
 * setValue fills it.
 */
package com.dalratec.weixin.base.message.request.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.VoiceExtendMessage;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

// 语音扩展消息
public class VoiceExtendRequestMessageImpl extends
		RequestBean<VoiceExtendMessage> implements
		IRequestMessage<VoiceExtendMessage> {

	public VoiceExtendRequestMessageImpl() {
		super();
		setBean(new VoiceExtendMessage());
		setType("voice");
	}

	/**
	 * Reads Recognition instead of MediaId; MsgId must parse as a long, or NumberFormatException
	 * is thrown before Format and Recognition are copied.
	 */
	@Override
	public void setValue(Map<String, String> requestParamMap) {
		String msgId = requestParamMap.get("MsgId");

		getBean().setMsgId(Long.parseLong(msgId));
		getBean().setFormat(requestParamMap.get("Format"));
		getBean().setRecognition(requestParamMap.get("Recognition"));
	}

}
