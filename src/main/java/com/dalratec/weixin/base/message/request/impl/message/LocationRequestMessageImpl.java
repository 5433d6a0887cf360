/*
 * Builds an inbound location message: the constructor creates an empty LocationMessage typed
 * "location", and setValue copies its id, coordinates, scale and label from the request map.
 */
package com.dalratec.weixin.base.message.request.impl.message;

import com.dalratec.weixin.base.message.bean.request.message.LocationMessage;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

// 地理位置消息
public class LocationRequestMessageImpl extends RequestBean<LocationMessage>
		implements IRequestMessage<LocationMessage> {

	public LocationRequestMessageImpl() {
		super();
		setBean(new LocationMessage());
		setType("location");
	}

	/**
	 * Only MsgId is converted, to a long, and it throws NumberFormatException if it is missing or
	 * non-numeric; Location_X, Location_Y, Scale and Label are stored as raw strings, with no
	 * range or format check on the coordinates.
	 */
	@Override
	public void setValue(Map<String, String> requestParamMap) {

		String msgId = requestParamMap.get("MsgId");

		getBean().setMsgId(Long.parseLong(msgId));
		getBean().setLocation_X(requestParamMap.get("Location_X"));
		getBean().setLocation_Y(requestParamMap.get("Location_Y"));
		getBean().setScale(requestParamMap.get("Scale"));
		getBean().setLabel(requestParamMap.get("Label"));
	}

}
