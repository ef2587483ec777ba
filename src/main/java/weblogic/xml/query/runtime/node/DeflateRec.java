/*
 * Flattens several token streams into one, opening each input only when the previous one is
 * exhausted and descending into each full-node token through a stack of its source iterators. Call
 * open before reading; close shuts whatever is still open, innermost first.
 */
package weblogic.xml.query.runtime.node;

import java.util.ArrayList;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * The tokens of the given iterators one after the other, each full-node token replaced by the
 * tokens of its node, at any depth. Tokens come materialized, so a reader may hold one while it
 * reads on.
 */
public class DeflateRec extends GenericIterator {

    private final TokenIterator[] m_inputs;
    private int m_input;
    /**
     * Stack of the opened sources of full-node tokens; the top one is read until it ends, then its
     * enclosing stream resumes.
     */
    private final ArrayList<TokenIterator> m_nodes = new ArrayList<TokenIterator>();

    public DeflateRec(Context context, TokenIterator[] inputs) {
        super(context);
        m_inputs = inputs;
    }

    public void open() throws XQueryException {
        super.open();
        m_input = 0;
        if (m_inputs.length > 0)
            m_inputs[0].open();
    }

    protected Token fetchNext() throws XQueryException {
        while (m_input < m_inputs.length) {
            TokenIterator current = m_nodes.isEmpty() ? m_inputs[m_input] : m_nodes.get(m_nodes.size() - 1);
            Token t = current.next();
            // An exhausted source is closed; then either the enclosing stream resumes or the next
            // input is opened, and the loop tries again.
            if (t == null) {
                current.close();
                if (!m_nodes.isEmpty())
                    m_nodes.remove(m_nodes.size() - 1);
                else if (++m_input < m_inputs.length)
                    m_inputs[m_input].open();
                continue;
            }
            if (t.getKind() == Token.Kind.FULL_NODE) {
                TokenIterator node = ((FullNodeToken) t).getSource();
                node.open();
                m_nodes.add(node);
                continue;
            }
            return t.materialize();
        }
        return null;
    }

    public void close() throws XQueryException {
        for (int i = m_nodes.size() - 1; i >= 0; i--)
            m_nodes.get(i).close();
        m_nodes.clear();
        if (m_input < m_inputs.length)
            m_inputs[m_input].close();
        // Marks all inputs as done, so fetchNext returns null and a second close finds nothing
        // left to close.
        m_input = m_inputs.length;
        super.close();
    }
}
