package weblogic.management.configuration;

public interface MinThreadsConstraintMBean
{
    java.lang.Object getName();
    void setTargets(java.lang.Object arg0);
}
