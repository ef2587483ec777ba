/*
 * Marks a queue as a destination bean without adding any members of its own.
 */
package weblogic.j2ee.descriptor.wl;

public interface QueueBean extends weblogic.j2ee.descriptor.wl.DestinationBean
{
}
