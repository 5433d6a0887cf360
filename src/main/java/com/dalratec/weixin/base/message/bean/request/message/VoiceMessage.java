/*
 * Message bean for a voice clip, holding its media id and format as posted strings on top of the
 * message id.
 */
package com.dalratec.weixin.base.message.bean.request.message;

/**
 * 语音消息
 */
public class VoiceMessage extends BasicMessage {

	/** 语音消息媒体id */
	private String mediaId;
	/** 语音格式 */
	private String format;

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public void setFormat(String format) {
		this.format = format;
	}
}
