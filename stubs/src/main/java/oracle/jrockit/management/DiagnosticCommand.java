// Stand-in for the watched VM's DiagnosticCommand MBean: hands the commands to this JVM's own diagnostic commands.
package oracle.jrockit.management;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

/**
 * Runs this JVM's diagnostic commands, those of jcmd (e.g. "GC.run", "Thread.print",
 * "VM.version"), through the JVM's own diagnostic command bean.
 */
public class DiagnosticCommand implements DiagnosticCommandMBean {

	public String execute(String command) {
		return execute(command, null);
	}

	public String execute(String command, String arguments) {
		try {
			return run(command, arguments == null ? new String[0] : arguments.trim().split("\\s+"));
		} catch (Exception e) {
			throw new IllegalArgumentException("Diagnostic command " + command + " failed: " + e.getMessage(), e);
		}
	}

	public void executeDefault(String command) {
		execute(command);
	}

	public void executeDefault(String command, String arguments) {
		execute(command, arguments);
	}

	/**
	 * The JVM's bean names each command as an operation: "GC.class_histogram" is
	 * "gcClassHistogram". The empty name is the handler the VM runs on a ctrl-break, its thread dump.
	 */
	public static String run(String command, String[] arguments) throws Exception {
		String[] parts = (command.length() == 0 ? "Thread.print" : command).split("[._]");
		StringBuilder operation = new StringBuilder(parts[0].toLowerCase());
		for (int i = 1; i < parts.length; i++) {
			if (parts[i].length() > 0) {
				operation.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1).toLowerCase());
			}
		}
		return (String) ManagementFactory.getPlatformMBeanServer().invoke(
				new ObjectName("com.sun.management:type=DiagnosticCommand"), operation.toString(),
				new Object[] {arguments}, new String[] {String[].class.getName()});
	}
}
