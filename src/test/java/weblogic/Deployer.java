// Test stand-in for the server's deployment tool: records the arguments the goals pass.
package weblogic;

public class Deployer {
	public static String[] lastArgs;

	public static void mainWithExceptions(String[] args) throws Exception {
		lastArgs = args;
		if (java.util.Arrays.asList(args).contains("-name") && "fail".equals(args[java.util.Arrays.asList(args).indexOf("-name") + 1])) {
			throw new IllegalStateException("deployment failed");
		}
	}
}
