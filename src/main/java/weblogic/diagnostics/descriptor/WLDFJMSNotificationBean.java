/*
 * JMS notification settings, adding setters for the enabled flag and the connection factory and
 * destination JNDI names.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFJMSNotificationBean extends weblogic.diagnostics.descriptor.WLDFNotificationBean
{
    void setConnectionFactoryJNDIName(java.lang.String connectionFactoryJNDIName);
    void setDestinationJNDIName(java.lang.String destinationJNDIName);
    void setEnabled(boolean enabled);
}
