package weblogic.management.configuration;

public interface MaxThreadsConstraintMBean
{
    java.lang.Object getName();
    void setConnectionPoolName(java.lang.String arg0);
    void setCount(int arg0);
    void setTargets(java.lang.Object arg0);
    void unSet(java.lang.String arg0);
}
