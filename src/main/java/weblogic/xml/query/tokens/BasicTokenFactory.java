package weblogic.xml.query.tokens;

import javax.xml.namespace.QName;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.schema.XMLSchemaType;

/**
 * The plain token factory: each token holds its value.
 */
public class BasicTokenFactory implements TokenFactory {

    public static final BasicTokenFactory INSTANCE = new BasicTokenFactory();

    protected BasicTokenFactory() {
    }

    public URIToken createURI(String uri) {
        return new Value(Token.Kind.URI, uri);
    }

    public StringToken createString(String value) {
        return new Value(Token.Kind.STRING, value);
    }

    public BooleanToken createBoolean(boolean value) {
        return new Value(Token.Kind.BOOLEAN, String.valueOf(value));
    }

    public QNameToken createQName(String localName, String namespaceURI) {
        return createQName(new QName(namespaceURI == null ? "" : namespaceURI, localName));
    }

    public QNameToken createQName(QName qname) {
        return new QNameValue(qname);
    }

    public NamespaceToken createNamespace(final QNameToken binding) {
        return new NamespaceToken() {
            public short getKind() {
                return Token.Kind.NAMESPACE;
            }

            public QNameToken getQName() {
                return binding;
            }

            public QNameToken getTypeQName() {
                return XMLSchemaType.ANYTYPE;
            }

            public Token materialize() {
                return this;
            }

            public String toString() {
                return "[NAMESPACE " + binding + " ]";
            }
        };
    }

    /** A string, URI or boolean value, kept as its text. */
    private static final class Value implements URIToken, StringToken, BooleanToken {

        private final short kind;

        private final String value;

        Value(short kind, String value) {
            this.kind = kind;
            this.value = value;
        }

        public short getKind() {
            return kind;
        }

        public String getStringValue() {
            return value;
        }

        public QNameToken getTypeQName() {
            switch (kind) {
            case Token.Kind.URI:     return XMLSchemaType.ANYURI;
            case Token.Kind.BOOLEAN: return XMLSchemaType.BOOLEAN;
            default:                 return XMLSchemaType.STRING;
            }
        }

        public Token materialize() {
            return this;
        }

        public boolean equals(Object o) {
            return o instanceof Value && ((Value) o).kind == kind
                && (value == null ? ((Value) o).value == null : value.equals(((Value) o).value));
        }

        public int hashCode() {
            return value == null ? kind : value.hashCode() ^ kind;
        }

        public String toString() {
            return "[" + Token.Kind.toString(kind) + " " + value + "]";
        }
    }

    /**
     * A qualified name. It is also the older engine's QName token, so that engine's type manager
     * finds types by it.
     */
    private static final class QNameValue implements QNameToken {

        private final QName qname;

        private final com.bea.xquery.tokens.QNameToken older;

        QNameValue(QName qname) {
            this.qname = qname;
            String uri = qname.getNamespaceURI();
            try {
                this.older = com.bea.xquery.tokens.TokenFactory.createQName(qname.getLocalPart(),
                                                                           uri.length() == 0 ? null : uri);
            } catch (com.bea.xquery.exceptions.XQRLSystemException e) {
                throw new RuntimeException(e);
            }
        }

        public QName asQName() {
            return qname;
        }

        public short getKind() {
            return Token.Kind.QNAME;
        }

        public Object getObject() {
            return qname;
        }

        public QNameToken getTypeQName() {
            return XMLSchemaType.QNAME;
        }

        public XQueryType getXQueryType(Context ctx) {
            return ctx.getTypeManager().findType(getTypeQName());
        }

        public Token materialize() {
            return this;
        }

        public void appendTo(StringBuffer sb) {
            older.appendTo(sb);
        }

        public com.bea.xquery.tokens.StringToken getName() {
            return older.getName();
        }

        public com.bea.xquery.tokens.URIToken getURI() {
            return older.getURI();
        }

        public boolean hasURI() {
            return older.hasURI();
        }

        public boolean isURIEmpty() {
            return older.isURIEmpty();
        }

        public boolean equals(Object o) {
            if (o instanceof QNameValue)
                return qname.equals(((QNameValue) o).qname);
            return o instanceof com.bea.xquery.tokens.QNameToken && older.equals(o);
        }

        public int hashCode() {
            return older.hashCode();
        }

        public String toString() {
            return qname.toString();
        }
    }
}
