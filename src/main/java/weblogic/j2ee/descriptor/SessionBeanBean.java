/*
 * Read and write access to a session bean's descriptor values: its names, its home and component
 * interfaces, its business interfaces, service endpoint, class, session type and transaction type.
 * The business locals and remotes are string arrays, and every other value is a single string.
 * unSet clears one value, chosen by its property name.
 */
package weblogic.j2ee.descriptor;

public interface SessionBeanBean
{
    java.lang.String getEjbClass();
    java.lang.String getEjbName();
    java.lang.String getSessionType();
    java.lang.String getTransactionType();
    String getDescription();
    void setDescription(String value);
    String getDisplayName();
    void setDisplayName(String value);
    void setEjbName(String value);
    String getMappedName();
    void setMappedName(String value);
    String getHome();
    void setHome(String value);
    String getRemote();
    void setRemote(String value);
    String getLocalHome();
    void setLocalHome(String value);
    String getLocal();
    void setLocal(String value);
    String[] getBusinessLocals();
    void setBusinessLocals(String[] value);
    String[] getBusinessRemotes();
    void setBusinessRemotes(String[] value);
    String getServiceEndpoint();
    void setServiceEndpoint(String value);
    void setEjbClass(String value);
    void setSessionType(String value);
    void setTransactionType(String value);
    void unSet(String propName);
}
