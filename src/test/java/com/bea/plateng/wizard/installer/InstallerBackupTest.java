package com.bea.plateng.wizard.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.common.Programs;

/**
 * The example installer's silent flow with the backup tasks before the install
 * (src/test/resources/installer-backup/wizard.xml): the backup registers the rollback, which the
 * installer's cleanup runs as it ends.
 */
public class InstallerBackupTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void aNewProductIsNotBackedUpAndTheRollbackLeavesItsInstall() throws Exception {
		File home = new File(tmp.getRoot(), "home");

		Programs run = Programs.run(new File(System.getProperty("user.dir")),
				"052_com/src/main/resources/installer/example/kit", "com.oracle.cie.wizard.WizardController",
				"-file=installer-backup/wizard.xml", "-mode=silent",
				"-silent_xml=052_com/src/main/resources/installer/example/silent.xml",
				"-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath(), "-p:public:BEAHOME=" + home.getPath());

		assertEquals(run.output, 0, run.exitCode);
		assertTrue(new File(home, "demo/bin/run.sh").isFile());
		assertTrue(new File(home, "bin/start.sh").isFile());
		assertFalse(new File(home, "demo/uninstall").exists());
	}
}
