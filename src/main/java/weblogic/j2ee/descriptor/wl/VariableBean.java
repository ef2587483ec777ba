package weblogic.j2ee.descriptor.wl;

/**
 * A deployment plan variable: its name and value.
 */
public interface VariableBean
{
    String getName();
    void setName(String value);
    String getValue();
    void setValue(String value);
    String getDescription();
    void setDescription(String value);
    void unSet(String propName);
}
