package weblogic.j2ee.descriptor.wl;

public interface DeploymentPlanBean
{
    boolean isRemovable(weblogic.descriptor.DescriptorBean arg0);
}
