package weblogic.j2ee.descriptor.wl;

/**
 * The variables of a deployment plan.
 */
public interface VariableDefinitionBean
{
    VariableBean[] getVariables();
    void setVariables(VariableBean[] value);
    VariableBean createVariable();
}
