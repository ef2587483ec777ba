/*
 * Read view of one config property: its name, type and value.
 */
package weblogic.j2ee.descriptor;

public interface ConfigPropertyBean
{
    java.lang.String getConfigPropertyName();
    java.lang.String getConfigPropertyType();
    java.lang.String getConfigPropertyValue();
}
