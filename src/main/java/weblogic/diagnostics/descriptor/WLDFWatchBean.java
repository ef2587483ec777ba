/*
 * A named watch: rule type and expression, alarm type and reset period, enabled flag, and the
 * notification beans it holds.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFWatchBean extends weblogic.diagnostics.descriptor.WLDFBean
{
    int getAlarmResetPeriod();
    java.lang.String getAlarmType();
    java.lang.String getName();
    weblogic.diagnostics.descriptor.WLDFNotificationBean[] getNotifications();
    java.lang.String getRuleExpression();
    java.lang.String getRuleType();
    boolean isEnabled();
    void setAlarmResetPeriod(int alarmResetPeriod);
    void setAlarmType(java.lang.String alarmType);
    void setEnabled(boolean enabled);
    /**
     * Notifications can be set from an Object or from a typed array; the getter returns the typed
     * array.
     */
    void setNotifications(java.lang.Object notifications);
    void setNotifications(weblogic.diagnostics.descriptor.WLDFNotificationBean[] notifications);
    void setRuleExpression(java.lang.String ruleExpression);
    void setRuleType(java.lang.String ruleType);
}
