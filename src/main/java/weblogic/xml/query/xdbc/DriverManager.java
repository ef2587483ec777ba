package weblogic.xml.query.xdbc;

import java.util.ArrayList;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.nodeids.ThinNodeId;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.IdentifierFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Hands out connections to the query engine. Queries are compiled and run by the engine of
 * com.bea.xquery; their results come back as this engine's tokens.
 */
public final class DriverManager {

    private DriverManager() {
    }

    public static Connection getConnection() throws XQueryException {
        try {
            final com.bea.xquery.xdbc.Connection connection = com.bea.xquery.xdbc.DriverManager.getConnection();
            return new Connection() {
                public PreparedStatement prepareStatement(String query) throws XQueryException {
                    try {
                        final com.bea.xquery.xdbc.PreparedStatement statement = connection.prepareStatement(query);
                        return new PreparedStatement() {
                            public TokenIterator execute() throws XQueryException {
                                try {
                                    return new Result(statement.executeQuery());
                                } catch (XQRLException e) {
                                    throw failure(e);
                                }
                            }
                        };
                    } catch (XQRLException e) {
                        throw failure(e);
                    }
                }
            };
        } catch (XQRLException e) {
            throw failure(e);
        }
    }

    private static XQueryException failure(XQRLException cause) {
        XQueryException e = new XQueryException(cause.getMessage());
        e.initCause(cause);
        return e;
    }

    /**
     * A result of the com.bea.xquery engine as this engine's tokens. Full nodes are read out as
     * their tokens, a node that engine numbered carries its place (getID().getLocalValue()); values
     * other than strings, URIs, booleans and names come as untyped values of their text.
     */
    public static final class Result extends GenericIterator {

        private static final TokenFactory TF = BasicTokenFactory.INSTANCE;

        private final com.bea.xquery.xdbc.iterators.TokenIterator m_result;
        private final ArrayList<com.bea.xquery.xdbc.iterators.TokenIterator> m_nodes =
            new ArrayList<com.bea.xquery.xdbc.iterators.TokenIterator>();

        public Result(com.bea.xquery.xdbc.iterators.TokenIterator result) {
            super(null);
            m_result = result;
        }

        public void open() throws XQueryException {
            super.open();
            try {
                m_result.open();
            } catch (XQRLException e) {
                throw failure(e);
            }
        }

        public void close() throws XQueryException {
            try {
                for (int i = m_nodes.size() - 1; i >= 0; i--)
                    m_nodes.get(i).close();
                m_nodes.clear();
                m_result.close();
            } catch (XQRLException e) {
                throw failure(e);
            }
            super.close();
        }

        protected Token fetchNext() throws XQueryException {
            try {
                while (true) {
                    com.bea.xquery.xdbc.iterators.TokenIterator current =
                        m_nodes.isEmpty() ? m_result : m_nodes.get(m_nodes.size() - 1);
                    com.bea.xquery.tokens.Token t = current.next();
                    if (t == null) {
                        if (m_nodes.isEmpty())
                            return null;
                        m_nodes.remove(m_nodes.size() - 1).close();
                    } else if (t instanceof com.bea.xquery.tokens.FullNodeToken) {
                        com.bea.xquery.xdbc.iterators.TokenIterator node =
                            ((com.bea.xquery.tokens.FullNodeToken) t).getSource();
                        node.open();
                        m_nodes.add(node);
                    } else if (t instanceof com.bea.xquery.tokens.NodeToken
                               && ((com.bea.xquery.tokens.NodeToken) t).getID() != null) {
                        return TF.createNode(convert(t), new Place(((com.bea.xquery.tokens.NodeToken) t).getID()));
                    } else {
                        return convert(t);
                    }
                }
            } catch (XQRLException e) {
                throw failure(e);
            }
        }

