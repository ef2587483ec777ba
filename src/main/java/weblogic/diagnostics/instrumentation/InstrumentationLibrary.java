package weblogic.diagnostics.instrumentation;

public interface InstrumentationLibrary
{
    java.lang.Object getDiagnosticMonitorControl(java.lang.String arg0);
}
