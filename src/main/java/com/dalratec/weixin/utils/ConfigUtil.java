/*
 * Holds process-wide settings in public static non-final fields, which any code may reassign at
 * any time.
 */
package com.dalratec.weixin.utils;

public class ConfigUtil {
	/** 系统根目录 */
	public static String FILE_PATH = "";
	/** TOKEN */
	public static String TOKEN = "";
	/** APPID */
	public static String APPID = "";
	/** SECRET */
	public static String SECRET = "";
}
