/*
 * Declares the settings of a JMS foreign server: JNDI properties created by name and destroyed by
 * passing the bean back, the initial context factory, connection URL, a credential for the JNDI
 * properties and a default-targeting switch, with getters for its foreign connection factories and
 * destinations.
 */
package weblogic.j2ee.descriptor.wl;

public interface ForeignServerBean extends TargetableBean
{
    weblogic.j2ee.descriptor.wl.PropertyBean createJNDIProperty(java.lang.String name);
    void destroyJNDIProperty(weblogic.j2ee.descriptor.wl.PropertyBean jndiProperty);
    weblogic.j2ee.descriptor.wl.PropertyBean[] getJNDIProperties();
    void unSet(java.lang.String propName);
    java.lang.String getName();
    java.lang.String getInitialContextFactory();
    void setInitialContextFactory(java.lang.String initialContextFactory);
    java.lang.String getConnectionURL();
    void setConnectionURL(java.lang.String connectionURL);
    java.lang.String getJNDIPropertiesCredential();
    void setJNDIPropertiesCredential(java.lang.String jndiPropertiesCredential);
    boolean isDefaultTargetingEnabled();
    void setDefaultTargetingEnabled(boolean defaultTargetingEnabled);
    weblogic.j2ee.descriptor.wl.ForeignConnectionFactoryBean[] getForeignConnectionFactories();
    weblogic.j2ee.descriptor.wl.ForeignDestinationBean[] getForeignDestinations();
}
