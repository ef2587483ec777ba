package weblogic.jscalite.container.mbeans;

import javax.management.ObjectName;

/*
 * The Interface specification for the implementation
 * of the JScaServiceMBean class.
 *
 */

public interface JScaServiceMBean {

    /* return the name of the Service */
    public String getServiceName();

    /* return the methods associated with a Service*/
    public String[] getInterfaceMethods();

    /* return the Binding objects associated with a Service*/
    public ObjectName[] getBindings();
}
