package kodo.manage;

import com.belridex.manage.ManagementLog;
import com.belridex.manage.jmx.remote.RemoteJMXAdaptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.MBeanServer;

import org.apache.openjpa.lib.log.Log;
import org.apache.openjpa.lib.util.Localizer;

import serp.util.Numbers;

/**
 * Configuration that adds the MX4J remote adaptor.
 *
 */
public class ManagementConfigurationManagementMX4J1Remote
    extends ManagementConfigurationManagement {

    private static final Localizer _loc = Localizer.forPackage
        (ManagementConfigurationManagementMX4J1Remote.class);

    private static final String _adaptorClassName =
        "com.belridex.manage.jmx.remote.mx4j1.MX4JRemoteJMXAdaptorImpl";

    private RemoteJMXAdaptor _adaptor;

    public void startConfiguration() {
        super.startConfiguration();

        try {
            // The adaptor is loaded by name, so a failure is only logged and _adaptor stays null,
            // making later setters no-ops.
            Class adaptorClass = Class.forName(_adaptorClassName);
            _adaptor = (RemoteJMXAdaptor)adaptorClass.newInstance();
            // Must follow the assignment, since setParameter returns early while _adaptor is null.
            setParameter("setLog", Log.class,
                ManagementLog.get(conf));
        } catch (Exception e) {
            ManagementLog.get(conf).warn(_loc.get("cant-instantiate-exception"), e);
        }
    }

    public Collection getPlugins() {
        Collection sup = super.getPlugins();
        Collection c = new ArrayList(sup.size() + 1);
        c.addAll(sup);
        // Appends the adaptor to a copy of the inherited plugins.
        c.add(_adaptor);
        return c;
    }

    public void initManagement(MBeanServer server)
        throws Exception {
        super.initManagement(server);
        if (_adaptor == null)
            return;
        _adaptor.setMBeanServer(server);
        _adaptor.init();
    }

    public void closeManagement () {
        if (_adaptor != null)
            _adaptor.close();
    }

    /**
     * The hostname on which to run the remote server.
     */
    public void setHost(String host) {
        setParameter("setHost", String.class, host);
    }

    /**
     * The port on which to run the remote server.
     */
    public void setPort(int port) {
        // Reflection takes the boxed value, while the method is looked up by int.class.
        setParameter("setPort", int.class, Numbers.valueOf(port));
    }

    /**
     * The JNDI name to bind to the remote server stub.
     */
    public void setJNDIName(String jndiName) {
        setParameter("setJNDIName", String.class, jndiName);
    }

    /**
     * Attempt to set the given parameter on the adaptor via reflection.
     * Does nothing if there is no adaptor; logs a warning on failure.
     */
    private void setParameter(String methName, Class cls, Object val) {
        if (_adaptor == null)
            return;

        try {
            // Looked up on the runtime class by exact parameter type, so the setter need not be
            // declared on RemoteJMXAdaptor.
            Method meth = _adaptor.getClass().getMethod(methName, new Class[] {
                cls
            });
            meth.invoke(_adaptor, new Object[]{ val });
        } catch (Exception e) {
            ManagementLog.get(conf).warn
                (_loc.get("param-set-exception", methName, val), e);
        }
    }
}