        private static Token convert(com.bea.xquery.tokens.Token t) throws XQueryException {
            if (t instanceof com.bea.xquery.tokens.BeginElementToken)
                return TF.createBeginElement(name(((com.bea.xquery.tokens.BeginElementToken) t).getQName()),
                                             XMLSchemaType.UNTYPEDANY);
            if (t instanceof com.bea.xquery.tokens.BeginAttributeToken)
                return TF.createBeginAttribute(name(((com.bea.xquery.tokens.BeginAttributeToken) t).getQName()),
                                               XMLSchemaType.UNTYPEDATOMIC);
            if (t instanceof com.bea.xquery.tokens.BeginDocumentToken)
                return TF.createBeginDocument(null, null, TF.createString("UTF-8"));
            if (t instanceof com.bea.xquery.tokens.EndElementToken)
                return TF.createEndElement();
            if (t instanceof com.bea.xquery.tokens.EndAttributeToken)
                return TF.createEndAttribute();
            if (t instanceof com.bea.xquery.tokens.EndDocumentToken)
                return TF.createEndDocument();
            if (t instanceof com.bea.xquery.tokens.TextToken)
                return TF.createText(text(((com.bea.xquery.tokens.TextToken) t).getContent()));
            if (t instanceof com.bea.xquery.tokens.CommentToken)
                return TF.createComment(TF.createString(text(((com.bea.xquery.tokens.CommentToken) t).getContent())));
            if (t instanceof com.bea.xquery.tokens.PIToken) {
                com.bea.xquery.tokens.PIToken pi = (com.bea.xquery.tokens.PIToken) t;
                return TF.createPI(TF.createQName(pi.getQName().getName().getValue()),
                                   TF.createString(text(pi.getContent())));
            }
            if (t instanceof com.bea.xquery.tokens.NamespaceToken)
                return TF.createNamespace(name(((com.bea.xquery.tokens.NamespaceToken) t).getQName()));
            if (t instanceof com.bea.xquery.tokens.QNameToken)
                return name((com.bea.xquery.tokens.QNameToken) t);
            if (t instanceof com.bea.xquery.tokens.StringToken)
                return TF.createString(((com.bea.xquery.tokens.StringToken) t).getValue());
            if (t instanceof com.bea.xquery.tokens.URIToken)
                return TF.createURI(((com.bea.xquery.tokens.URIToken) t).getValue());
            if (t instanceof com.bea.xquery.tokens.BooleanToken)
                return TF.createBoolean(((com.bea.xquery.tokens.BooleanToken) t).getValue());
            if (t instanceof com.bea.xquery.tokens.PCDataToken)
                return TF.createUntypedAtomic(text((com.bea.xquery.tokens.PCDataToken) t));
            if (com.bea.xquery.tokens.Token.Kind.isSimple(t))
                return TF.createUntypedAtomic(t.toString());
            throw new XQueryException("Unexpected token in a query result: " + t);
        }

        /**
         * A node's place in the document the com.bea.xquery engine read it from: that engine numbers
         * the nodes of each document it reads in document order, and its identifiers hash to that
         * number. Two runs on the same XML text number its nodes alike; a run that reads it again
         * (in a loop) numbers on past the first read. The documents of one run are numbered too, in
         * the order the engine takes them up: the trees the query builds and reads nodes of (a path
         * into them, a union) as it compiles the query, then those bound to the query's variables,
         * then those it opens (document()).
         */
        private static final class Place implements Identifier {

            private final com.bea.xquery.tokens.Identifier m_id;

            Place(com.bea.xquery.tokens.Identifier id) {
                m_id = id;
            }

            /** The number of the node's document in its run. */
            public int getSourceId() {
                return ((ThinNodeId) m_id).getMgr().getKey();
            }

            public int getLocalValue() {
                return m_id.hashCode();
            }

            public DataSource getDataSource() {
                return null;
            }

            public IdentifierFactory getFactory() {
                return null;
            }

            public int compareTo(Object o) {
                return m_id.compareTo(((Place) o).m_id);
            }
        }

        private static QNameToken name(com.bea.xquery.tokens.QNameToken q) {
            com.bea.xquery.tokens.URIToken uri = q.getURI();
            return TF.createQName(q.getName().getValue(), uri == null ? null : uri.getValue());
        }

        private static String text(com.bea.xquery.tokens.PCDataToken content) {
            return content == null ? "" : new String(content.getValue(), 0, content.getLength());
        }
    }
}
