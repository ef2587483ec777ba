package weblogic.j2ee.descriptor.wl;

public interface DeploymentPlanBean
{
    boolean isRemovable(weblogic.descriptor.DescriptorBean arg0);
    /** The folder of the plan's configuration files. */
    String getConfigRoot();
}
