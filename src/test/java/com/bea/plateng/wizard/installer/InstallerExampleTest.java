package com.bea.plateng.wizard.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import com.bea.plateng.common.Programs;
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
	private static final String KIT = "052_com/src/main/resources/installer/example/kit";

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
				"-log=" + new File(tmp.getRoot(), "wizard.log").getPath(), "-p:public:BEAHOME=" + home.getPath() },
				null);
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	/** The README command: the kit's registry (gpr.xml, lpr.xml) is on the class path. */
	private Programs silent(String silentXml, File home) throws Exception {
		return Programs.run(new File(System.getProperty("user.dir")), KIT, "com.oracle.cie.wizard.WizardController",
				"-file=installer/example/wizard.xml", "-mode=silent", "-silent_xml=" + silentXml,
				"-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath(), "-p:public:BEAHOME=" + home.getPath());
	}

	@Test
	public void silentInstallPutsTheSelectedComponentAndTheKitIntoTheHome() throws Exception {
		File home = new File(tmp.getRoot(), "home");

		Programs run = silent(SILENT_XML, home);

		assertEquals(run.output, 0, run.exitCode);
		assertEquals("#!/bin/sh\necho \"demo core running\"\n", read(new File(home, "demo/bin/run.sh")));
		assertFalse(new File(home, "demo/samples").exists());
		assertEquals("#!/bin/sh\necho \"demo product started\"\n", read(new File(home, "bin/start.sh")));
		assertEquals("demo.port=7001\n", read(new File(home, "conf/demo.properties")));
	}

	@Test
	public void silentInstallTakesTheComponentsTheSilentFileSelects() throws Exception {
		File home = new File(tmp.getRoot(), "home");
		File silentXml = new File(tmp.getRoot(), "silent.xml");
		Files.write(silentXml.toPath(), read(new File(SILENT_XML)).replace("Demo/Core", "Demo/Samples").getBytes("UTF-8"));

		Programs run = silent(silentXml.getPath(), home);

		assertEquals(run.output, 0, run.exitCode);
		assertEquals("sample\n", read(new File(home, "demo/samples/readme.txt")));
		assertFalse(new File(home, "demo/bin").exists());
	}

	@Test
	public void silentInstallStopsOnAComponentTheRegistryDoesNotHold() throws Exception {
		File home = new File(tmp.getRoot(), "home");
		File silentXml = new File(tmp.getRoot(), "silent.xml");
		Files.write(silentXml.toPath(), read(new File(SILENT_XML)).replace("Demo/Core", "Demo/Tools").getBytes("UTF-8"));

		Programs run = silent(silentXml.getPath(), home);

		assertTrue(run.output, run.exitCode != 0);
		assertTrue(run.output, run.output.contains("the selected components are not in it"));
		assertFalse(new File(home, "demo").exists());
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
