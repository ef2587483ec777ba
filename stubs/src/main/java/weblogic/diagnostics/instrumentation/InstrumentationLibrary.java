// Stand-in for the server's instrumentation library: the monitors its instrumentation engine
// defines, by name. The stand-in engine defines no monitors, so each monitor a diagnostic module
// names is one of its own (a custom monitor).
package weblogic.diagnostics.instrumentation;

public class InstrumentationLibrary
{
    private static final InstrumentationLibrary LIBRARY = new InstrumentationLibrary();

    public static InstrumentationLibrary getInstrumentationLibrary()
    {
        return LIBRARY;
    }

    /** The control of the library's monitor of that name; null when the library has none. */
    public Object getDiagnosticMonitorControl(String name)
    {
        return null;
    }
}
