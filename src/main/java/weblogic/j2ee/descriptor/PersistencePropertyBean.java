/*
 * A single persistence property, with a name and a value that can be read and written.
 */
package weblogic.j2ee.descriptor;

public interface PersistencePropertyBean
{
    java.lang.String getName();
    void setName(java.lang.String name);
    java.lang.String getValue();
    void setValue(java.lang.String value);
}
