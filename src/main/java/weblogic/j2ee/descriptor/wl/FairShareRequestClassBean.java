/*
 * Declares a named request class with a fair share value that can be set.
 */
package weblogic.j2ee.descriptor.wl;

public interface FairShareRequestClassBean
{
    java.lang.String getName();
    int getFairShare();
    void setFairShare(int fairShare);
}
