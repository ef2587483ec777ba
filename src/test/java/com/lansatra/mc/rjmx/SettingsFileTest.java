/*
 * Adds two connection descriptors to one RJMX, exports them to a settings file in a temporary
 * folder and reads that file into a new RJMX, expecting both back. A second test runs
 * initialization on a file that does not exist and then on a zero-length one, and requires an
 * empty repository with no exception.
 */
package com.lansatra.mc.rjmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansatra.mc.rjmx.internal.RJMX;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Exports the connection settings to a new settings file and reads them back; a missing or empty
 * settings file starts from nothing.
 */
public class SettingsFileTest {

	/**
	 * JUnit creates a new folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void exportsSettingsAndReadsThemBack() throws Exception {
		RJMX rjmx = new RJMX();
		rjmx.getDescriptorRepository().add(new JMXDescriptorBuilder().name("billing").hostName("localhost").port(7091).build());
		rjmx.getDescriptorRepository().add(new JMXDescriptorBuilder().name("orders").hostName("localhost").port(7092).build());
		File file = new File(dir.getRoot(), "settings.xml");
		rjmx.exportSettings(file);

		RJMX read = new RJMX();
		read.initializeSettings(file);
		// Only the count is compared, not the names, hosts or ports.
		assertEquals(2, read.getDescriptorRepository().getConnectionDescriptors().size());
	}

	@Test
	public void startsOnAMissingOrEmptySettingsFile() throws Exception {
		RJMX rjmx = new RJMX();
		// This file is never created, while newFile below creates a zero-length one; both calls go
		// to the same RJMX and neither may throw.
		rjmx.initializeSettings(new File(dir.getRoot(), "none.xml"));
		rjmx.initializeSettings(dir.newFile("empty.xml"));
		assertTrue(rjmx.getDescriptorRepository().getConnectionDescriptors().isEmpty());
	}
}
