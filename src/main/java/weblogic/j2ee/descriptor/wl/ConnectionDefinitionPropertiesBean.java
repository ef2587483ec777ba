package weblogic.j2ee.descriptor.wl;

public interface ConnectionDefinitionPropertiesBean
{
    weblogic.j2ee.descriptor.wl.PropertyBean createProperties();
    weblogic.j2ee.descriptor.wl.PropertyBean[] getProperties();
}
