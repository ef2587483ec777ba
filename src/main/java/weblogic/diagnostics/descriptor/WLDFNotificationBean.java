package weblogic.diagnostics.descriptor;

public interface WLDFNotificationBean
{
    java.lang.String getName();
    boolean isEnabled();
}
