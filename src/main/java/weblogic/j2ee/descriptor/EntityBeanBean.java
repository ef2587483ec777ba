package weblogic.j2ee.descriptor;

public interface EntityBeanBean
{
    java.lang.String getEjbClass();
    java.lang.String getEjbName();
}
