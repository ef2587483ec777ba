package weblogic.j2ee.descriptor.wl;

/**
 * The descriptors of one module that a deployment plan changes.
 */
public interface ModuleOverrideBean
{
    String getModuleName();
    void setModuleName(String value);
    String getModuleType();
    void setModuleType(String value);
    ModuleDescriptorBean[] getModuleDescriptors();
    void setModuleDescriptors(ModuleDescriptorBean[] value);
    ModuleDescriptorBean createModuleDescriptor();
    void unSet(String propName);
}
