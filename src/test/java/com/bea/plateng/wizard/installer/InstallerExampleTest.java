package com.bea.plateng.wizard.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.WizardHelper;
import com.oracle.cie.wizard.WizardStatus;

/**
 * Runs the example installer (052_com/src/main/resources/installer/example): its kit's files go into a
 * temporary home, silently from the silent file, or in console mode after the licence is accepted.
 */
public class InstallerExampleTest {

	private static final String SILENT_XML = "052_com/src/main/resources/installer/example/silent.xml";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final InputStream stdin = System.in;
	private final PrintStream stdout = System.out;

	@Before
	public void clearStores() {
		IObjectStore store = ObjectStoreManager.getObjectStore("public");
		store.removeObject(FileDefinitionHelper.INSTALL_ARTIFACTS_KEY);
		store.removeObject(FileDefinitionHelper.SPACE_REQUIREMENTS_KEY);
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");
	}

	@After
	public void restoreConsole() {
		System.setIn(stdin);
		System.setOut(stdout);
	}

	/** One line a read, half a second after the wizard asks, as a person typing would. */
	private static InputStream typed(final String text) {
		return new InputStream() {
			private int pos;

			public int read() {
				return pos < text.length() ? text.charAt(pos++) : -1;
			}

			public int read(byte[] b, int off, int len) {
				if (pos >= text.length()) {
					return -1;
				}
				try {
					Thread.sleep(500);
				} catch (InterruptedException ix) {
					Thread.currentThread().interrupt();
				}
				int n = 0;
				while (n < len && pos < text.length()) {
					b[off + n++] = (byte) text.charAt(pos++);
					if (b[off + n - 1] == '\n') {
						break;
					}
				}
				return n;
			}
		};
	}

	private WizardStatus run(String mode, File home) throws Exception {
		return WizardHelper.invokeWizardAndWait(new String[] { "-file=installer/example/wizard.xml", "-mode=" + mode,
				"-silent_xml=" + SILENT_XML, "-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath(),
				"-log=" + new File(tmp.getRoot(), "wizard.log").getPath(), "-p:public:DEMO_HOME=" + home.getPath() },
				null);
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	@Test
	public void silentInstallPutsTheKitIntoTheHome() throws Exception {
		File home = new File(tmp.getRoot(), "home");

		WizardStatus status = run("silent", home);

		assertEquals(0, status.getExitCode());
		assertEquals("#!/bin/sh\necho \"demo product started\"\n", read(new File(home, "bin/start.sh")));
		assertEquals("demo.port=7001\n", read(new File(home, "conf/demo.properties")));
	}

	@Test
	public void consoleInstallAsksForTheLicenceThenInstalls() throws Exception {
		File home = new File(tmp.getRoot(), "home");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		System.setIn(typed("Next\n1\nNext\n"));

		WizardStatus status = run("console", home);

		String screen = out.toString();
		assertEquals(0, status.getExitCode());
		assertTrue(screen.contains("This installs the example product into " + home.getPath()));
		assertTrue(screen.contains("Example product licence."));
		assertTrue(screen.contains("1 - Yes, I accept the licence"));
		assertTrue(screen.contains("Copying files..."));
		assertTrue(new File(home, "bin/start.sh").isFile());
	}
}
