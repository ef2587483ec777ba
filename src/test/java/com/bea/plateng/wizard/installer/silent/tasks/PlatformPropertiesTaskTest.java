package com.bea.plateng.wizard.installer.silent.tasks;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.common.Programs;

/**
 * Runs test resource installer-example/platformprops.xml (the example installer's home target, then the
 * platform properties task) on a folder that already holds a .product.properties from an earlier install.
 */
public class PlatformPropertiesTaskTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void reinstallWritesTheNewValuesAndKeepsTheOtherOldOnes() throws Exception {
		File dir = tmp.newFolder("wlserver");
		File propFile = new File(dir, ".product.properties");
		Properties old = new Properties();
		old.setProperty("JAVA_HOME", "/old/jdk");
		old.setProperty("CUSTOM", "kept");
		old.setProperty("BrandType", "first");
		FileOutputStream out = new FileOutputStream(propFile);
		old.store(out, null);
		out.close();

		Programs run = Programs.run(new File(System.getProperty("user.dir")),
				"src/main/resources/installer/example/kit", "com.oracle.cie.wizard.WizardController",
				"-file=installer-example/platformprops.xml", "-mode=silent",
				"-silent_xml=src/main/resources/installer/example/silent.xml",
				"-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath(),
				"-p:public:BEAHOME=" + new File(tmp.getRoot(), "home").getPath(), "-p:public:dir=" + dir.getPath(),
				"-p:public:installer.default.product.demo.directory=demo", "-p:public:JAVA_HOME=/new/jdk");

		assertEquals(run.output, 0, run.exitCode);
		Properties p = new Properties();
		FileInputStream in = new FileInputStream(propFile);
		p.load(in);
		in.close();
		assertEquals("/new/jdk", p.getProperty("JAVA_HOME"));
		assertEquals("kept", p.getProperty("CUSTOM"));
		assertEquals("first", p.getProperty("BrandType"));
	}
}
