/*
 * Declares the container for a descriptor's enterprise beans: three arrays of session, entity and
 * message-driven beans, each with a getter, a whole-array setter and a create method.
 */
package weblogic.j2ee.descriptor;

public interface EnterpriseBeansBean
{
    weblogic.j2ee.descriptor.EntityBeanBean[] getEntities();
    weblogic.j2ee.descriptor.MessageDrivenBeanBean[] getMessageDrivens();
    weblogic.j2ee.descriptor.SessionBeanBean[] getSessions();
    void setSessions(SessionBeanBean[] value);
    SessionBeanBean createSessionBean();
    void setEntities(EntityBeanBean[] value);
    EntityBeanBean createEntityBean();
    void setMessageDrivens(MessageDrivenBeanBean[] value);
    MessageDrivenBeanBean createMessageDrivenBean();
}
