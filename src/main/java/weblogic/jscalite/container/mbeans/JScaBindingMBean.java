package weblogic.jscalite.container.mbeans;

/*
 * The Interface specification for the implementation
 * of the JScaBindingMBean class.
 *
 */

public interface JScaBindingMBean {

    /* return the type of Binding. */
    public  String getType();

    /* return the uri of the Binding */
    public String getURI();
    
    /* return the name of the Description*/
    public String getWsDescName();
}
