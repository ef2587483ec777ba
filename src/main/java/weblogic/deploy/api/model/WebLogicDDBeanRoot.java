package weblogic.deploy.api.model;

public interface WebLogicDDBeanRoot
{
    weblogic.descriptor.DescriptorBean getDescriptorBean();
}
