/*
 * Describes a foreign JNDI provider: how to reach it (context factory, provider URL, user,
 * password and properties) and the links it owns. A link is created by name, found again by that
 * name and listed with the others. It is removed by passing the link object to
 * destroyForeignJNDILink.
 */
package weblogic.management.configuration;

public interface ForeignJNDIProviderMBean extends weblogic.management.configuration.DeploymentMBean
{
    weblogic.management.configuration.ForeignJNDILinkMBean createForeignJNDILink(java.lang.String name);
    weblogic.management.configuration.ForeignJNDILinkMBean[] getForeignJNDILinks();
    java.util.Properties getProperties();
    void setProperties(java.util.Properties properties);
    weblogic.management.configuration.ForeignJNDILinkMBean lookupForeignJNDILink(java.lang.String name);
    void destroyForeignJNDILink(weblogic.management.configuration.ForeignJNDILinkMBean link);
    java.lang.String getInitialContextFactory();
    void setInitialContextFactory(java.lang.String factory);
    java.lang.String getProviderURL();
    void setProviderURL(java.lang.String url);
    java.lang.String getUser();
    void setUser(java.lang.String user);
    java.lang.String getPassword();
    void setPassword(java.lang.String password);
}
