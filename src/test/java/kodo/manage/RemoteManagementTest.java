/*
 * Builds the remote management plugin from an OpenJPA plugin string, starts it on the platform
 * MBean server, and connects a JMX client through the RMI registry port and name given in that
 * string. After closeManagement the same address must refuse connections.
 */
package kodo.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.ServerSocket;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.openjpa.lib.conf.Configurations;
import org.apache.openjpa.lib.conf.ConfigurationImpl;
import org.junit.Test;

/**
 * The remote management plugin, configured as an OpenJPA plugin string, serves the MBean server
 * to a remote JMX client until it is closed.
 */
public class RemoteManagementTest {

    @Test
    public void servesTheMBeansToARemoteClient() throws Exception {
        int port;
        // Binding to port 0 picks a free port, which is closed again at once so the plugin can
        // bind it; it is only known to be free at that moment.
        ServerSocket s = new ServerSocket(0);
        port = s.getLocalPort();
        s.close();
        // OpenJPA plugin syntax: getClassName takes the part before the parentheses, and
        // getProperties turns Host, Port and JNDIName into properties that configureInstance sets
        // on the new instance.
        String plugin = "kodo.manage.ManagementConfigurationManagementMX4J1Remote"
            + "(Host=localhost,Port=" + port + ",JNDIName=kodo)";
        ManagementConfiguration mc = (ManagementConfiguration) Configurations
            .newInstance(Configurations.getClassName(plugin), getClass().getClassLoader());
        Configurations.configureInstance(mc, new ConfigurationImpl(),
            Configurations.getProperties(plugin));
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        mc.initManagement(server);
        // The registry port and the name kodo must match the Port and JNDIName of the plugin
        // string.
        JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + port + "/kodo");
        JMXConnector client = JMXConnectorFactory.connect(url);
        try {
            // Equal counts from the local server and the remote connection show that the client
            // reaches this server.
            assertEquals(server.getMBeanCount(), client.getMBeanServerConnection().getMBeanCount());
        } finally {
            client.close();
            // Both the client and the plugin are closed in finally, so the port is released even
            // when the assertion fails.
            mc.closeManagement();
        }
        try {
            // A connection that does succeed is closed before fail reports it; only an IOException
            // passes.
            JMXConnectorFactory.connect(url).close();
            fail("served after close");
        } catch (IOException expected) {
        }
    }
}
