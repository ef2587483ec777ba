/*
 * Exposes a name, which has no setter, and an integer count with getter and setter.
 */
package weblogic.j2ee.descriptor.wl;

public interface MinThreadsConstraintBean
{
    java.lang.String getName();
    int getCount();
    void setCount(int count);
}
