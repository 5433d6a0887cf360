/*
 * Each public method passes a java.util.logging level, the message, an optional throwable and the
 * values to one private log method, which builds a LogRecord and hands it to the wrapped logger;
 * the is...Enabled checks ask the same logger whether that level passes.
 */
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

	private void log(Level level, String message, Throwable t, String... params) {
		// java.util.logging.Logger has no single convenience call taking both values and a
		// throwable, so the record is built here and passed whole; the wrapped logger still drops
		// it below its level.
		LogRecord record = new LogRecord(level, message);
		// Set so handlers and formatters see the wrapped logger's name.
		record.setLoggerName(logger.getName());
		// The values are filled in only when a formatter renders the record, e.g. "type = {0}"
		// with "text" gives "type = text"; with no values the array is empty.
		record.setParameters(params);
		record.setThrown(t);
		logger.log(record);
	}

	public void trace(String message, String... params) {
		log(Level.FINER, message, null, params);
	}

	public void trace(String message, Throwable t, String... params) {
		log(Level.FINER, message, t, params);
	}

	public boolean isTraceEnabled() {
		return logger.isLoggable(Level.FINER);
	}

	public void debug(String message, String... params) {
		log(Level.FINE, message, null, params);
	}

	public void debug(String message, Throwable t, String... params) {
		log(Level.FINE, message, t, params);
	}

	public boolean isDebugEnabled() {
		return logger.isLoggable(Level.FINE);
	}

	public void info(String message, String... params) {
		log(Level.INFO, message, null, params);
	}

	public void info(String message, Throwable t, String... params) {
		log(Level.INFO, message, t, params);
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public void warn(String message, String... params) {
		log(Level.WARNING, message, null, params);
	}

	public void warn(String message, Throwable t, String... params) {
		log(Level.WARNING, message, t, params);
	}

	public boolean isWarnEnabled() {
		return logger.isLoggable(Level.WARNING);
	}

	public void error(String message, String... params) {
		log(Level.SEVERE, message, null, params);
	}

	public void error(String message, Throwable t, String... params) {
		log(Level.SEVERE, message, t, params);
	}

	public boolean isErrorEnabled() {
		return logger.isLoggable(Level.SEVERE);
	}

	/**
	 * java.util.logging has no level above SEVERE, so fatal shares it with error and can't be
	 * filtered apart from it.
	 */
	public void fatal(String message, String... params) {
		log(Level.SEVERE, message, null, params);
	}

	public void fatal(String message, Throwable t, String... params) {
		log(Level.SEVERE, message, t, params);
	}

	public boolean isFatalEnabled() {
		return logger.isLoggable(Level.SEVERE);
	}
}
