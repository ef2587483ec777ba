package com.bea.plateng.wizard.installer.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeleteTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void deletesADirectoryTreeAtTheFirstPass() throws Exception {
		File top = tmp.newFolder("install");
		new File(top, "lib/ext").mkdirs();
		new File(top, "lib/ext/a.jar").createNewFile();
		new File(top, "readme.txt").createNewFile();

		long start = System.currentTimeMillis();
		Delete.main(new String[] { top.getPath() });

		assertEquals(false, top.exists());
		assertEquals(true, System.currentTimeMillis() - start < 2000);
	}
}
