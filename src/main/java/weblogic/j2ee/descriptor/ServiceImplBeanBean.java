/*
 * Read access to the ejb-link and servlet-link of a service implementation.
 */
package weblogic.j2ee.descriptor;

public interface ServiceImplBeanBean
{
    java.lang.String getEjbLink();
    java.lang.String getServletLink();
}
