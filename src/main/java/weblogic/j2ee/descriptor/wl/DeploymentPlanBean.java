/*
 * Declares a deployment plan's descriptive strings, its variable definition and its module
 * overrides, both of which can be made through create methods, plus a test of whether the plan may
 * remove a bean.
 */
package weblogic.j2ee.descriptor.wl;

public interface DeploymentPlanBean
{
    boolean isRemovable(weblogic.descriptor.DescriptorBean bean);
    /** The folder of the plan's configuration files. */
    String getConfigRoot();
    String getDescription();
    void setDescription(String value);
    String getApplicationName();
    void setApplicationName(String value);
    String getApplicationType();
    void setApplicationType(String value);
    String getVersion();
    void setVersion(String value);
    VariableDefinitionBean getVariableDefinition();
    void setVariableDefinition(VariableDefinitionBean value);
    VariableDefinitionBean createVariableDefinition();
    ModuleOverrideBean[] getModuleOverrides();
    void setModuleOverrides(ModuleOverrideBean[] value);
    ModuleOverrideBean createModuleOverride();
    void setConfigRoot(String value);
    /**
     * Takes a property name such as Version; DeploymentPlanBeanImpl throws
     * IllegalArgumentException for names it cannot map.
     */
    void unSet(String propName);
}
