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

    private static final Node END_DOCUMENT = new Node(Token.Kind.END_DOCUMENT, null, null, null);
    private static final Node END_ELEMENT = new Node(Token.Kind.END_ELEMENT, null, null, null);
    private static final Node END_ATTRIBUTE = new Node(Token.Kind.END_ATTRIBUTE, null, null, null);

    protected BasicTokenFactory() {
    }

    public URIToken createURI(String uri) {
        return new Value(Token.Kind.URI, uri);
    }

    public StringToken createString(String value) {
        return new Value(Token.Kind.STRING, value);
    }

    public IntegerToken createInteger(long value) {
        return new IntegerValue(value);
    }

    public BooleanToken createBoolean(boolean value) {
        return new Value(Token.Kind.BOOLEAN, String.valueOf(value));
    }

    public UntypedAtomicToken createUntypedAtomic(String value) {
        return new Value(Token.Kind.UNTYPEDATOMIC, value);
    }

    /** A name with no namespace; its URI is the empty URI. */
    public QNameToken createQName(String localName) {
        return new QNameValue(new QName(localName), true);
    }

    public QNameToken createQName(String localName, String namespaceURI) {
        return createQName(new QName(namespaceURI == null ? "" : namespaceURI, localName));
    }

    public QNameToken createQName(QName qname) {
        return new QNameValue(qname, false);
    }

    public QNameToken createQName(String localName, URIToken namespaceURI) {
        return createQName(localName, namespaceURI == null ? null : namespaceURI.getURIValue());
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

    public BeginDocumentToken createBeginDocument(URIToken baseURI, URIToken documentURI, StringToken encoding) {
        return new Document(baseURI, documentURI, encoding);
    }

    public EndDocumentToken createEndDocument() {
        return END_DOCUMENT;
    }

    public BeginElementToken createBeginElement(QNameToken name, QNameToken type) {
        return new Node(Token.Kind.BEGIN_ELEMENT, name, type, null);
    }

    public EndElementToken createEndElement() {
        return END_ELEMENT;
    }

    public BeginAttributeToken createBeginAttribute(QNameToken name, QNameToken type) {
        return new Node(Token.Kind.BEGIN_ATTRIBUTE, name, type, null);
    }

    public EndAttributeToken createEndAttribute() {
        return END_ATTRIBUTE;
    }

    public TextToken createText(String text) {
        return new Node(Token.Kind.TEXT, null, XMLSchemaType.UNTYPEDATOMIC, createUntypedAtomic(text));
    }

    public TextToken createText(UntypedAtomicToken content) {
        return new Node(Token.Kind.TEXT, null, XMLSchemaType.UNTYPEDATOMIC, content);
    }

    public TextToken createText(Token value) {
        return createText(((AtomicToken) value).serialize());
    }

    public CommentToken createComment(StringToken content) {
        return new Node(Token.Kind.COMMENT, null, XMLSchemaType.STRING, content);
    }

    public PIToken createPI(QNameToken target, StringToken content) {
        return new Node(Token.Kind.PROC_INST, target, XMLSchemaType.STRING, content);
    }

    /**
     * The node token t, materialized, with the identifier of its node in a store.
     */
    public Token createNode(Token t, Identifier id) {
        return new IdNode(t.materialize(), id);
    }

    /** A string, URI, boolean or untyped value, kept as its text. */
    private static final class Value implements URIToken, StringToken, BooleanToken, UntypedAtomicToken {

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

        public String getURIValue() {
            return value;
        }

        public String getValue() {
            return value;
        }

        public Object getObject() {
            return value;
        }

        public String serialize() {
            return value;
        }

        public QNameToken getTypeQName() {
            switch (kind) {
            case Token.Kind.URI:           return XMLSchemaType.ANYURI;
            case Token.Kind.BOOLEAN:       return XMLSchemaType.BOOLEAN;
            case Token.Kind.UNTYPEDATOMIC: return XMLSchemaType.UNTYPEDATOMIC;
            default:                       return XMLSchemaType.STRING;
            }
        }

        public XQueryType getXQueryType(Context ctx) {
            return ctx.getTypeManager().findType(getTypeQName());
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

    /** An integer. */
    private static final class IntegerValue implements IntegerToken {

        private final long value;

        IntegerValue(long value) {
            this.value = value;
        }

        public short getKind() {
            return Token.Kind.INTEGER;
        }

        public long getIntegerValue() {
            return value;
        }

        public String serialize() {
            return String.valueOf(value);
        }

        public QNameToken getTypeQName() {
            return XMLSchemaType.INTEGER;
        }

        public Token materialize() {
            return this;
        }

        public boolean equals(Object o) {
            return o instanceof IntegerValue && ((IntegerValue) o).value == value;
        }

        public int hashCode() {
            return (int) (value ^ (value >>> 32));
        }

        public String toString() {
            return "[integer " + value + "]";
        }
    }

    /**
     * A node token: its kind, its name (element, attribute, PI target), type and content (text,
     * comment or PI data, the document URI).
     */
    private static final class Node implements EndDocumentToken, BeginElementToken,
        EndElementToken, BeginAttributeToken, EndAttributeToken, TextToken, CommentToken, PIToken {

        private final short kind;
        private final QNameToken name;
        private final QNameToken type;
        private final Token content;

        Node(short kind, QNameToken name, QNameToken type, Token content) {
            this.kind = kind;
            this.name = name;
            this.type = type;
            this.content = content;
        }

        public short getKind() {
            return kind;
        }

        public QNameToken getQName() {
            return name;
        }

        public QNameToken getTypeQName() {
            return type;
        }

        public UntypedAtomicToken getContent() {
            return (UntypedAtomicToken) content;
        }

        public StringToken getStringContent() {
            return (StringToken) content;
        }

        public Token materialize() {
            return this;
        }

        public String toString() {
            return "[" + Token.Kind.toString(kind) + (name == null ? "" : " " + name)
                + (content == null ? "" : " " + content) + "]";
        }
    }

    private static final class Document implements BeginDocumentToken {

        private final URIToken baseURI;
        private final URIToken documentURI;
        private final StringToken encoding;

        Document(URIToken baseURI, URIToken documentURI, StringToken encoding) {
            this.baseURI = baseURI;
            this.documentURI = documentURI;
            this.encoding = encoding;
        }

        public short getKind() {
            return Token.Kind.BEGIN_DOCUMENT;
        }

        public QNameToken getTypeQName() {
            return XMLSchemaType.UNTYPEDANY;
        }

        public URIToken getBaseURI() {
            return baseURI;
        }

        public URIToken getDocumentURI() {
            return documentURI;
        }

        public StringToken getEncoding() {
            return encoding;
        }

        public Token materialize() {
            return this;
        }

        public String toString() {
            return "[" + Token.Kind.toString(Token.Kind.BEGIN_DOCUMENT) + " " + documentURI + "]";
        }
    }

    /** A node token and the identifier of its node; it answers as the token it wraps. */
    private static final class IdNode implements NodeToken, BeginDocumentToken, BeginElementToken,
        BeginAttributeToken, TextToken, CommentToken, PIToken, NamespaceToken {

        private final Token node;
        private final Identifier id;

        IdNode(Token node, Identifier id) {
            this.node = node;
            this.id = id;
        }

        public Identifier getID() {
            return id;
        }

        public short getKind() {
            return node.getKind();
        }

        public QNameToken getTypeQName() {
            return node.getTypeQName();
        }

        public QNameToken getQName() {
            if (node instanceof BeginElementToken)
                return ((BeginElementToken) node).getQName();
            if (node instanceof BeginAttributeToken)
                return ((BeginAttributeToken) node).getQName();
            if (node instanceof PIToken)
                return ((PIToken) node).getQName();
            return ((NamespaceToken) node).getQName();
        }

        public URIToken getBaseURI() {
            return ((BeginDocumentToken) node).getBaseURI();
        }

        public URIToken getDocumentURI() {
            return ((BeginDocumentToken) node).getDocumentURI();
        }

        public StringToken getEncoding() {
            return ((BeginDocumentToken) node).getEncoding();
        }

        public UntypedAtomicToken getContent() {
            return ((TextToken) node).getContent();
        }

        public StringToken getStringContent() {
            return node instanceof CommentToken ? ((CommentToken) node).getStringContent()
                : ((PIToken) node).getStringContent();
        }

        public Token materialize() {
            return this;
        }

        public String toString() {
            return node + (id == null ? "" : " " + id);
        }
    }

    /**
     * A qualified name. It is also the older engine's QName token, so that engine's type manager
     * finds types by it.
     */
    private static final class QNameValue implements QNameToken {

        private final QName qname;
        private final com.bea.xquery.tokens.QNameToken older;
        /** Whether a name without namespace gives the empty URI rather than none. */
        private final boolean emptyURI;

        QNameValue(QName qname, boolean emptyURI) {
            this.qname = qname;
            this.emptyURI = emptyURI;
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

        public String serialize() {
            String prefix = qname.getPrefix();
            return prefix.length() == 0 ? qname.getLocalPart() : prefix + ":" + qname.getLocalPart();
        }

        public void appendTo(StringBuffer sb) {
            older.appendTo(sb);
        }

        public StringToken getName() {
            return INSTANCE.createString(qname.getLocalPart());
        }

        public URIToken getURI() {
            String uri = qname.getNamespaceURI();
            return uri.length() == 0 && !emptyURI ? null : INSTANCE.createURI(uri);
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
