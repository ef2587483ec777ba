package weblogic.xml.query.storeimpl.adv;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.NodeToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;

/**
 * A node of an AdvSource as one full-node token. It wraps the node's begin token (with its
 * identifier); the node's content is read from the source's buffer by a NodeIterator.
 */
abstract class AdvStoreNodeToken implements Token {

    /** The begin token of the node, carrying the node's identifier. */
    protected final Token m_node;

    protected AdvStoreNodeToken(Token node) {
        m_node = node;
    }

    public short getKind() {
        return Token.Kind.FULL_NODE;
    }

    public short getBeginKind() {
        return m_node.getKind();
    }

    public QNameToken getTypeQName() {
        return m_node.getTypeQName();
    }

    public Identifier getID() {
        return ((NodeToken) m_node).getID();
    }

    public Token materialize() {
        return this;
    }

    /**
     * The tokens of the node: its begin token, then its content up to and with its end token.
     * Child elements, attributes and documents come as their full-node tokens, whose own content
     * is skipped here.
     */
    class NodeIterator extends GenericIterator {

        private final boolean m_withIds;
        private AdvSource m_source;
        private int m_next;
        private int m_depth;

        NodeIterator(boolean withIds) {
            super(null);
            m_withIds = withIds;
        }

        public void open() throws XQueryException {
            super.open();
            AdvStoreId id = (AdvStoreId) getID();
            m_source = (AdvSource) id.getDataSource();
            m_next = id.getAddr();
            m_depth = 0;
        }

        protected Token fetchNext() throws XQueryException {
            if (m_source == null)
                return null;
            if (m_depth == 0) {
                m_depth = 1;
                m_next++;
                if (m_withIds)
                    m_source.recalcPos((AdvStoreId) getID());
                return m_node;
            }
            Token t = m_source.getToken(m_next++);
            if (t instanceof AdvStoreNodeToken) {
                if (m_withIds)
                    m_source.recalcPos((AdvStoreId) ((AdvStoreNodeToken) t).getID());
                for (int depth = 1; depth > 0; ) {
                    Token u = m_source.getToken(m_next++);
                    if (u instanceof AdvStoreNodeToken)
                        depth++;
                    else if (Token.Kind.isEnd(u))
                        depth--;
                }
            } else if (Token.Kind.isEnd(t)) {
                m_source = null;
            } else if (m_withIds && t instanceof NodeToken) {
                m_source.recalcPos((AdvStoreId) ((NodeToken) t).getID());
            }
            return t;
        }
    }
}
