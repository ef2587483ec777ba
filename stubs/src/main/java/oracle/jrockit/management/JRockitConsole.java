// Stand-in for the watched VM's management MBeans: registering this console registers them, backed by this JVM.
package oracle.jrockit.management;

import java.lang.management.ManagementFactory;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * The console's entry MBean. Creating it (with no name) registers it as
 * "oracle.jrockit.management:type=JRockitConsole" together with the Memory, Runtime,
 * GarbageCollector, Threading and DiagnosticCommand MBeans of this JVM, when they are not there
 * yet.
 */
public class JRockitConsole implements JRockitConsoleMBean, MBeanRegistration {

	static final String DOMAIN = "oracle.jrockit.management";

	private boolean exitOnOutOfMemory;

	public boolean isExitOnOutOfMemory() {
		return exitOnOutOfMemory;
	}

	public void setExitOnOutOfMemory(boolean exit) {
		exitOnOutOfMemory = exit;
	}

	public boolean isAssignableFrom(String superClassName, String className) throws ClassNotFoundException {
		return Class.forName(superClassName).isAssignableFrom(Class.forName(className));
	}

	public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
		register(server, new Memory(), "Memory");
		register(server, new Runtime(), "Runtime");
		register(server, new GarbageCollector(), "GarbageCollector");
		register(server, new Threading(), "Threading");
		register(server, new DiagnosticCommand(), "DiagnosticCommand");
		return name != null ? name : new ObjectName(DOMAIN + ":type=JRockitConsole");
	}

	private static void register(MBeanServer server, Object mbean, String type) throws Exception {
		ObjectName name = new ObjectName(DOMAIN + ":type=" + type);
		if (!server.isRegistered(name)) {
			server.registerMBean(mbean, name);
		}
	}

	public void postRegister(Boolean registrationDone) {
	}

	public void preDeregister() {
	}

	public void postDeregister() {
	}

	/** Registers the MBeans in this JVM's platform MBean server. */
	public static void registerInPlatformServer() throws Exception {
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		if (!server.isRegistered(new ObjectName(DOMAIN + ":type=JRockitConsole"))) {
			server.createMBean(JRockitConsole.class.getName(), null);
		}
	}
}
