package weblogic.xml.query.iterators;

import java.util.ArrayList;
import java.util.List;

import weblogic.xml.query.exceptions.IteratorNotOpenException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * The tokens of a source kept once, materialized, for any number of iterators. Read eagerly, the
 * whole source is kept at init; else tokens are read from the (open) source as the first
 * iterator to need them gets there.
 */
public final class MaterializedTokenStream {

    private final List<Token> m_tokens = new ArrayList<Token>();
    private TokenIterator m_source;
    private boolean m_complete;

    private MaterializedTokenStream() {
    }

    public static MaterializedTokenStream create() {
        return new MaterializedTokenStream();
    }

    public MaterializedTokenStream init(TokenIterator source, boolean eager) throws XQueryException {
        m_source = source;
        if (eager)
            while (fill(Integer.MAX_VALUE)) {
            }
        return this;
    }

    /** All tokens of the (open) source, read now. */
    public MaterializedTokenStream init(TokenIterator source) throws XQueryException {
        return init(source, true);
    }

    /** The tokens kept in a buffer. */
    public MaterializedTokenStream init(TokenBuffer buffer) throws XQueryException {
        TokenIterator tokens = buffer.iterator();
        tokens.open();
        return init(tokens, true);
    }

    public TokenIterator createIterator() throws IteratorNotOpenException {
        if (m_source == null)
            throw new IteratorNotOpenException();
        return new StreamIterator();
    }

    /** One item of the stream: the token at the index, with everything up to its end if it begins a node. */
    public TokenIterator createItemIterator(final int start) throws IteratorNotOpenException {
        final TokenIterator all = createIterator();
        return new GenericIterator(null) {
            private int depth;

            public void open() throws XQueryException {
                super.open();
                all.open();
                for (int i = 0; i < start; i++)
                    all.next();
                depth = -1;
            }

            protected Token fetchNext() throws XQueryException {
                if (depth == 0)
                    return null;
                Token t = all.next();
                if (t == null)
                    return null;
                if (depth < 0)
                    depth = 0;
                if (Token.Kind.isNested(t.getKind()))
                    depth++;
                else if (Token.Kind.isEnd(t))
                    depth--;
                return t;
            }

            public void close() throws XQueryException {
                super.close();
                all.close();
            }
        };
    }

    /** Reads one more token of the source if index is not kept yet; false at its end. */
    private synchronized boolean fill(int index) throws XQueryException {
        if (index < m_tokens.size())
            return true;
        if (m_complete)
            return false;
        Token t = m_source.next();
        if (t == null) {
            m_complete = true;
            return false;
        }
        m_tokens.add(t.materialize());
        return true;
    }

    private synchronized Token get(int index) {
        return m_tokens.get(index);
    }

    private final class StreamIterator extends GenericIterator {

        private int m_pos;

        StreamIterator() {
            super(null);
        }

        public void open() throws XQueryException {
            super.open();
            m_pos = 0;
        }

        protected Token fetchNext() throws XQueryException {
            assertIsOpen();
            return fill(m_pos) ? get(m_pos++) : null;
        }
    }
}
