package weblogic.j2ee.descriptor;

public interface SessionBeanBean
{
    java.lang.String getEjbClass();
    java.lang.String getEjbName();
    java.lang.Object getSessionType();
    java.lang.Object getTransactionType();
}
