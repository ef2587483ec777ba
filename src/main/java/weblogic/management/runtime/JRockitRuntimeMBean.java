package weblogic.management.runtime;

public interface JRockitRuntimeMBean
{
    java.lang.Object getLastGCEnd();
    java.lang.Object getLastGCStart();
    java.lang.Object getPauseTimeTarget();
    void setPauseTimeTarget(int arg0);
}
