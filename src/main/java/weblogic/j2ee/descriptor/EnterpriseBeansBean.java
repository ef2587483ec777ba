package weblogic.j2ee.descriptor;

public interface EnterpriseBeansBean
{
    weblogic.j2ee.descriptor.EntityBeanBean[] getEntities();
    java.lang.Object getMessageDrivens();
    weblogic.j2ee.descriptor.SessionBeanBean[] getSessions();
}
