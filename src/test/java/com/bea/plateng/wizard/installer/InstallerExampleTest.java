/*
 * Drives the example installer in three ways and checks the files it leaves in a temporary home.
 * Silent runs go to a child process through Programs.run. Console runs start a child java whose
 * standard input a second thread feeds with answers. The GUI run starts under xvfb-run, where
 * GuiLauncher watches for the home chooser. The silent tests change the selected component by text
 * replacement on a copy of the silent file. Object stores of this VM are cleared before each test
 * so that values stored by an earlier in-process wizard run do not carry over.
 */
package com.bea.plateng.wizard.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.common.Programs;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

/**
 * Runs the example installer (src/main/resources/installer/example): its kit's files go into a
 * temporary home, silently from the silent file, or in console mode after the home is typed, a component
 * added and the licence accepted.
 */
public class InstallerExampleTest {

	private static final String SILENT_XML = "src/main/resources/installer/example/silent.xml";
	private static final String KIT = "src/main/resources/installer/example/kit";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Removes the install artifacts, space requirements and exit code that a wizard run in this VM
	 * may have stored under these keys.
	 */
	@Before
	public void clearStores() {
		IObjectStore store = ObjectStoreManager.getObjectStore("public");
		store.removeObject(FileDefinitionHelper.INSTALL_ARTIFACTS_KEY);
		store.removeObject(FileDefinitionHelper.SPACE_REQUIREMENTS_KEY);
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");
	}

