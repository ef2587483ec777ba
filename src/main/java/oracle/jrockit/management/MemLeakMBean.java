package oracle.jrockit.management;

/**
 * Starts and stops the VM's memory leak server.
 */
public interface MemLeakMBean {

	int[] getProtocolVersions();

	int getServerPort();

	int startServer(int version, int port);

	void shutDownServer();
}
