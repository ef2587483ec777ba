/*
 * Pairs a getter with a setter for each of six settings: four integers, one debug flag and the
 * monitoring attribute name string, with no defaults or checks of their own.
 */
package weblogic.j2ee.descriptor.wl;

/**
 * The session settings of an enterprise application (weblogic-application.xml's session-descriptor).
 */
public interface SessionDescriptorBean
{
    int getTimeoutSecs();
    void setTimeoutSecs(int value);
    int getInvalidationIntervalSecs();
    void setInvalidationIntervalSecs(int value);
    boolean isDebugEnabled();
    void setDebugEnabled(boolean value);
    int getMaxInMemorySessions();
    void setMaxInMemorySessions(int value);
    int getCookieMaxAgeSecs();
    void setCookieMaxAgeSecs(int value);
    String getMonitoringAttributeName();
    void setMonitoringAttributeName(String value);
}
