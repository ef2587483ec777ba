/*
 * Declares read access to the webservice descriptions of a webservices document.
 */
package weblogic.j2ee.descriptor;

public interface WebservicesBean
{
    weblogic.j2ee.descriptor.WebserviceDescriptionBean[] getWebserviceDescriptions();
}
