package com.oracle.cie.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.oracle.cie.common.util.ObjectStoreManager;

/**
 * Runs the example wizard definition (076_wizard/src/main/resources/wizard/example) in each mode.
 */
public class WizardControllerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final InputStream stdin = System.in;
	private final PrintStream stdout = System.out;

	@Before
	public void clearStores() {
		ObjectStoreManager.getObjectStore("public").removeObject("name");
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");
	}

	@After
	public void restoreConsole() {
		System.setIn(stdin);
		System.setOut(stdout);
	}

	/**
	 * Gives one line per read, half a second after the wizard asks, as a person typing would (the
	 * controller's constructor waits, polling, to see its thread running before input comes).
	 */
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

	private String log() {
		return new File(tmp.getRoot(), "wizard.log").getPath();
	}

	@Test
	public void silentModeTakesTheAnswersOfTheSilentFile() throws Exception {
		File answers = tmp.newFile("silent.properties");
		FileWriter w = new FileWriter(answers);
		w.write("name=silent user\n");
		w.close();

		WizardStatus status = WizardHelper.invokeWizardAndWait(new String[] { "-file=wizard/example/wizard.xml",
				"-mode=silent", "-silent_xml=" + answers.getPath(), "-silent_log=" + log() }, null);

		assertEquals("silent", status.getMode());
		assertEquals(0, status.getExitCode());
		assertEquals("silent user", ObjectStoreManager.getObjectStore("public").retrieveObject("name"));
	}

	@Test
	public void consoleModeShowsTheMessageAndGoesOnWithNext() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		System.setIn(typed("Next\nNext\n"));

		WizardStatus status = WizardHelper.invokeWizardAndWait(new String[] { "-file=wizard/example/wizard.xml",
				"-mode=console", "-log=" + log() }, null);

		assertEquals("console", status.getMode());
		assertEquals(0, status.getExitCode());
		assertTrue(out.toString().contains("This example wizard shows one message"));
		assertEquals("world", ObjectStoreManager.getObjectStore("public").retrieveObject("name"));
	}

	@Test
	public void guiModeWithoutADisplayFallsBackToConsole() throws Exception {
		System.setProperty("java.awt.headless", "true");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		System.setIn(typed("Next\nNext\n"));

		WizardStatus status = WizardHelper.invokeWizardAndWait(new String[] { "-file=wizard/example/wizard.xml",
				"-log=" + log() }, null);

		assertEquals("console", status.getMode());
		assertTrue(out.toString().contains("No display is available"));
	}

	@Test
	public void unknownTargetIsADefinitionError() throws Exception {
		try {
			WizardHelper.invokeWizardAndWait(new String[] { "-file=wizard/example/wizard.xml", "-mode=silent",
					"-target=none", "-silent_log=" + log() }, null);
			fail();
		} catch (WizardDefinitionException expected) {
			assertTrue(expected.getMessage().startsWith("Invalid Control File XML"));
		}
	}
}
