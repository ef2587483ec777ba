package weblogic.j2ee.descriptor;

public interface MessageDrivenBeanBean
{
    java.lang.Object getEjbClass();
    java.lang.String getEjbName();
}
