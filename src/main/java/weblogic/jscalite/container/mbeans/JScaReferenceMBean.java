package weblogic.jscalite.container.mbeans;

import javax.management.ObjectName;

/*
 * The Interface specification for the implementation
 * of the JScaReferenceMBean class.
 *
 */

public interface JScaReferenceMBean {

    /* return the name of the Reference */
    public String getReferenceName();

    /* return the methods associated with a Reference*/
    public String[] getInterfaceMethods();
    
    /* return the Binding object associated with a Reference*/
    public ObjectName getBinding();
}
