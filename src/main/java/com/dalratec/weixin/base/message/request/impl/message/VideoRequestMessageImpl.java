/*
 * Builds an inbound video message: the constructor makes an empty VideoMessage typed "video", and
 * setValue fills its message id and both media ids from the request map.
 */
package com.dalratec.weixin.base.message.request.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.VideoMessage;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

public class VideoRequestMessageImpl extends RequestBean<VideoMessage>
		implements IRequestMessage<VideoMessage> {

	public VideoRequestMessageImpl() {
		super();
		setBean(new VideoMessage());
		setType("video");
	}

	/**
	 * MsgId is parsed to a long before anything else, so a missing or non-numeric id throws
	 * NumberFormatException and leaves MediaId and ThumbMediaId untouched; the two media ids are
	 * copied without checks.
	 */
	@Override
	public void setValue(Map<String, String> requestParamMap) {
		String msgId = requestParamMap.get("MsgId");

		getBean().setMsgId(Long.parseLong(msgId));
		getBean().setMediaId(requestParamMap.get("MediaId"));
		getBean().setThumbMediaId(requestParamMap.get("ThumbMediaId"));
	}

}
