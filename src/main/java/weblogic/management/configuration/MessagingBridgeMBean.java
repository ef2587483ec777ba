package weblogic.management.configuration;

public interface MessagingBridgeMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.BridgeDestinationCommonMBean getSourceDestination();
    weblogic.management.configuration.BridgeDestinationCommonMBean getTargetDestination();
    weblogic.management.configuration.TargetMBean[] getTargets();
    java.lang.Object getAsyncEnabled();
    java.lang.Object getDurabilityEnabled();
    java.lang.Object getIdleTimeMaximum();
    java.lang.Object getPreserveMsgProperty();
    java.lang.Object getQOSDegradationAllowed();
    java.lang.Object getQualityOfService();
    java.lang.Object getSelector();
    java.lang.Object getStarted();
    void setAsyncEnabled(java.lang.Object arg0);
    void setDurabilityEnabled(java.lang.Object arg0);
    void setIdleTimeMaximum(java.lang.Object arg0);
    void setPreserveMsgProperty(java.lang.Object arg0);
    void setQOSDegradationAllowed(java.lang.Object arg0);
    void setQualityOfService(java.lang.Object arg0);
    void setSelector(java.lang.Object arg0);
    void setSourceDestination(weblogic.management.configuration.BridgeDestinationCommonMBean arg0);
    void setStarted(java.lang.Object arg0);
    void setTargetDestination(weblogic.management.configuration.BridgeDestinationCommonMBean arg0);
}
