/*
 * Reports the action types that fit this monitor and accepts its location type.
 */
package weblogic.diagnostics.instrumentation;

public interface DelegatingMonitorControl
{
    java.lang.String[] getCompatibleActionTypes();
    void setLocationType(int locationType);
}
