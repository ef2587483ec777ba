package com.bea.plateng.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts a program's main class in a JVM of its own, as its README command does, for the
 * programs that end with System.exit or work in the current directory.
 */
public final class Programs {

	public final int exitCode;
	public final String output;

	private Programs(int exitCode, String output) {
		this.exitCode = exitCode;
		this.output = output;
	}

	public static Programs run(File dir, String extraClassPath, String main, String... args) throws Exception {
		List<String> cmd = new ArrayList<>();
		cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		cmd.add("-Djava.awt.headless=true");
		cmd.add("-cp");
		String cp = System.getProperty("java.class.path");
		cmd.add(extraClassPath == null ? cp : cp + File.pathSeparator + extraClassPath);
		cmd.add(main);
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
		p.getOutputStream().close();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = p.getInputStream()) {
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) != -1;) {
				out.write(buf, 0, n);
			}
		}
		if (!p.waitFor(60, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			throw new AssertionError(main + " did not end: " + out);
		}
		return new Programs(p.exitValue(), out.toString("UTF-8"));
	}
}
