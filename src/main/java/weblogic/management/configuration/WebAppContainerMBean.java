package weblogic.management.configuration;

public interface WebAppContainerMBean extends weblogic.management.configuration.ConfigurationMBean
{
    void setXPoweredByHeaderLevel(java.lang.String arg0);
    int getPostTimeoutSecs();
    void setPostTimeoutSecs(int value);
    int getMaxPostTimeSecs();
    void setMaxPostTimeSecs(int value);
    int getMaxPostSize();
    void setMaxPostSize(int value);
}
