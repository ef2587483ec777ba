package oracle.jrockit.management;

/**
 * Runs the VM's diagnostic (ctrl-break handler) commands.
 */
public interface DiagnosticCommandMBean {

	String execute(String command);

	String execute(String command, String arguments);

	void executeDefault(String command);

	void executeDefault(String command, String arguments);
}
