/*
 * Checks that membership tests and removals in a stored token list match whole tokens only. It
 * also checks that a second Storage opened on the same file and name reads back the same list, so
 * each change reaches the file.
 */
package com.belridex.ide.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Token lists kept in one storage property. */
public class StorageTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void tokensAreMatchedWholeNotAsPartOfALongerToken() throws Exception {
		Storage storage = new Storage(tmp.newFile("recent.storage"), "recent");
		storage.addArrayProperty("files", "ab");
		storage.addArrayProperty("files", "c");
		storage.addArrayProperty("files", "b");
		assertTrue(storage.hasArrayProperty("files", "b"));
		// "a" exists only as part of "ab", so it must not count as present.
		assertFalse(storage.hasArrayProperty("files", "a"));

		storage.removeArrayProperty("files", "b");
		assertArrayEquals(new String[] {"ab", "c"}, storage.getArrayProperty("files"));
		// A fresh Storage on the same file must see the removal, which shows it was written out
		// and not only kept in memory.
		assertArrayEquals(new String[] {"ab", "c"},
			new Storage(new java.io.File(tmp.getRoot(), "recent.storage"), "recent").getArrayProperty("files"));
	}
}
