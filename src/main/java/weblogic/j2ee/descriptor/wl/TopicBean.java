/*
 * Adds no members beyond those inherited from DestinationBean.
 */
package weblogic.j2ee.descriptor.wl;

public interface TopicBean extends weblogic.j2ee.descriptor.wl.DestinationBean
{
}
