/*
 * Extends the voice bean, so it keeps the media id and format and adds the recognition text as
 * posted.
 */
package com.dalratec.weixin.base.message.bean.request.message;

/**
 * 语音扩展消息: a voice message with the platform's speech recognition result, so the "voice"
 * processor takes it too.
 */
public class VoiceExtendMessage extends VoiceMessage {

	/** 语音识别结果 */
	private String recognition;

	public void setRecognition(String recognition) {
		this.recognition = recognition;
	}
}
