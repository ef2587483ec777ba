/*
 * Contract for one module descriptor: root element, URI and hash code strings, a list of variable
 * assignments, and unSet to clear a property by name.
 */
package weblogic.j2ee.descriptor.wl;

public interface ModuleDescriptorBean
{
    String getRootElement();
    void setRootElement(String value);
    String getUri();
    void setUri(String value);
    VariableAssignmentBean[] getVariableAssignments();
    void setVariableAssignments(VariableAssignmentBean[] value);
    VariableAssignmentBean createVariableAssignment();
    String getHashCode();
    void setHashCode(String value);
    void unSet(String propName);
}
