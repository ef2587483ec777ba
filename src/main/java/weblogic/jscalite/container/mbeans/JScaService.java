package weblogic.jscalite.container.mbeans;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

/*
 * The Implementation for the MBean which represents
 * a JScaLiteService.
 * <p>
 * This MBean will have interfaces for retrieving/setting
 * the name, methods and its bindings for the service.
 * <p>
 * The only MBean managed by this service is the
 * JScaLiteService binding mbean.
 *
 */

public class JScaService implements JScaServiceMBean {

    private String name;
    /**
     * These are method signature strings, returned by getInterfaceMethods as the same array rather
     * than a copy.
     */
    private String[] type;
    /**
     * The list is created at construction and keeps insertion order. A service can therefore hold
     * several binding names, returned in the order they were added.
     */
    private List<ObjectName> bindingMBeans = new ArrayList<ObjectName>();

    public JScaService(String theName, String[] theType) {
        name = theName;
        type = theType;
    }

    /* 
     * return the name of the Service 
     */
    public String getServiceName() {
        return name;
    }

    /*
     * return the methods associated with this Service
     */
    public String[] getInterfaceMethods() {
        return type;
    }

    /*
     * return the Binding objects associated with this Service
     */
    public ObjectName[] getBindings() {
        if(bindingMBeans == null) {
            return new ObjectName[0];
        }
        // Each call returns a fresh array, so callers cannot change the stored list through it.
        ObjectName[] bindings = new ObjectName[bindingMBeans.size()];
        for(int i = 0; i < bindingMBeans.size(); i ++) {
            bindings[i] = (ObjectName)bindingMBeans.get(i);
        }
        return bindings;
    }

    /*
     * add a Bindings objects to this Service
     */
    public void addBinding(ObjectName binding) {
        bindingMBeans.add(binding);
    }
}
