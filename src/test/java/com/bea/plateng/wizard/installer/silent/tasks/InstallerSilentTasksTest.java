package com.bea.plateng.wizard.installer.silent.tasks;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.WizardHelper;
import com.oracle.cie.wizard.WizardStatus;

/**
 * Runs test resource installer-example/wizard.xml: the installer's line-end task on the scripts of a folder.
 */
public class InstallerSilentTasksTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static void write(File f, String text) throws Exception {
		FileOutputStream out = new FileOutputStream(f);
		out.write(text.getBytes("UTF-8"));
		out.close();
	}

	@Test
	public void crlfTaskFixesLineEndsOfMatchingFiles() throws Exception {
		File dir = tmp.getRoot();
		write(new File(dir, "start.sh"), "echo a\r\necho b\r\n");
		write(new File(dir, "notes.txt"), "a\r\n");
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");

		WizardStatus status = WizardHelper.invokeWizardAndWait(new String[] { "-file=installer-example/wizard.xml",
				"-mode=silent", "-silent_log=" + new File(dir, "silent.log").getPath(), "-p:public:dir=" + dir.getPath() },
				null);

		assertEquals(0, status.getExitCode());
		assertEquals("echo a\necho b\n", new String(Files.readAllBytes(new File(dir, "start.sh").toPath()), "UTF-8"));
		assertEquals("a\r\n", new String(Files.readAllBytes(new File(dir, "notes.txt").toPath()), "UTF-8"));
	}
}
