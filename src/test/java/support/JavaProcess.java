package support;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Runs a main class in a child JVM on this test's class path, in a given working directory. */
public final class JavaProcess {
	private JavaProcess() {
	}

	/** Returns stdout and stderr together; fails unless the process exits with 0. */
	public static String run(File dir, List<String> jvmArgs, String main, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>();
		cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		cmd.addAll(jvmArgs);
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(main);
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = p.getInputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		int code = p.waitFor();
		String text = out.toString("UTF-8");
		if (code != 0) {
			throw new AssertionError(main + " exited with " + code + ":\n" + text);
		}
		return text;
	}
}
