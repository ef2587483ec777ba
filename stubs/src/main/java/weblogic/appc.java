// Stands in for the server's application compiler, which the appc goal runs in its own process. No EJB or JSP
// compiler is here: the stand-in finds the archive among its arguments, checks that it exists, copies it unchanged
// to -output when one is given, and says so.
package weblogic;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

public class appc {
	private static final List<String> WITH_VALUE = Arrays.asList("-source", "-target", "-compiler", "-compilerClass",
		"-d", "-dispatchpolicy", "-classpath", "-librarydir", "-iiopDirectory", "-idlDirectory", "-idlMethodSignatures",
		"-output", "-plan", "-clientJarOutputDir");

	public static void main(String[] args) throws Exception {
		String archive = null;
		String output = null;
		for (int i = 0; i < args.length; i++) {
			if (WITH_VALUE.contains(args[i]) && i + 1 < args.length) {
				if ("-output".equals(args[i])) {
					output = args[i + 1];
				}
				i++;
			} else if (!args[i].startsWith("-") && archive == null) {
				archive = args[i];
			}
		}
		if (archive == null) {
			throw new IllegalArgumentException("No archive given");
		}
		File in = new File(archive);
		if (!in.exists()) {
			throw new IllegalArgumentException("Archive not found: " + archive);
		}
		if (output != null) {
			Files.copy(in.toPath(), new File(output).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		System.out.println();
		System.out.println("appc stand-in: no EJB or JSP compiler here; " + in.getAbsolutePath()
			+ (output == null ? " is left as it is" : " is copied unchanged to " + output));
	}
}
