/*
 * Accessors of an ejb-jar descriptor. createEnterpriseBeans builds and attaches the child bean,
 * and unSet clears one property by its name.
 */
package weblogic.j2ee.descriptor;

public interface EjbJarBean
{
    weblogic.j2ee.descriptor.EnterpriseBeansBean getEnterpriseBeans();
    String getDescription();
    void setDescription(String value);
    String getDisplayName();
    void setDisplayName(String value);
    void setEnterpriseBeans(EnterpriseBeansBean value);
    EnterpriseBeansBean createEnterpriseBeans();
    String getEjbClientJar();
    void setEjbClientJar(String value);
    void unSet(String propName);
}
