/*
 * Declares read access to a name and a subdeployment name.
 */
package weblogic.j2ee.descriptor.wl;

public interface TargetableBean
{
    java.lang.String getName();
    java.lang.String getSubDeploymentName();
}
