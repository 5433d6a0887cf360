/*
 * Event bean for a reported position; latitude, longitude and precision stay as the posted text,
 * so no number parsing or range check happens here.
 */
package com.dalratec.weixin.base.message.bean.request.event;

/**
 * 事件：上报地理位置
 */
public class LocationEvent extends BasicEvent {

	/** 纬度 */
	private String latitude;
	/** 经度 */
	private String longitude;
	/** 精度 */
	private String precision;

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public void setPrecision(String precision) {
		this.precision = precision;
	}
}
