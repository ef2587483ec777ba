/*
 * Declares a list of configuration property beans, created and destroyed one at a time.
 */
package weblogic.j2ee.descriptor.wl;

public interface ConfigPropertiesBean
{
    weblogic.j2ee.descriptor.wl.ConfigPropertyBean createProperty();
    weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] getProperties();
    void destroyProperty(weblogic.j2ee.descriptor.wl.ConfigPropertyBean property);
}
