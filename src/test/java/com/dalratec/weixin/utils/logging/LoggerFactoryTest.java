/*
 * Checks that JdkLogger maps its levels onto java.util.logging, fills {0} and {1} from the values
 * and keeps the throwable, by collecting records with a handler on the same named logger.
 */
package com.dalratec.weixin.utils.logging;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class LoggerFactoryTest {

	@Test
	public void levelsMapToJavaLoggingAndValuesFillTheMessage() {
		// Kept in a local so this configured logger stays the one LoggerFactory looks up; the log
		// manager holds named loggers only weakly.
		java.util.logging.Logger jdkLogger = java.util.logging.Logger.getLogger(LoggerFactoryTest.class.getName());
		jdkLogger.setLevel(Level.FINE);
		// Records go only to the collecting handler, not to the console.
		jdkLogger.setUseParentHandlers(false);
		List<LogRecord> records = new ArrayList<>();
		jdkLogger.addHandler(new Handler() {
			public void publish(LogRecord record) {
				records.add(record);
			}

			public void flush() {
			}

			public void close() {
			}
		});
		Logger logger = LoggerFactory.getLogger(LoggerFactoryTest.class);
		assertTrue(logger.isDebugEnabled());
		assertFalse(logger.isTraceEnabled());

		// FINER is below the FINE level set above, so this record never reaches the handler.
		logger.trace("hidden");
		logger.debug("type = {0}, {1}", "text", "voice");
		Exception failure = new Exception();
		logger.fatal("failed", failure);

		// Only the debug and fatal records arrive, in the order they were logged.
		assertEquals(2, records.size());
		assertEquals(Level.FINE, records.get(0).getLevel());
		assertEquals("type = text, voice", new SimpleFormatter().formatMessage(records.get(0)));
		assertEquals(Level.SEVERE, records.get(1).getLevel());
		assertSame(failure, records.get(1).getThrown());
	}
}
