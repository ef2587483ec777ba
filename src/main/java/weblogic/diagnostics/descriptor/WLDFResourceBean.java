/*
 * Root of a diagnostics resource, holding one watch-notification, one harvester and one
 * instrumentation bean.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFResourceBean
{
    weblogic.diagnostics.descriptor.WLDFWatchNotificationBean getWatchNotification();
    weblogic.diagnostics.descriptor.WLDFHarvesterBean getHarvester();
    weblogic.diagnostics.descriptor.WLDFInstrumentationBean getInstrumentation();
}
