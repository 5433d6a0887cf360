/*
 * Message bean for an image, holding its media id and picture link as posted strings on top of the
 * message id.
 */
package com.dalratec.weixin.base.message.bean.request.message;

/**
 * 图片消息
 */
public class ImageMessage extends BasicMessage {

	/** 图片消息媒体id */
	private String mediaId;
	/** 图片链接 */
	private String picUrl;

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
}
