package weblogic.j2ee.descriptor;

public interface MessageDrivenBeanBean
{
    java.lang.String getEjbClass();
    java.lang.String getEjbName();
}
