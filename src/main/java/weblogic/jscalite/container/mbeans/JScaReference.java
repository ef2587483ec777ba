package weblogic.jscalite.container.mbeans;

import javax.management.ObjectName;

/*
 * The Implementation for the MBean which represents 
 * a JScaLiteReference.
 * <p>
 * This MBean will have interfaces for retrieving/setting 
 * the name, methods and its bindings for the Reference.
 * <p>
 * The only MBean managed by this Reference is the 
 * JScaLiteReference binding mbean.
 *
 */

public class JScaReference implements JScaReferenceMBean {

    private String name;
    /**
     * This holds the method signature strings built by JScaMBeansUtil. The same array is returned
     * by getInterfaceMethods, not a copy.
     */
    private String[] type;
    /**
     * This holds only one binding name. It is null until addBinding is called, and each call
     * overwrites the previous one.
     */
    private ObjectName bindingMBeans;

    public JScaReference(String theName, String[] theType) {
        name = theName;
        type = theType;
    }

    /*
     * return the name of the Reference 
     */
    public String getReferenceName() {
        return name;
    }

    /*
     * return the list of methods that a Reference supports 
     */
    public String[] getInterfaceMethods() {
        return type;
    }

    /*
     * return the Binding object associated with this Reference 
     */
    public ObjectName getBinding() {
        return bindingMBeans;
    }

    /*
     * set the Binding object associated with this Reference, replacing any previous one 
     */
    public void addBinding(ObjectName binding) {
        bindingMBeans = binding; 
    }
}
