// Stand-in for the update machine's walk over a routine's instructions (absent machine).
package weblogic.xml.query.update.compiler;

import java.util.List;

public class UVMIterator {

    private final List<Instruction> m_instructions;
    private int m_next;

    public UVMIterator(List<Instruction> instructions) {
        m_instructions = instructions;
    }

    /** The next instruction; null after the last. */
    public Instruction next() {
        return m_next < m_instructions.size() ? m_instructions.get(m_next++) : null;
    }
}
