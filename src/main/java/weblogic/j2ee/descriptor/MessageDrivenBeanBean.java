/*
 * Read and write access to the nine string settings of a message-driven bean, plus removal of one
 * setting by its name.
 */
package weblogic.j2ee.descriptor;

public interface MessageDrivenBeanBean
{
    java.lang.String getEjbClass();
    java.lang.String getEjbName();
    String getDescription();
    void setDescription(String value);
    String getDisplayName();
    void setDisplayName(String value);
    void setEjbName(String value);
    String getMappedName();
    void setMappedName(String value);
    void setEjbClass(String value);
    String getMessagingType();
    void setMessagingType(String value);
    String getTransactionType();
    void setTransactionType(String value);
    String getMessageDestinationType();
    void setMessageDestinationType(String value);
    String getMessageDestinationLink();
    void setMessageDestinationLink(String value);
    /**
     * Declared alongside the setters; the implementing bean uses it to clear one property by its
     * property name.
     */
    void unSet(String propName);
}
