/*
 * Adds topic member creation by name to the inherited destination settings.
 */
package weblogic.j2ee.descriptor.wl;

public interface DistributedTopicBean extends TargetableBean, DistributedDestinationBean
{
    weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean createDistributedTopicMember(java.lang.String name);
}
