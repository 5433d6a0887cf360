/*
 * Logging contract with six severity levels, from trace to fatal. Each level offers a plain
 * message call, a variant that also takes a Throwable, and a check for whether that level is
 * enabled.
 */
package com.dalratec.weixin.utils.logging;

public interface Logger {

	/**
	 * The parameters are varargs Strings, so callers may pass none; how they are combined with the
	 * message is left to the implementation.
	 */
	void trace(String message, String... params);
	
	void trace(String message, Throwable t, String... params);

	boolean isTraceEnabled();

	void debug(String message, String... params);

	void debug(String message, Throwable t, String... params);

	boolean isDebugEnabled();

	void info(String message, String... params);

	void info(String message, Throwable t, String... params);

	boolean isInfoEnabled();

	void warn(String message, String... params);

	void warn(String message, Throwable t, String... params);

	boolean isWarnEnabled();

	void error(String message, String... params);

	void error(String message, Throwable t, String... params);

	boolean isErrorEnabled();

	void fatal(String message, String... params);

	void fatal(String message, Throwable t, String... params);

	boolean isFatalEnabled();

}
