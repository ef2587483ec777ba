package weblogic.j2ee.descriptor.wl;

/**
 * One configuration property of a resource adapter, connection or administered object: a name and a value.
 */
public interface ConfigPropertyBean
{
    java.lang.String getName();
    void setName(java.lang.String name);
    java.lang.String getValue();
    void setValue(java.lang.String value);
}
