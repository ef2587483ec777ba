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
    void setAlarmResetPeriod(int arg0);
    void setAlarmType(java.lang.String arg0);
    void setEnabled(boolean arg0);
    void setNotifications(java.lang.Object arg0);
    void setNotifications(weblogic.diagnostics.descriptor.WLDFNotificationBean[] arg0);
    void setRuleExpression(java.lang.String arg0);
    void setRuleType(java.lang.String arg0);
}
