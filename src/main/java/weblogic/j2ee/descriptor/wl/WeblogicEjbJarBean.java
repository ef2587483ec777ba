/*
 * Declares an EJB jar descriptor's description, its enterprise bean array with a factory method, a
 * work manager array, and unSet by property name.
 */
package weblogic.j2ee.descriptor.wl;

public interface WeblogicEjbJarBean
{
    weblogic.j2ee.descriptor.wl.WorkManagerBean[] getWorkManagers();
    String getDescription();
    void setDescription(String value);
    WeblogicEnterpriseBeanBean[] getWeblogicEnterpriseBeans();
    void setWeblogicEnterpriseBeans(WeblogicEnterpriseBeanBean[] value);
    WeblogicEnterpriseBeanBean createWeblogicEnterpriseBean();
    void unSet(String propName);
}
