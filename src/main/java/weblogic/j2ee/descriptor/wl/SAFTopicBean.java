/*
 * Marks a destination as a topic, adding nothing beyond its inherited members.
 */
package weblogic.j2ee.descriptor.wl;

public interface SAFTopicBean extends weblogic.j2ee.descriptor.wl.SAFDestinationBean
{
    java.lang.String getName();
}
