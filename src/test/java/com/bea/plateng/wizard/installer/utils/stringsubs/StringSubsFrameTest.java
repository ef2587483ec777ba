package com.bea.plateng.wizard.installer.utils.stringsubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileOutputStream;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The string-substitution viewer on a substitution file: its files tab lists the first group's files (needs a
 * display, e.g. under xvfb-run); the groups, files and variables it shows are read by CheckSubs.
 */
public class StringSubsFrameTest {

	private static final String SUBS = "installer.string.replace.groups=server,samples\n"
			+ "installer.string.replace.files.server=conf/app.conf,bin/start.sh\n"
			+ "installer.string.replace.files.samples=samples/readme.txt\n"
			+ "installer.string.replace.change.pairs.server=JAVA_HOME,PORT\n"
			+ "installer.string.replace.change.details.before.JAVA_HOME=@JAVA_HOME@\n"
			+ "installer.string.replace.change.details.after.JAVA_HOME=$JAVA_HOME$\n"
			+ "installer.string.replace.change.details.before.PORT=@PORT@\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File subsFile() throws Exception {
		File f = tmp.newFile("subs.properties");
		FileOutputStream out = new FileOutputStream(f);
		out.write(SUBS.getBytes("ISO-8859-1"));
		out.close();
		return f;
	}

	private static JTree findTree(Container c) {
		for (Component child : c.getComponents()) {
			if (child instanceof JTree)
				return (JTree) child;
			if (child instanceof Container) {
				JTree t = findTree((Container) child);
				if (t != null)
					return t;
			}
		}
		return null;
	}

	@Test
	public void filesTabListsTheFilesOfTheFirstGroup() throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless());
		final String subs = subsFile().getPath();
		final StringSubsFrame[] frame = new StringSubsFrame[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				frame[0] = new StringSubsFrame(subs);
			}
		});
		try {
			TreeNode root = (TreeNode) findTree(frame[0].getContentPane()).getModel().getRoot();
			assertEquals("$USER_INSTALL_DIR$", root.toString());
			assertEquals("bin/start.sh", root.getChildAt(0).toString());
			assertEquals("conf/app.conf", root.getChildAt(1).toString());
		} finally {
			frame[0].dispose();
		}
	}

	@Test
	public void groupsFilesAndVariablesAreReadFromTheFile() throws Exception {
		CheckSubs subs = new CheckSubs(subsFile());

		assertArrayEquals(new String[] { "server", "samples" }, subs.getGroups());
		assertArrayEquals(new String[] { "bin/start.sh", "conf/app.conf" }, subs.getFiles("server"));
		BA[] pairs = subs.getSubs("server");
		assertEquals("@JAVA_HOME@", pairs[0].getBefore());
		assertEquals("$JAVA_HOME$", pairs[0].getAfter());
		assertEquals("", pairs[1].getAfter());
	}

	@Test
	public void keysWithSpacesAroundTheEqualsSignAreChecked() throws Exception {
		File f = tmp.newFile("spaced.properties");
		FileOutputStream out = new FileOutputStream(f);
		out.write(("installer.string.replace.files.core = a.txt\n"
				+ "installer.string.replace.change.pairs.core = HOME\n"
				+ "installer.string.replace.change.details.before.HOME=@HOME@\n"
				+ "installer.string.replace.change.details.after.HOME=$HOME$\n").getBytes("ISO-8859-1"));
		out.close();

		assertArrayEquals(new String[] { "core" }, new CheckSubs(f).getGroups());
		assertTrue(new CheckSubs(f).validate());
	}

	@Test
	public void removingAGroupKeepsGroupsWhoseNameItBegins() throws Exception {
		File f = tmp.newFile("groups.properties");
		FileOutputStream out = new FileOutputStream(f);
		out.write(("installer.string.replace.files.server=\\\n\tconf/app.conf\n"
				+ "installer.string.replace.change.pairs.server=\\\n\tPORT\n"
				+ "installer.string.replace.files.server2=\\\n\tconf/other.conf\n"
				+ "installer.string.replace.change.pairs.server2=\\\n\tPORT\n").getBytes("ISO-8859-1"));
		out.close();

		WriteSubs writer = new WriteSubs(f);
		assertTrue(writer.removeGroup("server"));
		assertTrue(writer.replaceFile());
		CheckSubs subs = new CheckSubs(f);
		assertEquals(null, subs.getFiles("server"));
		assertArrayEquals(new String[] { "conf/other.conf" }, subs.getFiles("server2"));
	}
}
