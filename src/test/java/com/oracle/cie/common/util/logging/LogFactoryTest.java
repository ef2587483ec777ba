/*
 * Sets up file logging for a logger root and checks which messages reach the file. It also checks
 * how a child logger reports the level it inherits from its parent.
 */
package com.oracle.cie.common.util.logging;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogFactoryTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesTheMessagesOfALogRootAtItsLevelToTheFileDestination() throws Exception {
		File file = new File(tmp.getRoot(), "cie.log");
		LogFactory factory = LogFactory.getFactory();

		// The arguments are the file path, the threshold level and the root name. Loggers named
		// under test.cie then write to the file at INFO and above.
		assertEquals(true, factory.setupLogging(file.getPath(), "INFO", "test.cie"));
		Log log = LogFactory.getLog("test.cie.Component");
		// getLog returns an equal logger for the same name each time.
		assertEquals(log, LogFactory.getLog("test.cie.Component"));
		log.info("installed the component");
		log.debug("not shown at INFO");
		// The exception is passed with the message, so its class and text must appear in the file
		// too.
		log.error("failed to copy", new java.io.IOException("disk full"));

		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertEquals(true, factory.isUsingLog4j());
		assertEquals(true, text.contains("installed the component"));
		assertEquals(false, text.contains("not shown at INFO"));
		assertEquals(true, text.contains("java.io.IOException: disk full"));
	}

	@Test
	public void aCategoryWithoutItsOwnLevelReportsTheLevelItInherits() throws Exception {
		LogFactory.getLog("test.levels").setLevel("WARN");

		// test.levels.Component has no level of its own, so getLevel reports the WARN set on its
		// parent.
		assertEquals("WARN", LogFactory.getLog("test.levels.Component").getLevel());
	}
}