	/**
	 * Reads a whole file as UTF-8; the asserts compare exact contents, line endings included.
	 */
	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	/** The README command: the kit's registry (gpr.xml, lpr.xml) is on the class path. */
	private Programs silent(String silentXml, File home) throws Exception {
		// Runs the wizard's own flow file with the given silent file, and returns the exit code
		// and output in the Programs result.
		return Programs.run(new File(System.getProperty("user.dir")), KIT, "com.oracle.cie.wizard.WizardController",
				"-file=installer/example/wizard.xml", "-mode=silent", "-silent_xml=" + silentXml,
				"-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath(), "-p:public:BEAHOME=" + home.getPath());
	}

	@Test
	public void silentInstallPutsTheSelectedComponentAndTheKitIntoTheHomeThenSubstitutesItsTags() throws Exception {
		File home = new File(tmp.getRoot(), "home");

		Programs run = silent(SILENT_XML, home);

		assertEquals(run.output, 0, run.exitCode);
		// The install-folder tag in run.sh has been replaced by home/demo, which shows that
		// substitution ran on the copied file.
		assertEquals("#!/bin/sh\necho \"demo core running in " + home.getPath() + "/demo\"\n",
				read(new File(home, "demo/bin/run.sh")));
		// The unchanged silent file does not select Samples, so its folder stays absent.
		assertFalse(new File(home, "demo/samples").exists());
		assertEquals("#!/bin/sh\necho \"demo product started\"\n", read(new File(home, "bin/start.sh")));
		assertEquals("demo.port=7001\n", read(new File(home, "conf/demo.properties")));
	}

	@Test
	public void silentInstallTakesTheComponentsTheSilentFileSelects() throws Exception {
		File home = new File(tmp.getRoot(), "home");
		File silentXml = new File(tmp.getRoot(), "silent.xml");
		// The same silent file with Demo/Samples selected in place of Demo/Core.
		Files.write(silentXml.toPath(), read(new File(SILENT_XML)).replace("Demo/Core", "Demo/Samples").getBytes("UTF-8"));

		Programs run = silent(silentXml.getPath(), home);

		assertEquals(run.output, 0, run.exitCode);
		assertEquals("sample\n", read(new File(home, "demo/samples/readme.txt")));
		// Core's bin folder is absent, so only the selected component was copied.
		assertFalse(new File(home, "demo/bin").exists());
	}

	@Test
	public void silentInstallStopsOnAComponentTheRegistryDoesNotHold() throws Exception {
		File home = new File(tmp.getRoot(), "home");
		File silentXml = new File(tmp.getRoot(), "silent.xml");
		// Selects Demo/Tools, a component the run is expected to reject.
		Files.write(silentXml.toPath(), read(new File(SILENT_XML)).replace("Demo/Core", "Demo/Tools").getBytes("UTF-8"));

		Programs run = silent(silentXml.getPath(), home);

		assertTrue(run.output, run.exitCode != 0);
		assertTrue(run.output, run.output.contains("the selected components are not in it"));
		// The run stops before anything is copied into the demo folder.
		assertFalse(new File(home, "demo").exists());
	}

	/** The README console command, its answers typed one line at a time as the wizard asks. */
	private String console(File home, String... lines) throws Exception {
		// The kit is appended to this VM's class path so the child finds both the wizard classes
		// and the kit's resources.
		String cp = System.getProperty("java.class.path") + File.pathSeparator + KIT;
		// Headless mode keeps AWT from needing a display; the wizard log goes to wizard.log under
		// the temporary root.
		final Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Djava.awt.headless=true", "-cp", cp, "com.oracle.cie.wizard.WizardController",
				"-file=installer/example/wizard.xml", "-mode=console", "-silent_xml=" + SILENT_XML,
				"-log=" + new File(tmp.getRoot(), "wizard.log").getPath(), "-p:public:BEAHOME=" + home.getPath())
				.redirectErrorStream(true).start();
		final String[] answers = lines;
		// Writes each answer 1.5 seconds after the one before, giving the wizard time to print its
		// next prompt, then waits 3 more seconds before the try block closes standard input. Any
		// exception, such as a write to a process that has already ended, just ends the thread.
		Thread typist = new Thread() {
			public void run() {
				try (OutputStream in = p.getOutputStream()) {
					for (String line : answers) {
						Thread.sleep(1500);
						in.write((line + "\n").getBytes("UTF-8"));
						in.flush();
					}
					Thread.sleep(3000);
				} catch (Exception x) {
					// the wizard has ended
				}
			}
		};
		typist.start();
		// Reading on this thread while the typist writes keeps the child from blocking on a full
		// output pipe.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = p.getInputStream()) {
			byte[] buf = new byte[4096];
			// Reads until the child closes its output, and stops once at least a million bytes are
			// held, so a wizard looping on a prompt cannot fill memory.
			for (int n; (n = in.read(buf)) != -1 && out.size() < 1000000;) {
				out.write(buf, 0, n);
			}
		}
		// Gives the process 60 seconds once its output has ended; if it has to be killed, the
		// assert fails with the whole screen as its message.
		boolean ended = p.waitFor(60, TimeUnit.SECONDS);
		if (!ended) {
			// a wizard still asking once its answers ran out
			p.destroyForcibly();
		}
		assertTrue(out.toString("UTF-8"), ended);
		// Joined so the typist's writes are over before the next test starts.
		typist.join();
		return out.toString("UTF-8");
	}

	@Test
	public void consoleInstallAsksForTheHomeTheComponentsAndTheLicenceThenInstalls() throws Exception {
		File home = new File(tmp.getRoot(), "home");

		// The command line names a different home, so the screen must show the one typed here. The
		// answers move past each page, type 1.2 to mark Samples, and type 1 to accept the licence.
		String screen = console(new File(tmp.getRoot(), "other"), "Next", home.getPath(), "Next", "1.2", "Next", "1",
				"Next", "Next");

		assertTrue(screen, screen.contains("\"Home directory\" = [" + home.getPath() + "]"));
		assertTrue(screen.contains("Example product licence."));
		assertTrue(screen.contains("1 - Yes, I accept the licence"));
		assertTrue(screen.contains("Copying files..."));
		assertFalse(screen, screen.contains("null or"));
		assertTrue(new File(home, "bin/start.sh").isFile());
		// each component has its own archive, so the core's substitutions run beside the samples
		assertEquals("#!/bin/sh\necho \"demo core running in " + home.getPath() + "/demo\"\n",
				read(new File(home, "demo/bin/run.sh")));
		// Typing 1.2 marked Samples, so both components are installed.
		assertTrue(screen.contains("Samples [1.2] x"));
		assertEquals("sample\n", read(new File(home, "demo/samples/readme.txt")));
	}

	@Test
	public void guiInstallOpensOnTheHomeChooser() throws Exception {
		// Skipped where xvfb-run is not installed.
		assumeTrue(new File("/usr/bin/xvfb-run").canExecute());
		String cp = System.getProperty("java.class.path") + File.pathSeparator + KIT;
		// Runs GuiLauncher in a child VM under a virtual display with no -mode argument; its
		// output goes to gui.txt.
		Process p = new ProcessBuilder("/usr/bin/xvfb-run", "-a",
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", cp, GuiLauncher.class.getName(),
				"-file=installer/example/wizard.xml", "-silent_xml=" + SILENT_XML,
				"-log=" + new File(tmp.getRoot(), "wizard.log").getPath(),
				"-p:public:BEAHOME=" + new File(tmp.getRoot(), "home").getPath())
				.redirectErrorStream(true).redirectOutput(new File(tmp.getRoot(), "gui.txt")).start();
		// The 90 seconds cover GuiLauncher's own poll of about 60 seconds.
		assertTrue(p.waitFor(90, TimeUnit.SECONDS));
		String out = read(new File(tmp.getRoot(), "gui.txt"));
		assertEquals(out, 0, p.exitValue());
		// GuiLauncher printed the home chooser's Browse and Reset buttons next to each other.
		assertTrue(out, out.contains(" Browse Reset "));
	}

	/** Starts the README GUI command and prints the buttons of the home chooser once it shows. */
	public static class GuiLauncher {
		/**
		 * Starts the wizard on a daemon thread so it cannot hold the VM open, then polls every
		 * window up to 600 times with 100 ms pauses, about 60 seconds. The button text is rebuilt
		 * for each window. It exits with 0 on the first showing window whose visible buttons
		 * include Browse directly followed by Reset, and with 1 if none appears.
		 */
		public static void main(final String[] args) throws Exception {
			Thread t = new Thread() {
				public void run() {
					com.oracle.cie.wizard.WizardController.main(args);
				}
			};
			t.setDaemon(true);
			t.start();
			for (int i = 0; i < 600; i++) {
				for (Window w : Window.getWindows()) {
					StringBuilder buttons = new StringBuilder();
					if (w.isShowing() && buttons(w, buttons).indexOf(" Browse Reset") >= 0) {
						System.out.println("buttons:" + buttons);
						System.exit(0);
					}
				}
				Thread.sleep(100);
			}
			System.exit(1);
		}

		/**
		 * Appends a space and the text of each showing button, searching the tree depth first in
		 * child order, so Browse then Reset yields " Browse Reset". A button is also a Container,
		 * so its children are searched too. Returns the same builder it was given.
		 */
		private static StringBuilder buttons(Container c, StringBuilder into) {
			for (Component child : c.getComponents()) {
				if (child instanceof AbstractButton && child.isShowing()) {
					into.append(' ').append(((AbstractButton) child).getText());
				}
				if (child instanceof Container) {
					buttons((Container) child, into);
				}
			}
			return into;
		}
	}
}
