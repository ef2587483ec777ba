/*
 * Reads the list of name/value persistence properties, and creates or destroys entries in it.
 */
package weblogic.j2ee.descriptor;

public interface PersistencePropertiesBean
{
    weblogic.j2ee.descriptor.PersistencePropertyBean[] getProperties();
    weblogic.j2ee.descriptor.PersistencePropertyBean createProperty();
    void destroyProperty(weblogic.j2ee.descriptor.PersistencePropertyBean property);
}
