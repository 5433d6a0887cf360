/*
 * Message bean for a sent location: two coordinates, a map scale and a label, all kept as posted
 * strings; the field and setter names keep the underscore of the Location_X and Location_Y
 * elements.
 */
package com.dalratec.weixin.base.message.bean.request.message;

/**
 * 地理位置消息
 */
public class LocationMessage extends BasicMessage {

	/** 纬度 */
	private String location_X;
	/** 经度 */
	private String location_Y;
	/** 地图缩放大小 */
	private String scale;
	/** 地理位置信息 */
	private String label;

	public void setLocation_X(String location_X) {
		this.location_X = location_X;
	}

	public void setLocation_Y(String location_Y) {
		this.location_Y = location_Y;
	}

	public void setScale(String scale) {
		this.scale = scale;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
