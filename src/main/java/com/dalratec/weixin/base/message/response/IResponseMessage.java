package com.dalratec.weixin.base.message.response;

import com.dalratec.weixin.base.message.bean.request.RequestBasicBean;

/**
 * 响应消息接口
 */
public interface IResponseMessage<T> {

	/**
	 * 获取响应消息实体
	 */
	public T getBean();

	/**
	 * 获取响应消息(resXml)
	 */
	public String getResponseXml();

	/**
	 * 设置公共值
	 * 
	 * @param bean
	 */
	public void setBasicValue(RequestBasicBean bean);

}
