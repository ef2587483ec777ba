package weblogic.xml.query.runtime.navigation;

import java.util.ArrayList;
import java.util.List;

import weblogic.xml.query.compiler.NodeTest;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;

/**
 * A state of the automaton that MultiPath runs over a token stream. A state is active at a node
 * when the steps that lead to it matched the node and its ancestors. Reading a node, each active
 * state writes the states active at that node into the caller's state stack (by id) and says how
 * many it wrote. A descendant (or descendant-or-self) state stays active at every node below the
 * node it was entered at; entering a state that has a descendant-or-self state also tries that
 * state's steps on the same node. An accepting state records the ranges of result tokens of the
 * nodes it matched, for the variables that consume it.
 */
public class MultiPathState {

    private final List m_allStates;
    private int m_id = -1;
    private final ArrayList<NodeTest> m_tests = new ArrayList<NodeTest>();
    private final ArrayList<MultiPathState> m_targets = new ArrayList<MultiPathState>();
    private MultiPathState m_desc;
    private MultiPathState m_descOrSelf;
    private boolean m_epsilon;
    private boolean m_loops;
    private boolean m_descOrSelfState;
    private boolean m_accept;
    private final ArrayList<RTVariable[]> m_consumers = new ArrayList<RTVariable[]>();

    private int[] m_begin = new int[4];
    private int[] m_end = new int[4];
    private int m_size;
    private int[] m_open = new int[4];
    private int m_openCount;

    public MultiPathState(List allStates) {
        m_allStates = allStates;
    }

    public int getId() { return m_id; }

    public void setId(int id) { m_id = id; }

    /** The state reached over a node that passes the test; an existing one for an equal test. */
    public MultiPathState addTransition(NodeTest test, MultiPathState target) {
        int i = m_tests.indexOf(test);
        if (i >= 0)
            return m_targets.get(i);
        m_tests.add(test);
        m_targets.add(target);
        return target;
    }

    public MultiPathState addDescTransition(MultiPathState desc) {
        if (m_desc == null)
            m_desc = desc;
        return m_desc;
    }

    public MultiPathState addDescOrSelfTransition(MultiPathState descOrSelf) {
        if (m_descOrSelf == null)
            m_descOrSelf = descOrSelf;
        return m_descOrSelf;
    }

    public void setEpsilonTransition() { m_epsilon = true; }

    public void setDescendantState() { m_loops = true; }

    public void setDescendantOrSelfState() {
        m_loops = true;
        m_descOrSelfState = true;
    }

    public void setAcceptState() { m_accept = true; }

    public boolean isAcceptState() { return m_accept; }

    public void addConsumer(RTVariable[] vars) { m_consumers.add(vars); }

    public List getConsumers() { return m_consumers; }

    /** Takes over the consumers of a state that ends a path at this one. */
    public void merge(MultiPathState other) {
        m_accept = true;
        m_consumers.addAll(other.m_consumers);
    }

    public int lookupElement(QNameToken name, int[] stack, int pos) {
        return lookup(Token.Kind.BEGIN_ELEMENT, name, stack, pos);
    }

    public int lookupAttribute(QNameToken name, int[] stack, int pos) {
        return lookup(Token.Kind.BEGIN_ATTRIBUTE, name, stack, pos);
    }

    public int lookupPI(QNameToken name, int[] stack, int pos) {
        return lookup(Token.Kind.PROC_INST, name, stack, pos);
    }

    public int lookupComment(int[] stack, int pos) {
        return lookup(Token.Kind.COMMENT, null, stack, pos);
    }

    public int lookupText(int[] stack, int pos) {
        return lookup(Token.Kind.TEXT, null, stack, pos);
    }

    /** A document node. */
    public int lookupNode(int[] stack, int pos) {
        return lookup(Token.Kind.BEGIN_DOCUMENT, null, stack, pos);
    }

    private int lookup(short kind, QNameToken name, int[] stack, int pos) {
        int n = 0;
        for (int i = 0; i < m_tests.size(); i++) {
            if (m_tests.get(i).matches(kind, name))
                n += m_targets.get(i).enter(kind, name, stack, pos + n);
        }
        if (m_loops)
            n += write(this, stack, pos + n);
        return n;
    }

    private int enter(short kind, QNameToken name, int[] stack, int pos) {
        int n = write(this, stack, pos);
        if (m_desc != null)
            n += write(m_desc, stack, pos + n);
        if (m_epsilon && m_descOrSelf != null) {
            n += write(m_descOrSelf, stack, pos + n);
            for (int i = 0; i < m_descOrSelf.m_tests.size(); i++) {
                if (m_descOrSelf.m_tests.get(i).matches(kind, name))
                    n += m_descOrSelf.m_targets.get(i).enter(kind, name, stack, pos + n);
            }
        }
        return n;
    }

    /** Writes the state at pos unless the set being written (back to its header) holds it. */
    private static int write(MultiPathState s, int[] stack, int pos) {
        for (int i = pos - 1; i >= 0 && stack[i] > 0; i--) {
            if (stack[i] == s.m_id)
                return 0;
        }
        stack[pos] = s.m_id;
        return 1;
    }

    /** The result token index where a matched node begins. */
    public void addBegin(int index) {
        if (m_size == m_begin.length) {
            m_begin = grow(m_begin);
            m_end = grow(m_end);
        }
        if (m_openCount == m_open.length)
            m_open = grow(m_open);
        m_open[m_openCount++] = m_size;
        m_begin[m_size++] = index;
    }

    /** The result token index where the innermost open match ends. */
    public void addEnd(int index) {
        m_end[m_open[--m_openCount]] = index;
    }

    public int[] getBegin() { return m_begin; }

    public int[] getEnd() { return m_end; }

    public int getSize() { return m_size; }

    /** Forgets the recorded matches. */
    public void reset() {
        m_size = 0;
        m_openCount = 0;
    }

    private static int[] grow(int[] a) {
        int[] b = new int[a.length * 2];
        System.arraycopy(a, 0, b, 0, a.length);
        return b;
    }

    public void printxml(StringBuffer buf, int indent) {
        indent(buf, indent);
        buf.append("<state id=\"").append(m_id).append('"');
        if (m_accept)
            buf.append(" accepting=\"true\"");
        if (m_loops)
            buf.append(m_descOrSelfState ? " axis=\"descendant-or-self\"" : " axis=\"descendant\"");
        buf.append(">\n");
        if (m_desc != null) {
            indent(buf, indent + 2);
            buf.append("<descendant>\n");
            m_desc.printxml(buf, indent + 4);
            indent(buf, indent + 2);
            buf.append("</descendant>\n");
        }
        if (m_descOrSelf != null) {
            indent(buf, indent + 2);
            buf.append("<descendant-or-self>\n");
            m_descOrSelf.printxml(buf, indent + 4);
            indent(buf, indent + 2);
            buf.append("</descendant-or-self>\n");
        }
        for (int i = 0; i < m_tests.size(); i++) {
            indent(buf, indent + 2);
            buf.append("<transition test=\"").append(m_tests.get(i)).append("\">\n");
            m_targets.get(i).printxml(buf, indent + 4);
            indent(buf, indent + 2);
            buf.append("</transition>\n");
        }
        indent(buf, indent);
        buf.append("</state>\n");
    }

    private static void indent(StringBuffer buf, int indent) {
        for (int i = 0; i < indent; i++)
            buf.append(' ');
    }

    public String toString() {
        return "state " + m_id;
    }
}
