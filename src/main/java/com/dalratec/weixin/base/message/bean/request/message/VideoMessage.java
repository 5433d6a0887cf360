/*
 * Message bean for a video: the media ids of the clip and of its thumbnail, both kept as posted
 * strings.
 */
package com.dalratec.weixin.base.message.bean.request.message;

/**
 * 视频消息
 */
public class VideoMessage extends BasicMessage {

	/** 视频消息媒体id */
	private String mediaId;
	/** 视频消息缩略图的媒体id */
	private String thumbMediaId;

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public void setThumbMediaId(String thumbMediaId) {
		this.thumbMediaId = thumbMediaId;
	}
}
