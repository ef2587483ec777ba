/*
 * Names a thread constraint with a count and pool name, and resets properties by name.
 */
package weblogic.j2ee.descriptor.wl;

public interface MaxThreadsConstraintBean
{
    int getCount();
    java.lang.String getName();
    java.lang.String getPoolName();
    void setCount(int count);
    void setName(java.lang.String name);
    void setPoolName(java.lang.String poolName);
    void unSet(java.lang.String propName);
}
