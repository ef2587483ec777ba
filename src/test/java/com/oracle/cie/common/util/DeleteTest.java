/*
 * Drives Delete through its main method and checks what is left on disk. It takes a directory, an
 * optional -list of comma-separated entry names and an optional -preserve option.
 */
package com.oracle.cie.common.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeleteTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void deletesTheListedEntriesAndThenTheEmptiedDirectory() throws Exception {
		File dir = tmp.newFolder("stage");
		new File(dir, "a.tmp").createNewFile();
		new File(dir, "b").mkdirs();
		new File(dir, "b/c.tmp").createNewFile();

		// The list names every entry, including the non-empty subdirectory b. The directory is
		// left empty and is removed as well.
		Delete.main(new String[] { dir.getPath(), "-list", "a.tmp,b" });

		assertEquals(false, dir.exists());
	}

	@Test
	public void keepsTheDirectoryAndUnlistedFilesWithPreserve() throws Exception {
		File dir = tmp.newFolder("keep");
		new File(dir, "a.tmp").createNewFile();
		new File(dir, "keep.txt").createNewFile();

		// With -preserve 2 the directory and keep.txt, which the list does not name, must survive;
		// only a.tmp goes.
		Delete.main(new String[] { dir.getPath(), "-list", "a.tmp", "-preserve", "2" });

		assertEquals(false, new File(dir, "a.tmp").exists());
		assertEquals(true, new File(dir, "keep.txt").exists());
	}

	@Test
	public void removesALinkInTheTreeButNotWhatItPointsTo() throws Exception {
		File outside = tmp.newFolder("outside");
		File kept = new File(outside, "kept.txt");
		kept.createNewFile();
		File dir = tmp.newFolder("tree");
		Files.createSymbolicLink(new File(dir, "link").toPath(), outside.toPath());

		// With no list the whole tree goes. The symbolic link inside must be removed as a link, so
		// the folder it points to and kept.txt stay.
		Delete.main(new String[] { dir.getPath() });

		assertEquals(false, dir.exists());
		assertEquals(true, kept.exists());
	}
}
