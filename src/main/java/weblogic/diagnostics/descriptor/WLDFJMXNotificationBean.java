package weblogic.diagnostics.descriptor;

public interface WLDFJMXNotificationBean
{
    void setEnabled(boolean arg0);
}
