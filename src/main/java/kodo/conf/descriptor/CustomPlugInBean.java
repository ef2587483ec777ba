/*
 * Plugin descriptor whose settings are held in a properties bean.
 */
package kodo.conf.descriptor;

public interface CustomPlugInBean
{
    kodo.conf.descriptor.PropertiesBean getProperties();
}
