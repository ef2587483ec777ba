package weblogic.jscalite.container.mbeans;

import javax.management.ObjectName;

/*
 * The Interface specification for the implementation
 * of the JSca class.
 *
 */

public interface JScaMBean {

    /* return the names of the Config Files */
    public String[] getConfigFileNames();
    
    /* return the Services objects associated with a Config File*/
    public ObjectName[] getServices(String fileName);
    
    /* return the References objects associated with a Config File*/
    public ObjectName[] getReferences(String fileName);

    /* add a Service objet to a Map */
    public void addServices(String fileName, ObjectName service);
    
    /* add a Reference objet to a Map */
    public void addReferences(String fileName, ObjectName reference);

    /* add a Config File name to the MBean */
    public void addConfigFile(String fileName);
}
