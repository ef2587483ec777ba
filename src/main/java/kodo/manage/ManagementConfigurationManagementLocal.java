/*
 * Adds a local GUI interface to the base management configuration: the interface is built when
 * configuration starts, appended to the inherited plugins, then handed the MBean server and run on
 * a new thread during initManagement.
 */
package kodo.manage;

import com.belridex.manage.jmx.gui.JMXGui;
import com.belridex.manage.jmx.gui.JMXInterface;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MBeanServer;

/**
 * Management configuration that adds a local GUI interface.
 *
 */
public class ManagementConfigurationManagementLocal
    extends ManagementConfigurationManagement {

    private JMXInterface _iface = null;

    public void startConfiguration() {
        super.startConfiguration();
        _iface = new JMXGui(conf);
    }

    public Collection getPlugins() {
        Collection sup = super.getPlugins();
        Collection c = new ArrayList(sup.size() + 1);
        c.addAll(sup);
        c.add(_iface);
        return c;
    }

    public void initManagement(MBeanServer server)
        throws Exception {
        super.initManagement(server);
        _iface.setMBeanServer(server);
        // Started only after setMBeanServer, so the GUI thread already has the server.
        new Thread(_iface).start();
    }
}
