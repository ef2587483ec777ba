/*
 * Configures a messaging bridge from a source destination to a target destination, both of the
 * common bridge destination type, deployed to targets. Its behavior settings are asynchronous
 * mode, durability, the idle time maximum, preserving message properties, allowed
 * quality-of-service degradation, the quality of service, the selector and the started flag. All
 * of them are typed as Object, so callers must know each value's real type when reading or writing
 * it.
 */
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
    void setAsyncEnabled(java.lang.Object asyncEnabled);
    void setDurabilityEnabled(java.lang.Object durabilityEnabled);
    void setIdleTimeMaximum(java.lang.Object idleTimeMaximum);
    void setPreserveMsgProperty(java.lang.Object preserveMsgProperty);
    void setQOSDegradationAllowed(java.lang.Object qosDegradationAllowed);
    void setQualityOfService(java.lang.Object qualityOfService);
    void setSelector(java.lang.Object selector);
    void setSourceDestination(weblogic.management.configuration.BridgeDestinationCommonMBean sourceDestination);
    void setStarted(java.lang.Object started);
    void setTargetDestination(weblogic.management.configuration.BridgeDestinationCommonMBean targetDestination);
}
