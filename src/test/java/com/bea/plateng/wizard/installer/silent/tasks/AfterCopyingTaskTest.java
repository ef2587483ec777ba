/*
 * Runs the after-copy wizard flow in this VM through WizardHelper and waits for it to end. The
 * home, the product name and version, and whether to ask for an evaluation licence are passed as
 * public properties. One test asks for an evaluation licence and expects no licence file at all.
 * The other writes a licence for product A and a new one for B, and expects both merged into
 * license.bea with the new file removed.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.WizardHelper;
import com.oracle.cie.wizard.WizardStatus;

/**
 * Runs test resource installer-example/aftercopy.xml: the licence files of a home are merged, and an
 * evaluation licence asked of the licence generator is refused.
 */
public class AfterCopyingTaskTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The exit code is kept in a VM-wide object store; clearing it keeps an earlier in-process
	 * wizard's code from being read as this one's.
	 */
	@Before
	public void clearStores() {
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");
	}

	/**
	 * Writes UTF-8 text over any existing file.
	 */
	private static void write(File f, String text) throws Exception {
		FileOutputStream out = new FileOutputStream(f);
		out.write(text.getBytes("UTF-8"));
		out.close();
	}

	/**
	 * The second argument to invokeWizardAndWait is passed as null.
	 */
	private WizardStatus run(File home, boolean evaluation) throws Exception {
		return WizardHelper.invokeWizardAndWait(new String[] { "-file=installer-example/aftercopy.xml", "-mode=silent",
				"-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath(), "-p:public:BEAHOME=" + home.getPath(),
				"-p:public:installer.product.name=Demo", "-p:public:installer.product.version=1.0",
				"-p:public:aftercopy.generate.dynamic.license=" + evaluation }, null);
	}

	@Test
	public void evaluationLicenceIsRefused() throws Exception {
		File home = tmp.newFolder("home");

		WizardStatus status = run(home, true);

		// The refusal still ends with exit code 0.
		assertEquals(0, status.getExitCode());
		assertFalse(new File(home, "license_new.bea").exists());
		assertFalse(new File(home, "license.bea").exists());
	}

	@Test
	public void newLicenceIsMergedIntoTheHomesLicence() throws Exception {
		File home = tmp.newFolder("home");
		write(new File(home, "license.bea"), "<?xml version=\"1.0\"?>\n<bea-licenses>\n"
				+ "  <license-group format=\"1.0\" product=\"A\" release=\"1.0\"><license type=\"SDK\" ip=\"any\"/></license-group>\n"
				+ "</bea-licenses>\n");
		write(new File(home, "license_new.bea"), "<?xml version=\"1.0\"?>\n<bea-licenses>\n"
				+ "  <license-group format=\"1.0\" product=\"B\" release=\"2.0\"><license type=\"SDK\" ip=\"any\"/></license-group>\n"
				+ "</bea-licenses>\n");

		// The exit status is not checked here, only the files after the run.
		run(home, false);

		String merged = new String(Files.readAllBytes(new File(home, "license.bea").toPath()), "UTF-8");
		assertFalse(new File(home, "license_new.bea").exists());
		assertTrue(merged, merged.contains("product=\"A\""));
		assertTrue(merged, merged.contains("product=\"B\""));
	}
}
