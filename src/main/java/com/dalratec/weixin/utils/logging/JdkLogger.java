package com.dalratec.weixin.utils.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Logger backed by java.util.logging: trace is FINER, debug FINE, info INFO, warn WARNING, error and
 * fatal SEVERE. The values fill {0}, {1}... of the message.
 */
public class JdkLogger implements Logger {

	private final java.util.logging.Logger logger;

	public JdkLogger(java.util.logging.Logger logger) {
		this.logger = logger;
	}

	private void log(Level level, String string, Throwable t, String... message) {
		LogRecord record = new LogRecord(level, string);
		record.setLoggerName(logger.getName());
		record.setParameters(message);
		record.setThrown(t);
		logger.log(record);
	}

	public void trace(String string, String... message) {
		log(Level.FINER, string, null, message);
	}

	public void trace(String string, Throwable t, String... message) {
		log(Level.FINER, string, t, message);
	}

	public boolean isTraceEnabled() {
		return logger.isLoggable(Level.FINER);
	}

	public void debug(String string, String... message) {
		log(Level.FINE, string, null, message);
	}

	public void debug(String string, Throwable t, String... message) {
		log(Level.FINE, string, t, message);
	}

	public boolean isDebugEnabled() {
		return logger.isLoggable(Level.FINE);
	}

	public void info(String string, String... s) {
		log(Level.INFO, string, null, s);
	}

	public void info(String s, Throwable t, String... message) {
		log(Level.INFO, s, t, message);
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public void warn(String string, String... message) {
		log(Level.WARNING, string, null, message);
	}

	public void warn(String s, Throwable t, String... message) {
		log(Level.WARNING, s, t, message);
	}

	public boolean isWarnEnabled() {
		return logger.isLoggable(Level.WARNING);
	}

	public void error(String string, String... message) {
		log(Level.SEVERE, string, null, message);
	}

	public void error(String s, Throwable t, String... message) {
		log(Level.SEVERE, s, t, message);
	}

	public boolean isErrorEnabled() {
		return logger.isLoggable(Level.SEVERE);
	}

	public void fatal(String string, String... message) {
		log(Level.SEVERE, string, null, message);
	}

	public void fatal(String s, Throwable t, String... message) {
		log(Level.SEVERE, s, t, message);
	}

	public boolean isFatalEnabled() {
		return logger.isLoggable(Level.SEVERE);
	}
}
