package weblogic.jscalite.container.mbeans;

/*
 * The Implementation for the MBean which represents
 * a JScaLite Binding that is associated with a JScaLiteService
 *
 */

public class JScaBinding implements JScaBindingMBean {
    
    /**
     * There are no setters, so the values are fixed at construction.
     */
    private String type;
    private String uri;
    private String name;

    public JScaBinding(String theType, String theURI, String theName) {
        type = theType;
        uri = theURI;
        name = theName;
    }
    
    public String getType() {
        return type;
    }

    public String getURI() {
        return uri;
    }
    
    /**
     * This holds the web service description name for binding.ws and null for every other binding
     * type.
     */
    public String getWsDescName() {
        return name;
    }
}
