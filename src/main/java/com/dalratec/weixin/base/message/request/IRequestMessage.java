package com.dalratec.weixin.base.message.request;

import java.util.Map;

/**
 * 请求消息接口
 */
public interface IRequestMessage<T> {

	/**
	 * 获取请求消息实体
	 */
	public T getBean();

	/**
	 * 获取消息类型, the key its processor is registered under
	 */
	public String getType();

	/**
	 * 从请求参数设置消息自身的值
	 * 
	 * @param requestParamMap the root's child elements of the posted XML
	 */
	public void setValue(Map<String, String> requestParamMap);

}
