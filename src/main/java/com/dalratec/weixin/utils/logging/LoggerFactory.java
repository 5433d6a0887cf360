/*
 * Each call wraps the java.util.logging logger named by the class's full name in a new JdkLogger.
 */
package com.dalratec.weixin.utils.logging;

/**
 * 日志工厂
 */
public class LoggerFactory {

	/**
	 * 获取类的日志记录对象
	 */
	public static Logger getLogger(Class<?> clazz) {
		return new JdkLogger(java.util.logging.Logger.getLogger(clazz.getName()));
	}
}
