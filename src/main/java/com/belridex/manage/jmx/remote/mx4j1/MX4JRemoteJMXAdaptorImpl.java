package com.belridex.manage.jmx.remote.mx4j1;

import com.belridex.manage.jmx.remote.RemoteJMXAdaptor;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ExportException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.openjpa.lib.log.Log;

/**
 * Serves the MBean server to remote JMX clients through MX4J's RMI connector: the connector's
 * stub is bound under the JNDI name in the RMI registry on the host and port, which is started
 * here when none runs there. Clients connect to
 * <code>service:jmx:rmi:///jndi/rmi://HOST:PORT/JNDINAME</code>.
 */
public class MX4JRemoteJMXAdaptorImpl
    implements RemoteJMXAdaptor {

    private static final String PROVIDER_PACKAGES = "mx4j.remote.provider";

    private String _host = "localhost";
    private int _port = 1099;
    private String _jndiName = "jmxrmi";
    private Log _log = null;
    private MBeanServer _server = null;
    private Registry _registry = null;
    private JMXConnectorServer _connector = null;

    public void setHost(String host) {
        _host = host;
    }

    public void setPort(int port) {
        _port = port;
    }

    public void setJNDIName(String jndiName) {
        _jndiName = jndiName;
    }

    public void setLog(Log log) {
        _log = log;
    }

    public void setMBeanServer(MBeanServer server) {
        _server = server;
    }

    public void init()
        throws Exception {
        try {
            _registry = LocateRegistry.createRegistry(_port);
        } catch (ExportException e) {
            // a registry runs on the port already: the stub is bound in it
        }
        JMXServiceURL url = new JMXServiceURL("service:jmx:rmi://" + _host
            + "/jndi/rmi://" + _host + ":" + _port + "/" + _jndiName);
        Map env = new HashMap();
        env.put(JMXConnectorServerFactory.PROTOCOL_PROVIDER_PACKAGES,
            PROVIDER_PACKAGES);
        _connector = JMXConnectorServerFactory.newJMXConnectorServer(url, env,
            _server);
        _connector.start();
        if (_log != null && _log.isInfoEnabled())
            _log.info("Remote JMX clients connect to " + url);
    }

    public void close() {
        try {
            if (_connector != null)
                _connector.stop();
        } catch (Exception e) {
            if (_log != null)
                _log.warn(e);
        }
        _connector = null;
        try {
            if (_registry != null)
                UnicastRemoteObject.unexportObject(_registry, true);
        } catch (NoSuchObjectException e) {
        }
        _registry = null;
    }
}
