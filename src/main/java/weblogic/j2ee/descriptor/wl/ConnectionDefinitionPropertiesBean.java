/*
 * Declares the settings that both a connection definition and a connection instance use: child
 * beans for logging, pool parameters and configuration properties, each with a create method and a
 * getter, plus transaction support and resource authentication strings and a reauthentication
 * support flag.
 */
package weblogic.j2ee.descriptor.wl;

public interface ConnectionDefinitionPropertiesBean
{
    weblogic.j2ee.descriptor.wl.LoggingBean createLogging();
    weblogic.j2ee.descriptor.wl.PoolParamsBean createPoolParams();
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean createProperties();
    weblogic.j2ee.descriptor.wl.LoggingBean getLogging();
    weblogic.j2ee.descriptor.wl.PoolParamsBean getPoolParams();
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean getProperties();
    java.lang.String getTransactionSupport();
    void setTransactionSupport(java.lang.String transactionSupport);
    java.lang.String getResAuth();
    void setResAuth(java.lang.String resAuth);
    boolean isReauthenticationSupport();
    void setReauthenticationSupport(boolean reauthenticationSupport);
}
