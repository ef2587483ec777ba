/*
 * Each test runs a silent wizard from the test resources with its own -p arguments and then checks
 * files in the temporary folder and values in the "public" object store. The first test writes a
 * config file with @HOME@ and @USER@ tokens and a subs.properties file naming that file and each
 * token's replacement, then expects the tokens replaced and the branch results stored. The second
 * test runs properties.xml and reads back the out.properties it writes. Both tests remove the
 * stored exit code first because the stores are shared across the JVM.
 */
package com.oracle.cie.wizard.silent.tasks;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.WizardHelper;
import com.oracle.cie.wizard.WizardStatus;

/**
 * Runs test resource tasks-example/wizard.xml: string substitution in files, branches on a file
 * test and on a string comparison.
 */
public class SilentTasksTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes with FileWriter's default charset, while the content is read back as UTF-8; the test
	 * text is ASCII.
	 */
	private static void write(File f, String text) throws Exception {
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
	}

	@Test
	public void tasksSubstituteAndBranch() throws Exception {
		File dir = tmp.getRoot();
		File conf = new File(dir, "app.conf");
		write(conf, "home=@HOME@\nuser=@USER@\n");
		// app.files names the file to edit, and each app.token.<token> key gives that token's
		// replacement. $dir$ and $user$ are expected to take the -p values, giving "home=<dir>"
		// and "user=admin".
		write(new File(dir, "subs.properties"), "app.files=$dir$/app.conf\napp.token.@HOME@=$dir$\napp.token.@USER@=$user$\n");
		IObjectStore store = ObjectStoreManager.getObjectStore("public");
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");

		// The -p:public:dir and -p:public:user arguments supply the values for $dir$ and $user$.
		WizardStatus status = WizardHelper.invokeWizardAndWait(new String[] { "-file=tasks-example/wizard.xml",
				"-mode=silent", "-silent_log=" + new File(dir, "silent.log").getPath(), "-p:public:dir=" + dir.getPath(),
				"-p:public:user=admin" }, null);

		assertEquals(0, status.getExitCode());
		assertEquals("home=" + dir.getPath() + "\nuser=admin\n", new String(Files.readAllBytes(conf.toPath()), "UTF-8"));
		// Values set by the two branches the wizard takes.
		assertEquals("absent", store.retrieveObject("missing"));
		assertEquals("administrator", store.retrieveObject("role"));
	}

	@Test
	public void propertiesFileWritesAnEmptyValueToItsOwnKey() throws Exception {
		File dir = tmp.getRoot();
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");
		WizardStatus status = WizardHelper.invokeWizardAndWait(new String[] { "-file=tasks-example/properties.xml",
				"-mode=silent", "-silent_log=" + new File(dir, "silent.log").getPath(), "-p:public:dir=" + dir.getPath() },
				null);

		assertEquals(0, status.getExitCode());
		Properties p = new Properties();
		FileInputStream in = new FileInputStream(new File(dir, "out.properties"));
		p.load(in);
		in.close();
		// Key b is present with an empty value, not missing, so getProperty returns "" rather than
		// null.
		assertEquals("", p.getProperty("b"));
		assertEquals("3", p.getProperty("c"));
	}
}
