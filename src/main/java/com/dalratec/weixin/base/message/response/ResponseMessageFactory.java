/*
 * Maps a reply type name to a new reply object and addresses it to the request's sender through
 * setBasicValue; an unknown name yields null before anything is set.
 */
package com.dalratec.weixin.base.message.response;

import com.dalratec.weixin.base.message.bean.request.RequestBasicBean;
import com.dalratec.weixin.base.message.response.impl.ImageResponseMessageImpl;
import com.dalratec.weixin.base.message.response.impl.MusicResponseMessageImpl;
import com.dalratec.weixin.base.message.response.impl.TextResponseMessageImpl;
import com.dalratec.weixin.base.message.response.impl.VideoResponseMessageImpl;
import com.dalratec.weixin.base.message.response.impl.VoiceResponseMessageImpl;

/**
 * Builds the reply of a type to a request.
 */
public class ResponseMessageFactory {

	/**
	 * 获取响应消息
	 * 
	 * @param type 响应消息类型
	 * @param bean 请求消息, whose sender the reply goes to
	 * @return the reply with its common values set, or null for an unknown type
	 */
	public static IResponseMessage getResponseMessage(String type, RequestBasicBean bean) {
		IResponseMessage responseMessage;
		// A null type throws NullPointerException here, since switching on a null String does,
		// unlike the request factory, which guards with String.valueOf.
		switch (type) {
		case "text":
			responseMessage = new TextResponseMessageImpl();
			break;
		case "image":
			responseMessage = new ImageResponseMessageImpl();
			break;
		case "music":
			responseMessage = new MusicResponseMessageImpl();
			break;
		case "video":
			responseMessage = new VideoResponseMessageImpl();
			break;
		case "voice":
			responseMessage = new VoiceResponseMessageImpl();
			break;
		default:
			return null;
		}
		// Addressing happens here, after construction, so every type returned gets the same header
		// treatment; the test checks that image, music, video and voice replies all go back to the
		// sender.
		responseMessage.setBasicValue(bean);
		return responseMessage;
	}
}
