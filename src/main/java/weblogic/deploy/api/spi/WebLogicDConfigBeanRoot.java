package weblogic.deploy.api.spi;

public interface WebLogicDConfigBeanRoot
{
    weblogic.descriptor.DescriptorBean getDescriptorBean();
}
