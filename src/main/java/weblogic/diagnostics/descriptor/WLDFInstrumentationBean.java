package weblogic.diagnostics.descriptor;

public interface WLDFInstrumentationBean
{
    boolean isEnabled();
    void setEnabled(boolean arg0);
    weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean[] getWLDFInstrumentationMonitors();
}
