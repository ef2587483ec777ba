package weblogic.diagnostics.descriptor;

public interface WLDFInstrumentationMonitorBean
{
    java.lang.Object getActions();
    java.lang.String getDyeMask();
    java.lang.Object getLocationType();
    java.lang.String getName();
}
