package weblogic.j2ee.descriptor.wl;

public interface MaxThreadsConstraintBean
{
    int getCount();
    java.lang.String getName();
    java.lang.String getPoolName();
    void setCount(int arg0);
    void setName(java.lang.String arg0);
    void setPoolName(java.lang.String arg0);
    void unSet(java.lang.String arg0);
}
