package weblogic.j2ee.descriptor;

public interface SessionBeanBean
{
    java.lang.String getEjbClass();
    java.lang.String getEjbName();
    java.lang.String getSessionType();
    java.lang.String getTransactionType();
}
