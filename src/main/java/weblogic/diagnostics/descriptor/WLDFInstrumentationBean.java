/*
 * Instrumentation switch with its monitors, which are only read through this interface.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFInstrumentationBean
{
    boolean isEnabled();
    void setEnabled(boolean enabled);
    weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean[] getWLDFInstrumentationMonitors();
}
