/*
 * Drives the wizard controller through WizardHelper.invokeWizardAndWait in silent, console and
 * headless GUI modes, swapping System.in and System.out for typed input and captured output.
 * Results are read from the returned status and from the static "public" object store. Because
 * those stores outlive a single test, clearStores removes the stored name and the exit code before
 * each test, and restoreConsole puts the streams back after it. Two tests parse inline definitions
 * with WizardDefinitionParser, and one walks a target with TargetWalker. The GUI path prompt test
 * runs PathLauncher in a child JVM under xvfb-run and checks the component text that the launcher
 * prints.
 */
package com.oracle.cie.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.tasks.ITask;

/**
 * Runs the example wizard definition (src/main/resources/wizard/example) in each mode.
 */
public class WizardControllerTest {

	/**
	 * A new folder for each test holds answer files, logs and the classpath folder used by the GUI
	 * test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit makes a new instance for each test, so these hold the streams that were in place just
	 * before that test.
	 */
	private final InputStream stdin = System.in;
	private final PrintStream stdout = System.out;

	@Before
	public void clearStores() {
		// The example wizard stores "name"; removing it keeps a value from an earlier test from
		// satisfying this test's asserts.
		ObjectStoreManager.getObjectStore("public").removeObject("name");
		// The exit code is stored here, and the asserts read it through the returned status.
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

			// A single-byte read returns at once and gives -1 once the text is used up.
			public int read() {
				return pos < text.length() ? text.charAt(pos++) : -1;
			}

			public int read(byte[] b, int off, int len) {
				if (pos >= text.length()) {
					return -1;
				}
				try {
					// This delay comes before every bulk read that still has text to give.
					Thread.sleep(500);
				} catch (InterruptedException ix) {
					Thread.currentThread().interrupt();
				}
				int n = 0;
				// Each char is copied as one byte, so the text should be ASCII. Copying stops
				// after a newline, so "Next\nNext\n" read with a large buffer gives 5 bytes, then
				// 5 bytes, then -1.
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

	/**
	 * The same log path is passed as -log or -silent_log depending on the mode.
	 */
	private String log() {
		return new File(tmp.getRoot(), "wizard.log").getPath();
	}

	@Test
	public void silentModeTakesTheAnswersOfTheSilentFile() throws Exception {
		File answers = tmp.newFile("silent.properties");
		FileWriter w = new FileWriter(answers);
		// A key=value answer; the test expects the wizard to store "silent user" under "name".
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
		// The input holds only "Next" lines, so the stored "world" asserted below does not come
		// from typed text.
		System.setIn(typed("Next\nNext\n"));

		WizardStatus status = WizardHelper.invokeWizardAndWait(new String[] { "-file=wizard/example/wizard.xml",
				"-mode=console", "-log=" + log() }, null);

		assertEquals("console", status.getMode());
		assertEquals(0, status.getExitCode());
		assertTrue(out.toString().contains("This example wizard shows one message"));
		assertEquals("world", ObjectStoreManager.getObjectStore("public").retrieveObject("name"));
	}

	@Test
	public void consoleOptionsWithoutAnEnabledSettingCanBeChosen() throws Exception {
		// clearStores only clears "name", so this test removes "pick" itself.
		ObjectStoreManager.getObjectStore("public").removeObject("pick");
		System.setOut(new PrintStream(new ByteArrayOutputStream(), true));
		// The answer "2" is expected to be stored as "b2", and "Exit" ends the run.
		System.setIn(typed("2\nExit\n"));

		WizardHelper.invokeWizardAndWait(new String[] { "-file=options-example/wizard.xml", "-mode=console",
				"-log=" + log() }, null);

		assertEquals("b2", ObjectStoreManager.getObjectStore("public").retrieveObject("pick"));
	}

	@Test
	public void guiModeWithoutADisplayFallsBackToConsole() throws Exception {
		// This property is not cleared, so it stays set for any later test in the same JVM.
		System.setProperty("java.awt.headless", "true");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		System.setIn(typed("Next\nNext\n"));

		// No -mode argument is given; the returned status is expected to report console.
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
			// The AssertionError from fail() is not a WizardDefinitionException, so it is not
			// caught and the test fails when nothing is thrown.
			fail();
		} catch (WizardDefinitionException expected) {
			assertTrue(expected.getMessage().startsWith("Invalid Control File XML"));
		}
	}

	@Test
	public void includeWithoutABodyTakesTheIncludedDefaultTarget() throws Exception {
		WizardDefinitionParser p = new WizardDefinitionParser(new InputSource(new StringReader(
				"<wizard-definition name=\"inc\" version=\"1.0.0.0\" namespace=\"public\" default=\"main\">"
				+ "<target name=\"main\"><include filename=\"wizard/example/wizard.xml\"/></target></wizard-definition>")));

		// The include has no body, so main's first entry is expected to come from the included
		// file's default target.
		assertEquals("LoadResources", p.extractTarget("main").getEntry(0).getName());
	}

	@Test
	public void previousToAFirstTaskThatDeclinesStopsThere() throws Exception {
		// The taskdef's stopOnPrevious="maybe" applies to both StoreString tasks.
		WizardDefinitionParser p = new WizardDefinitionParser(new InputSource(new StringReader(
				"<wizard-definition name=\"back\" version=\"1.0.0.0\" namespace=\"public\" default=\"main\">"
				+ "<taskdef name=\"StoreString\" class=\"com.oracle.cie.wizard.silent.tasks.StoreStringTask\" hasUI=\"no\""
				+ " stopOnPrevious=\"maybe\"/><target name=\"main\"><StoreString key=\"a\" value=\"1\"/>"
				+ "<StoreString key=\"b\" value=\"2\"/></target></wizard-definition>")));
		TargetWalker walker = new TargetWalker(p.extractTarget("main"), null);
		// The walker receives the parsed taskdefs before any step is taken.
		walker.addTaskDefinitions(p.getTaskDefinitionMap());
		walker.next();
		// Two calls to next go through both tasks before previous is tried.
		walker.next();

		ITask first = walker.previous();

		assertNotNull(first);
		// Both tasks have the name StoreString, so this name check alone cannot tell which of the
		// two was returned.
		assertEquals("StoreString", first.getName());
	}

	/**
	 * The engine's path prompt in GUI mode (under xvfb-run): it shows its Reset button, a folder that is not empty
	 * brings the task's error dialog, and a new folder is made and leads to the next step.
	 */
	@Test
	public void guiPathPromptRefusesAFolderThatIsNotEmptyAndTakesANewOne() throws Exception {
		// Without xvfb-run the test is skipped rather than failed.
		assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
		// newFolder returns tmp/cp/pp, and its parent goes on the child's classpath, so
		// "pp/wizard.xml" and the bundle base name "pp/pp" resolve from here.
		File cp = tmp.newFolder("cp", "pp");
		FileWriter w = new FileWriter(new File(cp, "wizard.xml"));
		w.write("<wizard-definition name=\"pp\" version=\"1.0.0.0\" namespace=\"public\" default=\"main\">"
				+ "<taskdef name=\"LoadResources\" class=\"com.oracle.cie.wizard.silent.tasks.LoadResourcesTask\" hasUI=\"no\"/>"
				+ "<taskdef name=\"Path\" class=\"com.oracle.cie.wizard.gui.tasks.PathPromptTask\"/>"
				+ "<taskdef name=\"GUIMessage\" class=\"com.oracle.cie.wizard.gui.tasks.MessageGUITask\"/>"
				+ "<target name=\"main\"><LoadResources baseName=\"pp/pp\" bundleNamespace=\"public\"/>"
				+ "<LoadResources baseName=\"resources/comdev/comdev\" bundleNamespace=\"comdev\"/>"
				+ "<Path key1=\"pth\" prompt1=\"path.prompt\" type1=\"directory\"/><GUIMessage message=\"done.text\"/>"
				+ "</target></wizard-definition>");
		w.close();
		w = new FileWriter(new File(cp, "pp.properties"));
		w.write("path.prompt=Folder\ndone.text=The folder is chosen.\n");
		w.close();
		// The a.txt file makes this folder non-empty, which should bring up the error dialog.
		File full = tmp.newFolder("full");
		new File(full, "a.txt").createNewFile();
		// This folder does not exist yet; the final assert expects the wizard to have created it.
		File fresh = new File(tmp.getRoot(), "fresh");
		File out = new File(tmp.getRoot(), "out.txt");
		// Runs the same java with the extra classpath entry. PathLauncher takes the two folders
		// first and the wizard arguments after them, and stderr is merged into out.txt.
		Process p = new ProcessBuilder("/usr/bin/xvfb-run", "-a",
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				cp.getParent() + File.pathSeparator + System.getProperty("java.class.path"), PathLauncher.class.getName(),
				full.getPath(), fresh.getPath(), "-file=pp/wizard.xml", "-mode=gui", "-log=" + log())
				.redirectErrorStream(true).redirectOutput(out).start();
		// The child ends by calling System.exit once its steps are done.
		p.waitFor();
		String text = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		assertTrue(text, text.contains("button: Reset"));
		assertTrue(text, text.contains("label: The folder is not empty. Choose an empty or new folder."));
		assertTrue(text, text.contains("label: The folder is chosen."));
		assertTrue(fresh.isDirectory());
	}

	/**
	 * Starts the wizard as its start command does (arguments after the two folders); prints the labels and buttons
	 * of its windows, types the first folder into the path field and clicks Next, confirms the dialog, then types the
	 * second folder and clicks Next.
	 */
	public static class PathLauncher {
		public static void main(final String[] args) throws Exception {
			// A daemon thread, so the wizard's thread does not keep the JVM running.
			Thread t = new Thread() {
				public void run() {
					// Drops the two folder arguments and passes the remaining ones to the wizard.
					WizardController.main(Arrays.copyOfRange(args, 2, args.length));
				}
			};
			t.setDaemon(true);
			t.start();
			// The last step, "", finds no text field on the message page, so nothing is clicked;
			// that pass only prints the final window, including "The folder is chosen.".
			String[] steps = { args[0], "OK", args[1], "" };
			for (final String step : steps) {
				// Each step waits 4 seconds and then runs on the Swing event thread.
				Thread.sleep(4000);
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						// Every showing window is printed before the step acts, so the output
						// records what was on screen at each step.
						for (Window w : Window.getWindows()) {
							if (w.isShowing()) {
								print(w);
							}
						}
						for (Window w : Window.getWindows()) {
							// OK steps act only on dialogs, and the other steps act only on other
							// windows. A non-OK step clicks Next only if it found a text field to
							// type into, and the return stops after the first window acted on.
							if (w.isShowing() && (w instanceof Dialog) == "OK".equals(step)
									&& ("OK".equals(step) || type(w, step)) && click(w, "OK".equals(step) ? "OK" : "Next")) {
								return;
							}
						}
					}
				});
			}
			// One more second lets the last posted step run before the JVM is ended.
			Thread.sleep(1000);
			System.exit(0);
		}

		/**
		 * Searches depth first and sets the text of the first showing JTextField it finds; returns
		 * false if there is none.
		 */
		private static boolean type(Container c, String text) {
			for (java.awt.Component x : c.getComponents()) {
				if (x instanceof JTextField && x.isShowing()) {
					((JTextField) x).setText(text);
					return true;
				}
				if (x instanceof Container && type((Container) x, text)) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Searches depth first and clicks the first showing button whose text equals the given
		 * text exactly.
		 */
		private static boolean click(Container c, String text) {
			for (java.awt.Component x : c.getComponents()) {
				if (x instanceof AbstractButton && x.isShowing() && text.equals(((AbstractButton) x).getText())) {
					((AbstractButton) x).doClick();
					return true;
				}
				if (x instanceof Container && click((Container) x, text)) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Recurses into every container, but a component is printed only while it is showing.
		 */
		private static void print(Container c) {
			for (java.awt.Component x : c.getComponents()) {
				if (x.isShowing() && x instanceof AbstractButton) {
					System.out.println("button: " + ((AbstractButton) x).getText());
				}
				if (x.isShowing() && x instanceof JLabel) {
					System.out.println("label: " + ((JLabel) x).getText());
				}
				if (x instanceof Container) {
					print((Container) x);
				}
			}
		}
	}
}
