package weblogic.diagnostics.instrumentation;

public class CustomMonitorControl
{
    public CustomMonitorControl()
    {
    }

    public CustomMonitorControl(java.lang.String arg0)
    {
    }

}
