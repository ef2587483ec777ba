package weblogic.j2ee.descriptor.wl;

public interface ForeignServerBean extends TargetableBean
{
    weblogic.j2ee.descriptor.wl.PropertyBean createJNDIProperty(java.lang.String arg0);
    void destroyJNDIProperty(weblogic.j2ee.descriptor.wl.PropertyBean arg0);
    weblogic.j2ee.descriptor.wl.PropertyBean[] getJNDIProperties();
    void unSet(java.lang.String arg0);
    java.lang.String getName();
    java.lang.String getInitialContextFactory();
    void setInitialContextFactory(java.lang.String arg0);
    java.lang.String getConnectionURL();
    void setConnectionURL(java.lang.String arg0);
    java.lang.String getJNDIPropertiesCredential();
    void setJNDIPropertiesCredential(java.lang.String arg0);
    boolean isDefaultTargetingEnabled();
    void setDefaultTargetingEnabled(boolean arg0);
    weblogic.j2ee.descriptor.wl.ForeignConnectionFactoryBean[] getForeignConnectionFactories();
    weblogic.j2ee.descriptor.wl.ForeignDestinationBean[] getForeignDestinations();
}
