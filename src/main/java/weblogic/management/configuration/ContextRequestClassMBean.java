/*
 * Joins a deployment bean with the descriptor's context request class bean and manages its context
 * cases: createContextCase and lookupContextCase go by name, while destroyContextCase takes the
 * case itself.
 */
package weblogic.management.configuration;

public interface ContextRequestClassMBean extends weblogic.management.configuration.DeploymentMBean, weblogic.j2ee.descriptor.wl.ContextRequestClassBean
{
    weblogic.management.configuration.ContextCaseMBean[] getContextCases();
    weblogic.management.configuration.ContextCaseMBean createContextCase(java.lang.String name);
    void destroyContextCase(weblogic.management.configuration.ContextCaseMBean contextCase);
    weblogic.management.configuration.ContextCaseMBean lookupContextCase(java.lang.String name);
}
