package weblogic.management.configuration;

public interface DebugScopeMBean
{
    void setEnabled(boolean arg0);
}
