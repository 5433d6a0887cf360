/*
 * Base of the request messages: a subclass supplies the bean and type through the setters,
 * setBasicValue copies the four common elements from the parsed map, and getBean and getType then
 * feed the servlet's processor lookup.
 */
package com.dalratec.weixin.base.message.request.bean;

import com.dalratec.weixin.base.message.bean.request.RequestBasicBean;
import com.dalratec.weixin.base.message.request.IRequestMessage;

import java.util.Map;

/**
 * 请求消息基类: holds the bean and the type, and copies the fields common to every request.
 */
public abstract class RequestBean<T extends RequestBasicBean> implements IRequestMessage<T> {

	private T bean;

	private String type;

	public T getBean() {
		return bean;
	}

	public void setBean(T bean) {
		this.bean = bean;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 设置公共值
	 */
	public void setBasicValue(Map<String, String> requestParamMap) {
		// A missing element becomes a null field; nothing is checked here.
		bean.setToUserName(requestParamMap.get("ToUserName"));
		bean.setFromUserName(requestParamMap.get("FromUserName"));
		bean.setCreateTime(requestParamMap.get("CreateTime"));
		bean.setMsgType(requestParamMap.get("MsgType"));
	}
}
