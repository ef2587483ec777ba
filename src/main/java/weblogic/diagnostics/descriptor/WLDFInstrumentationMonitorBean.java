/*
 * Read-only view of one instrumentation monitor: name, enabled and dye-filtering flags, pointcut,
 * location type, actions, dye mask, description and properties.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFInstrumentationMonitorBean
{
    java.lang.String[] getActions();
    java.lang.String getDyeMask();
    java.lang.String getLocationType();
    java.lang.String getName();
    boolean isEnabled();
    java.lang.String getDescription();
    boolean isDyeFilteringEnabled();
    java.lang.String getPointcut();
    java.lang.String getProperties();
}
