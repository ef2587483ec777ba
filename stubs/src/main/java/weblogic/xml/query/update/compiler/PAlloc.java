// Stand-in for the update machine's instruction (kind 14) that declares a routine's external
// variables; the machine is absent.
package weblogic.xml.query.update.compiler;

import java.util.List;

public class PAlloc implements Instruction {

    public static final int KIND = 14;

    private final List<MutableVariable> m_variables;

    public PAlloc(List<MutableVariable> variables) {
        m_variables = variables;
    }

    public int getInstructionKind() {
        return KIND;
    }

    public List<MutableVariable> getVariables() {
        return m_variables;
    }
}
