package weblogic.diagnostics.instrumentation;

public interface DelegatingMonitorControl
{
    java.lang.Object getCompatibleActionTypes();
}
