/*
 * Holds a location-report event: the constructor creates an empty LocationEvent typed "LOCATION",
 * then setValue copies the event name and coordinates from the request map into it.
 */
package com.dalratec.weixin.base.message.request.impl.event;

import com.dalratec.weixin.base.message.bean.request.event.LocationEvent;
import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.bean.RequestBean;

import java.util.Map;

//事件：位置
public class LocationRequestEventImpl extends RequestBean<LocationEvent>
		implements IRequestMessage<LocationEvent> {

	public LocationRequestEventImpl() {
		super();
		setBean(new LocationEvent());
		setType("LOCATION");
	}

	/**
	 * Latitude, Longitude and Precision stay strings exactly as received, with no numeric parsing,
	 * so a malformed value is stored as is and a missing one as null rather than failing.
	 */
	@Override
	public void setValue(Map<String, String> requestParamMap) {
		getBean().setEvent(requestParamMap.get("Event"));
		getBean().setLatitude(requestParamMap.get("Latitude"));
		getBean().setLongitude(requestParamMap.get("Longitude"));
		getBean().setPrecision(requestParamMap.get("Precision"));
	}

}
