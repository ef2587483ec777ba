/*
 * Joins two property bean types and adds a key getter and a value setter.
 */
package weblogic.j2ee.descriptor.wl;

public interface PropertyBean extends weblogic.j2ee.descriptor.wl.ConfigPropertiesBean, weblogic.j2ee.descriptor.wl.JDBCPropertyBean
{
    java.lang.String getKey();
    void setValue(java.lang.String value);
}
