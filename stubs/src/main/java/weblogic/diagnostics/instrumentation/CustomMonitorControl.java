// Stand-in for the server's instrumentation engine: the control of a monitor a diagnostic module
// defines itself, at a place (before, after or around its methods) the module gives. The stand-in
// engine has no actions, so no action type suits it.
package weblogic.diagnostics.instrumentation;

public class CustomMonitorControl implements DelegatingMonitorControl
{
    private String name;
    private int locationType;

    public CustomMonitorControl()
    {
    }

    public CustomMonitorControl(java.lang.String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public int getLocationType()
    {
        return locationType;
    }

    public void setLocationType(int locationType)
    {
        this.locationType = locationType;
    }

    public String[] getCompatibleActionTypes()
    {
        return new String[0];
    }
}
