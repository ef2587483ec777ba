/*
 * Declares one entity bean entry of a descriptor. It has string properties plus the boolean
 * reentrant flag, each with a getter and a setter, and an unSet method that takes a property name.
 */
package weblogic.j2ee.descriptor;

public interface EntityBeanBean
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
    String getHome();
    void setHome(String value);
    String getRemote();
    void setRemote(String value);
    String getLocalHome();
    void setLocalHome(String value);
    String getLocal();
    void setLocal(String value);
    void setEjbClass(String value);
    String getPersistenceType();
    void setPersistenceType(String value);
    String getPrimKeyClass();
    void setPrimKeyClass(String value);
    boolean isReentrant();
    void setReentrant(boolean value);
    String getCmpVersion();
    void setCmpVersion(String value);
    String getAbstractSchemaName();
    void setAbstractSchemaName(String value);
    void unSet(String propName);
}
