/*
 * Base of the reply messages: holds the reply bean and its type name, and setBasicValue fills the
 * common header from a request.
 */
package com.dalratec.weixin.base.message.response.bean;

import com.dalratec.weixin.base.message.bean.request.RequestBasicBean;
import com.dalratec.weixin.base.message.bean.response.ResponseBasicBean;

/**
 * 响应消息基类: holds the bean and the reply's type, and sets the fields common to every reply.
 */
public class ResponseBean<T extends ResponseBasicBean> {

	private T bean;

	private String type;

	public T getBean() {
		return bean;
	}

	public void setBean(T bean) {
		this.bean = bean;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 设置公共值: the reply goes back to the request's sender.
	 */
	public void setBasicValue(RequestBasicBean requestBean) {
		// The names swap: the request's sender becomes the recipient and the account it was sent
		// to becomes the sender.
		bean.setToUserName(requestBean.getFromUserName());
		bean.setFromUserName(requestBean.getToUserName());
		bean.setCreateTime(System.currentTimeMillis() / 1000);
		// type must be set before this call, or MsgType stays null.
		bean.setMsgType(type);
	}
}
