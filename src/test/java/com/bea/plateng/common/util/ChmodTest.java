package com.bea.plateng.common.util;

import static org.junit.Assert.assertFalse;

import java.io.File;

import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The chmod of a file: with debug logging off, chmod's error output is still read, so chmod ends.
 */
public class ChmodTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test(timeout = 30000)
	public void aChmodWithMoreErrorOutputThanThePipeHoldsEndsWhenDebugIsOff() {
		Category cat = Category.getInstance(Chmod.class.getName());
		Level level = cat.getLevel();
		cat.setLevel(Level.INFO);
		try {
			StringBuilder path = new StringBuilder(tmp.getRoot().getPath()).append(File.separator).append("gone");
			while (path.length() < 100000) {
				path.append(File.separator).append("abcdefghij");
			}

			assertFalse(Chmod.chmod(path.toString(), "755", true));
		} finally {
			cat.setLevel(level);
		}
	}
}
