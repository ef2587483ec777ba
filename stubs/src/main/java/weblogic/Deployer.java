// Stands in for the server's command-line deployment tool, which the Maven goals run in their own process. No
// server is here to take an application: the stand-in checks what the tool checks before it connects (an action,
// a source that exists), prints the task it was given and sends nothing. lastArgs keeps the last call's arguments.
package weblogic;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class Deployer {
	private static final List<String> ACTIONS = Arrays.asList("-deploy", "-distribute", "-redeploy", "-undeploy",
		"-start", "-stop", "-update");

	public static String[] lastArgs;

	public static void mainWithExceptions(String[] args) throws Exception {
		lastArgs = args;
		List<String> list = Arrays.asList(args);
		String action = null;
		for (String arg : list) {
			if (ACTIONS.contains(arg)) {
				action = arg.substring(1);
				break;
			}
		}
		if (action == null) {
			throw new IllegalArgumentException("No deployment action given");
		}
		String source = value(list, "-source");
		if (source != null && !new File(source).exists()) {
			throw new IllegalArgumentException("Source not found: " + source);
		}
		System.out.println("Deployer stand-in: " + action + " " + (source == null ? "" : new File(source).getAbsolutePath())
			+ (value(list, "-name") == null ? "" : " as " + value(list, "-name"))
			+ (value(list, "-targets") == null ? "" : " to " + value(list, "-targets"))
			+ " through " + value(list, "-adminurl") + ": no server here, nothing was sent");
	}

	private static String value(List<String> args, String option) {
		int i = args.indexOf(option);
		return i >= 0 && i + 1 < args.size() ? args.get(i + 1) : null;
	}
}
