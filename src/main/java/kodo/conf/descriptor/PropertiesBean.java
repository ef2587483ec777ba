/*
 * Holds configuration properties, which are created by name, listed and destroyed one at a time.
 */
package kodo.conf.descriptor;

public interface PropertiesBean
{
    kodo.conf.descriptor.PersistenceConfigurationPropertyBean[] getProperties();
    kodo.conf.descriptor.PersistenceConfigurationPropertyBean createProperty(java.lang.String name);
    void destroyProperty(kodo.conf.descriptor.PersistenceConfigurationPropertyBean property);
}
