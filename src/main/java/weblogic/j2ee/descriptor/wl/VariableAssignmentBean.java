package weblogic.j2ee.descriptor.wl;

/**
 * A variable assigned to the place of a descriptor that an xpath names.
 */
public interface VariableAssignmentBean
{
    String getDescription();
    void setDescription(String value);
    String getName();
    void setName(String value);
    String getXpath();
    void setXpath(String value);
    String getOperation();
    void setOperation(String value);
    void unSet(String propName);
}
