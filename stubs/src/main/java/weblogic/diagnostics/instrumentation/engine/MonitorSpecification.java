// Stand-in for the server's instrumentation engine: where a monitor's code runs in the methods it
// instruments, from the location type a diagnostic module names ("before", "after", "around").
package weblogic.diagnostics.instrumentation.engine;

public class MonitorSpecification
{
    public static final int LOCATION_BEFORE = 0;
    public static final int LOCATION_AFTER = 1;
    public static final int LOCATION_AROUND = 2;

    /** The location of a type; none (null) is before. */
    public static int getLocationType(String type)
    {
        if (type == null || type.equals("before")) return LOCATION_BEFORE;
        if (type.equals("after")) return LOCATION_AFTER;
        if (type.equals("around")) return LOCATION_AROUND;
        throw new IllegalArgumentException("Unknown location type " + type);
    }
}
