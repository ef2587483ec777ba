/*
 * Joins the targetable and uniform distributed destination views, both of which already declare
 * getName.
 */
package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedTopicBean extends TargetableBean, UniformDistributedDestinationBean
{
    java.lang.String getName();
}
