/*
 * Declares a single read-only accessor for the web service description beans.
 */
package weblogic.j2ee.descriptor.wl;

public interface WeblogicWebservicesBean
{
    weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean[] getWebserviceDescriptions();
}
