package weblogic.j2ee.descriptor;

public interface EjbJarBean
{
    weblogic.j2ee.descriptor.EnterpriseBeansBean getEnterpriseBeans();
}
