package kodo.manage;

import javax.management.MBeanServer;

/**
 * Management configuration with the management facade: its plugins are handed the MBean server.
 */
public class ManagementConfigurationManagement
    extends AbstractManagementConfiguration {

    private Management _management = null;

    public Management getManagement() {
        return _management;
    }

    public void initManagement(MBeanServer server)
        throws Exception {
        super.initManagement(server);
        _management = new Management(server, getMBeanPlugins());
    }

    public void closeManagement() {
        _management = null;
        super.closeManagement();
    }
}
