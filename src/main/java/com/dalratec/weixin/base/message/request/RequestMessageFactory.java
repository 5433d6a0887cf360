/*
 * Turns the map parsed from a posted XML into a filled request message: getRequestMessage picks a
 * class by MsgType, or by Event when MsgType is event, then fills the common fields and then the
 * type's own ones. Both choosers return null for a value they don't know, and that null goes
 * straight back to the caller.
 */
package com.dalratec.weixin.base.message.request;

import com.dalratec.weixin.base.message.request.bean.RequestBean;
import com.dalratec.weixin.base.message.request.impl.event.BasicRequestEventImpl;
import com.dalratec.weixin.base.message.request.impl.event.ClickRequestEventImpl;
import com.dalratec.weixin.base.message.request.impl.event.LocationRequestEventImpl;
import com.dalratec.weixin.base.message.request.impl.event.SweepingRequestEventImpl;
import com.dalratec.weixin.base.message.request.impl.message.ImageRequestMessageImpl;
import com.dalratec.weixin.base.message.request.impl.message.LinkRequestMessageImpl;
import com.dalratec.weixin.base.message.request.impl.message.LocationRequestMessageImpl;
import com.dalratec.weixin.base.message.request.impl.message.TextRequestMessageImpl;
import com.dalratec.weixin.base.message.request.impl.message.VideoRequestMessageImpl;
import com.dalratec.weixin.base.message.request.impl.message.VoiceExtendRequestMessageImpl;
import com.dalratec.weixin.base.message.request.impl.message.VoiceRequestMessageImpl;

import java.util.Map;

/**
 * Builds the request message for a posted XML, read into a map of the root's child elements.
 */
public class RequestMessageFactory {

	/**
	 * 获取请求消息
	 * 
	 * @param requestParamMap 请求参数
	 * @return the filled request message, or null for a type that has none
	 */
	public static IRequestMessage<?> getRequestMessage(Map<String, String> requestParamMap) {
		// A missing MsgType gives null, which "event".equals turns into false, so it goes to
		// newRequestMessage and ends as null there.
		RequestBean<?> requestMessage = "event".equals(requestParamMap.get("MsgType"))
				? newRequestEvent(requestParamMap) : newRequestMessage(requestParamMap);
		if (requestMessage != null) {
			// setBasicValue runs first and dereferences the bean, so the chosen instance must
			// already hold one; setValue then adds the type-specific fields.
			requestMessage.setBasicValue(requestParamMap);
			requestMessage.setValue(requestParamMap);
		}
		return requestMessage;
	}

	private static RequestBean<?> newRequestMessage(Map<String, String> requestParamMap) {
		// String.valueOf turns a missing MsgType into "null", which matches no case, whereas
		// switching on a null String would throw NullPointerException.
		switch (String.valueOf(requestParamMap.get("MsgType"))) {
		case "text":
			return new TextRequestMessageImpl();
		case "image":
			return new ImageRequestMessageImpl();
		// Only the key's presence counts: an empty Recognition element still picks the extended
		// message.
		case "voice":
			// 开通语音识别后, the voice message carries Recognition
			return requestParamMap.containsKey("Recognition") ? new VoiceExtendRequestMessageImpl()
					: new VoiceRequestMessageImpl();
		case "video":
			return new VideoRequestMessageImpl();
		case "location":
			return new LocationRequestMessageImpl();
		case "link":
			return new LinkRequestMessageImpl();
		default:
			return null;
		}
	}

	private static RequestBean<?> newRequestEvent(Map<String, String> requestParamMap) {
		// A missing Event likewise becomes "null" and falls to default, so unknown events get no
		// message.
		switch (String.valueOf(requestParamMap.get("Event"))) {
		// Same presence test: a subscribe with a Ticket element, even an empty one, becomes a
		// sweeping event.
		case "subscribe":
			// 扫描带参数二维码, 用户未关注: the subscribe carries the QR code's Ticket
			return requestParamMap.containsKey("Ticket") ? new SweepingRequestEventImpl()
					: new BasicRequestEventImpl();
		case "unsubscribe":
			return new BasicRequestEventImpl();
		case "SCAN":
			return new SweepingRequestEventImpl();
		// CLICK and VIEW fall through to the same message class.
		case "CLICK":
		case "VIEW":
			return new ClickRequestEventImpl();
		case "LOCATION":
			return new LocationRequestEventImpl();
		default:
			return null;
		}
	}
}
