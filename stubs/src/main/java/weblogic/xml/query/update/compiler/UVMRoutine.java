// Stand-in for a routine of the update machine, the compiled form of a statement of the scripting
// extension (absent machine): its list of instructions.
package weblogic.xml.query.update.compiler;

import java.util.List;

public class UVMRoutine {

    private final List<Instruction> m_instructions;

    public UVMRoutine(List<Instruction> instructions) {
        m_instructions = instructions;
    }

    public UVMIterator createIterator() {
        return new UVMIterator(m_instructions);
    }
}
