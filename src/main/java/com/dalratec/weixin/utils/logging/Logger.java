package com.dalratec.weixin.utils.logging;

/**
 * Each level has a plain form, a form taking a Throwable, and an isEnabled check for skipping
 * costly message building.
 */
public interface Logger {

	void trace(String string, String... message);
	
	void trace(String string, Throwable t, String... message);

	boolean isTraceEnabled();

	void debug(String string, String... message);

	void debug(String string, Throwable t, String... message);

	boolean isDebugEnabled();

	void info(String string, String... s);

	void info(String s, Throwable t, String... message);

	boolean isInfoEnabled();

	void warn(String string, String... message);

	void warn(String s, Throwable t, String... message);

	boolean isWarnEnabled();

	void error(String string, String... message);

	void error(String s, Throwable t, String... message);

	boolean isErrorEnabled();

	void fatal(String string, String... message);

	void fatal(String s, Throwable t, String... message);

	boolean isFatalEnabled();

}
