/*
 * Declares the domain-wide web application container settings as getter and setter pairs of the
 * same type. Boolean switches are read with is-methods. String values cover the X-Powered-By
 * header level, the MIME mapping file and the P3P header value. Integer limits govern POST
 * handling.
 */
package weblogic.management.configuration;

public interface WebAppContainerMBean extends weblogic.management.configuration.ConfigurationMBean
{
    /**
     * The header level is held as a plain string, not an enum, so this type does not fix its
     * allowed values.
     */
    java.lang.String getXPoweredByHeaderLevel();
    void setXPoweredByHeaderLevel(java.lang.String xPoweredByHeaderLevel);
    boolean isReloginEnabled();
    void setReloginEnabled(boolean value);
    boolean isAllowAllRoles();
    void setAllowAllRoles(boolean value);
    boolean isFilterDispatchedRequestsEnabled();
    void setFilterDispatchedRequestsEnabled(boolean value);
    boolean isOverloadProtectionEnabled();
    void setOverloadProtectionEnabled(boolean value);
    java.lang.String getMimeMappingFile();
    void setMimeMappingFile(java.lang.String value);
    boolean isOptimisticSerialization();
    void setOptimisticSerialization(boolean value);
    boolean isRtexprvalueJspParamName();
    void setRtexprvalueJspParamName(boolean value);
    boolean isClientCertProxyEnabled();
    void setClientCertProxyEnabled(boolean value);
    boolean isHttpTraceSupportEnabled();
    void setHttpTraceSupportEnabled(boolean value);
    boolean isWeblogicPluginEnabled();
    void setWeblogicPluginEnabled(boolean value);
    boolean isAuthCookieEnabled();
    void setAuthCookieEnabled(boolean value);
    boolean isWAPEnabled();
    void setWAPEnabled(boolean value);
    boolean isWorkContextPropagationEnabled();
    void setWorkContextPropagationEnabled(boolean value);
    java.lang.String getP3PHeaderValue();
    void setP3PHeaderValue(java.lang.String value);
    boolean isJSPCompilerBackwardsCompatible();
    void setJSPCompilerBackwardsCompatible(boolean value);
    boolean isShowArchivedRealPathEnabled();
    void setShowArchivedRealPathEnabled(boolean value);
    /**
     * PostTimeoutSecs and MaxPostSize are also declared on WebServerMBean with the same types;
     * MaxPostTimeSecs is declared only here.
     */
    int getPostTimeoutSecs();
    void setPostTimeoutSecs(int value);
    int getMaxPostTimeSecs();
    void setMaxPostTimeSecs(int value);
    int getMaxPostSize();
    void setMaxPostSize(int value);
}
