/*
 * Declares read access to a web application's deployment descriptor: each repeated element of
 * web-app is returned as an array, either of strings or of nested descriptor beans, together with
 * the metadata-complete flag.
 */
package weblogic.j2ee.descriptor;

public interface WebAppBean
{
    String[] getDescriptions();
    String[] getDisplayNames();
    IconBean[] getIcons();
    EmptyBean[] getDistributables();
    ParamValueBean[] getContextParams();
    FilterBean[] getFilters();
    FilterMappingBean[] getFilterMappings();
    ListenerBean[] getListeners();
    weblogic.j2ee.descriptor.ServletBean[] getServlets();
    ServletMappingBean[] getServletMappings();
    SessionConfigBean[] getSessionConfigs();
    weblogic.j2ee.descriptor.WelcomeFileListBean[] getWelcomeFileLists();
    ErrorPageBean[] getErrorPages();
    SecurityConstraintBean[] getSecurityConstraints();
    LoginConfigBean[] getLoginConfigs();
    SecurityRoleBean[] getSecurityRoles();
    EnvEntryBean[] getEnvEntries();

    /** Whether the descriptor is complete (annotations of the module's classes are not read). */
    boolean isMetadataComplete();
}
