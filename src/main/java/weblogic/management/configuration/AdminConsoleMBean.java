/*
 * Reads and sets the name of the administration console's cookie and its session timeout.
 */
package weblogic.management.configuration;

public interface AdminConsoleMBean extends weblogic.management.configuration.ConfigurationMBean
{
    String getCookieName();
    void setCookieName(String value);
    int getSessionTimeout();
    void setSessionTimeout(int value);
}
