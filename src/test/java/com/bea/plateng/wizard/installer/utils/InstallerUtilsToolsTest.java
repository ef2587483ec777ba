package com.bea.plateng.wizard.installer.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import org.junit.Rule;

import com.bea.plateng.wizard.installer.utils.stringsubs.FileSubs;
import com.bea.plateng.wizard.installer.utils.stringsubs.SubsHunter;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallerUtilsToolsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String run(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			r.run();
		} finally {
			System.setOut(old);
		}
		return buf.toString();
	}

	@Test
	public void validatorChecksPathAndLeavesNoDirectories() throws Throwable {
		final File missing = new File(tmp.getRoot(), "a/b");
		String out = run(new Runnable() {
			public void run() {
				try {
					Validator.main(new String[] {"testPath", missing.getPath()});
					Validator.main(new String[] {"testNumber", "12x"});
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
		});
		assertTrue(out, out.contains(missing.getPath() + " is GOOD"));
		assertTrue(out, out.contains("12x is BAD"));
		assertFalse(new File(tmp.getRoot(), "a").exists());
	}

	@Test
	public void executePrintsCommandOutput() {
		String out = run(new Runnable() {
			public void run() {
				Execute.main(new String[] {"echo installer-says-hi"});
			}
		});
		assertTrue(out, out.contains("THE OUTPUT IS:"));
		assertTrue(out, out.contains("installer-says-hi"));
	}

	@Test
	public void subsHunterFindsTagsPerFile() throws Exception {
		File dir = tmp.newFolder("kit");
		FileWriter w = new FileWriter(new File(dir, "a.txt"));
		w.write("home=@HOME@\nport=@PORT@ and @HOME@\n");
		w.close();
		w = new FileWriter(new File(dir, "b.txt"));
		w.write("nothing here\n");
		w.close();
		FileSubs[] found = new SubsHunter(dir, new String[] {"@HOME@", "@PORT@"}).Hunt();
		assertEquals(1, found.length);
		assertEquals("a.txt", found[0].getFile().getName());
		assertArrayEquals(new String[] {"@HOME@", "@PORT@"}, found[0].getSubs());
	}

	@Test(timeout = 20000)
	public void executeFeedsInputAndEndsIt() {
		Execute cat = new Execute();
		cat.getInputList().add("fed-to-cat");
		assertTrue(cat.exec("cat"));
		assertEquals("fed-to-cat", cat.getOutputList().get(0));
	}

	@Test
	public void detectFreeSpaceReadsDf() throws Exception {
		assertTrue(DetectFreeSpace.getFreeSpace(tmp.getRoot().getPath()) > 1);
		assertTrue(DetectFreeSpace.getFreeSpace(tmp.newFolder("with space").getPath()) > 1);
	}
}
