/*
 * Each test builds one goal object, fills its private parameter fields through set() by
 * reflection, runs execute(), and checks either Deployer.lastArgs or the MojoExecutionException
 * message. Deployer.lastArgs is static and cleared before every test, so a null there after a
 * failure shows the goal failed before handing anything to Deployer. The appc and help goals are
 * checked by their output instead, with System.out replaced during the run.
 */
package weblogic.tools.maven.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.apache.maven.plugin.MojoExecutionException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.Deployer;

/** The goals run through execute(), with their parameters injected into fields as Maven does. */
public class MojoTest {

	/**
	 * Holds the archive and output files of the appc tests; removed after each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void reset() {
		// Static and shared by all tests, so it is cleared before each one to keep an earlier
		// test's arguments from being seen.
		Deployer.lastArgs = null;
	}

	/**
	 * Walks up the class chain because getDeclaredField sees only fields declared on that exact
	 * class, and a parameter may sit in a superclass; setAccessible allows writing private fields.
	 */
	private static void set(Object mojo, String field, Object value) throws Exception {
		for (Class<?> c = mojo.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(field);
				f.setAccessible(true);
				f.set(mojo, value);
				return;
			} catch (NoSuchFieldException e) {
				// declared further up
			}
		}
		// Reached only when no class in the chain declares the field.
		throw new NoSuchFieldException(field);
	}

	@Test
	public void deployGoalHandsItsFlagsToTheDeployer() throws Exception {
		DeployMojo mojo = new DeployMojo();
		set(mojo, "adminurl", "t3://127.0.0.1:7001");
		set(mojo, "user", "admin");
		set(mojo, "password", "pw");
		set(mojo, "source", "app.ear");
		set(mojo, "targets", "server1");
		mojo.execute();
		List<String> args = Arrays.asList(Deployer.lastArgs);
		// The order checked is -noexit, then connection and credentials, then the action, then
		// source and targets.
		assertEquals(Arrays.asList("-noexit", "-adminurl", "t3://127.0.0.1:7001", "-user", "admin", "-password", "pw",
			"-deploy", "-source", "app.ear", "-targets", "server1"), args);
	}

	@Test
	public void redeployAppendsTheFilesToDelete() throws Exception {
		DeployerMojo mojo = new DeployerMojo();
		set(mojo, "adminurl", "t3://127.0.0.1:7001");
		set(mojo, "userKeyFile", "key.secure");
		set(mojo, "source", "app.ear");
		set(mojo, "action", "redeploy");
		set(mojo, "deleteFiles", "a.jsp, b.jsp");
		mojo.execute();
		List<String> args = Arrays.asList(Deployer.lastArgs);
		// The userKeyFile parameter becomes the lowercase -userkeyfile flag.
		assertTrue(args.toString(), args.contains("-redeploy") && args.contains("-userkeyfile"));
		// "a.jsp, b.jsp" is split at the comma with spaces dropped, and the names come last in the
		// argument list.
		assertEquals(Arrays.asList("a.jsp", "b.jsp"), args.subList(args.size() - 2, args.size()));
	}

	@Test
	public void failuresFailTheBuildOnlyWithFailOnError() throws Exception {
		DistributeAppMojo mojo = new DistributeAppMojo();
		set(mojo, "adminurl", "t3://127.0.0.1:7001");
		set(mojo, "user", "admin");
		set(mojo, "source", "app.ear");
		// Without failonerror the run returns normally even though app.ear does not exist, and the
		// distribute action is still passed on.
		mojo.execute();
		assertTrue(Arrays.asList(Deployer.lastArgs).contains("-distribute"));
		set(mojo, "failonerror", Boolean.TRUE);
		try {
			mojo.execute();
			fail("no failure");
		} catch (MojoExecutionException e) {
			assertEquals("Source not found: app.ear", e.getMessage());
		}
		// Cleared again so the null check below refers to this goal only.
		Deployer.lastArgs = null;
		DeployMojo noCredentials = new DeployMojo();
		set(noCredentials, "source", "app.ear");
		set(noCredentials, "failonerror", Boolean.TRUE);
		try {
			noCredentials.execute();
			fail("no failure");
		} catch (MojoExecutionException e) {
			assertEquals("Needs a username and password", e.getMessage());
			// Missing credentials stop the goal before any arguments reach Deployer.
			assertNull(Deployer.lastArgs);
		}
	}

	@Test
	public void appcRunsTheCompilerAndStopsAtAMissingSource() throws Exception {
		File ear = tmp.newFile("app.ear");
		// Only the path is set; the file does not exist until the compiler writes it.
		File out = new File(tmp.getRoot(), "out.ear");
		AppcMojo mojo = new AppcMojo();
		set(mojo, "source", ear.getPath());
		set(mojo, "output", out.getPath());
		set(mojo, "verbose", Boolean.TRUE);
		PrintStream old = System.out;
		// Swallows the verbose compiler output; restored in finally.
		System.setOut(new PrintStream(new ByteArrayOutputStream()));
		try {
			mojo.execute();
			// The first run, with an existing source, must produce the output file.
			assertTrue("the compiler wrote the output", out.isFile());
			set(mojo, "source", new File(tmp.getRoot(), "missing.ear").getPath());
			mojo.execute();
			fail("no failure");
		} catch (MojoExecutionException e) {
			assertEquals("Is not a file, Please specify correct filepath", e.getMessage());
		} finally {
			System.setOut(old);
		}
	}

	@Test
	public void deployerWithoutAnActionFailsTheBuild() throws Exception {
		DeployerMojo mojo = new DeployerMojo();
		set(mojo, "adminurl", "t3://127.0.0.1:7001");
		set(mojo, "user", "admin");
		set(mojo, "source", "app.ear");
		try {
			mojo.execute();
			fail("no failure");
		} catch (MojoExecutionException e) {
			assertEquals("Need an action for deployer", e.getMessage());
			// Without an action nothing reaches Deployer.
			assertNull(Deployer.lastArgs);
		}
	}

	@Test
	public void appcFailsAtAMissingSourceWithoutVerbose() throws Exception {
		AppcMojo mojo = new AppcMojo();
		set(mojo, "source", new File(tmp.getRoot(), "missing.ear").getPath());
		try {
			mojo.execute();
			fail("no failure");
		} catch (MojoExecutionException e) {
			// Without verbose, a missing source gives the same message.
			assertEquals("Is not a file, Please specify correct filepath", e.getMessage());
		}
	}

	@Test
	public void helpListsTheGoals() throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			new HelpMojo().execute();
		} finally {
			System.setOut(old);
		}
		// The printed help must at least name the deploy goal.
		assertTrue(out.toString().contains("deploy"));
	}
}
