/*
 * IIOP settings: the default minor version, the transaction mechanism, the default narrow and wide
 * character codesets, and system security, given as strings. It also holds flags for stateful
 * authentication, full repository ID lists and serial format version 2.
 */
package weblogic.management.configuration;

public interface IIOPMBean extends weblogic.management.configuration.ConfigurationMBean
{
    int getDefaultMinorVersion();
    void setDefaultMinorVersion(int value);
    java.lang.String getTxMechanism();
    void setTxMechanism(java.lang.String value);
    java.lang.String getDefaultCharCodeset();
    void setDefaultCharCodeset(java.lang.String value);
    java.lang.String getDefaultWideCharCodeset();
    void setDefaultWideCharCodeset(java.lang.String value);
    java.lang.String getSystemSecurity();
    void setSystemSecurity(java.lang.String value);
    boolean isUseStatefulAuthentication();
    void setUseStatefulAuthentication(boolean value);
    boolean isUseFullRepositoryIdList();
    void setUseFullRepositoryIdList(boolean value);
    boolean isUseSerialFormatVersion2();
    void setUseSerialFormatVersion2(boolean value);
}
