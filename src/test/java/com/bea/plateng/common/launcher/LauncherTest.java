/*
 * Runs the launcher of either edition in its own JVM on a task.properties file and checks the
 * effects of its tasks. writeTasks sets task 1 to touch a marker, task 2 to call main of a Delete
 * class on a non-empty folder, and task 4 to touch a second marker. assertTasksRan checks that the
 * first marker exists, the folder is gone and the second marker is absent. A third test writes a
 * single no-wait sleep task through LauncherTask.toProperties.
 */
package com.bea.plateng.common.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.common.Programs;

/**
 * Both editions of the launcher: task 1 runs a command, task 2 loads a class and calls its main;
 * task 4 is never read because task 3 is missing.
 */
public class LauncherTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void runsTheNumberedTasksInOrderAndDeletesTheTaskFile() throws Exception {
		File tasks = writeTasks();

		Programs run = Programs.run(tmp.getRoot(), null, "com.bea.plateng.common.launcher.Launcher",
				"-file=" + tasks.getPath());

		assertTasksRan(run);
		// With no -delete argument the older edition removes the task file after running it.
		assertEquals(false, tasks.exists());
	}

	@Test
	public void newerEditionRunsTheSameTasksAndKeepsTheFileWhenAsked() throws Exception {
		File tasks = writeTasks();

		Programs run = Programs.run(tmp.getRoot(), null, "com.oracle.cie.common.launcher.Launcher",
				"-file=" + tasks.getPath(), "-delete=false");

		assertTasksRan(run);
		assertEquals(true, tasks.exists());
	}

	@Test
	public void aTaskWrittenNotToWaitIsNotWaitedFor() throws Exception {
		LauncherTask task = new LauncherTask("Sleep", "0");
		task.setNumber(1);
		task.setCommand("sleep 20");
		// With wait off, the run must end well before the 20 s sleep does; the check below allows
		// 10 s.
		task.setWait(false);
		File tasks = new File(tmp.getRoot(), "task.properties");
		try (OutputStream out = new FileOutputStream(tasks)) {
			// toProperties produces the task in the file's key format, which store writes to
			// task.properties.
			task.toProperties().store(out, null);
		}
		long start = System.currentTimeMillis();

		Programs run = Programs.run(tmp.getRoot(), null, "com.bea.plateng.common.launcher.Launcher",
				"-file=" + tasks.getPath());

		assertEquals(run.output, 0, run.exitCode);
		assertTrue(System.currentTimeMillis() - start < 10000);
	}

	private File writeTasks() throws Exception {
		File dir = tmp.getRoot();
		// A folder with a file inside, so task 2 has to delete a non-empty directory.
		File doomed = tmp.newFolder("doomed");
		new File(doomed, "x.txt").createNewFile();
		File tasks = new File(dir, "task.properties");
		Files.write(tasks.toPath(), ("task1=Create a marker\n"
				+ "task1.type=0\n"
				+ "task1.command=touch " + new File(dir, "marker").getPath() + "\n"
				+ "task2=Delete a directory\n"
				+ "task2.type=1\n"
				+ "task2.class=com.bea.plateng.wizard.installer.utils.Delete\n"
				+ "task2.method=main\n"
				+ "task2.args=" + doomed.getPath() + "\n"
				+ "task2.classpath=" + dir.getPath() + "\n"
				+ "task2.static=true\n"
				+ "task4=Never run\n"
				+ "task4.type=0\n"
				+ "task4.command=touch " + new File(dir, "never").getPath() + "\n")
				.getBytes(StandardCharsets.ISO_8859_1));
		return tasks;
	}

	private void assertTasksRan(Programs run) {
		File dir = tmp.getRoot();
		assertEquals(run.output, 0, run.exitCode);
		assertEquals(true, new File(dir, "marker").exists());
		assertEquals(false, new File(dir, "doomed").exists());
		// No second marker shows that task 4 was not run: numbering stops at the missing task 3.
		assertEquals(false, new File(dir, "never").exists());
	}
}
