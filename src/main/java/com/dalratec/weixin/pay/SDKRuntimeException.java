/*
 * Checked exception that carries only an error message, passed unchanged to Exception.
 */
package com.dalratec.weixin.pay;

/**
 * 
* @ClassName: SDKRuntimeException
* @Description: 自定义异常处理类
 */
public class SDKRuntimeException extends Exception {
	private static final long serialVersionUID = 1L;

	public SDKRuntimeException(String error) {

		super(error);
	}
}
