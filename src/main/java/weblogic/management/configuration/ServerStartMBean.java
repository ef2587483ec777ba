/*
 * Groups the server start settings as String attributes, each with a getter and a setter. They are
 * Java home and vendor, BeaHome, root directory, class path, arguments, security policy file and
 * user name. No password attribute is declared, and no value is typed beyond String.
 */
package weblogic.management.configuration;

/** How the node manager starts the server: the settings its server start page shows and saves. */
public interface ServerStartMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getJavaHome();

    void setJavaHome(java.lang.String value);

    java.lang.String getJavaVendor();

    void setJavaVendor(java.lang.String value);

    java.lang.String getBeaHome();

    void setBeaHome(java.lang.String value);

    java.lang.String getRootDirectory();

    void setRootDirectory(java.lang.String value);

    java.lang.String getClassPath();

    void setClassPath(java.lang.String value);

    java.lang.String getArguments();

    void setArguments(java.lang.String value);

    java.lang.String getSecurityPolicyFile();

    void setSecurityPolicyFile(java.lang.String value);

    java.lang.String getUsername();

    void setUsername(java.lang.String value);
}
