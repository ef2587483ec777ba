/*
 * Marks a destination as a queue, redeclaring only getName from SAFDestinationBean.
 */
package weblogic.j2ee.descriptor.wl;

public interface SAFQueueBean extends weblogic.j2ee.descriptor.wl.SAFDestinationBean
{
    java.lang.String getName();
}
