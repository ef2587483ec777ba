/*
 * Extends the plain token factory with two tokens that mark out tuples: the end of a tuple and the
 * separator between fields. Each marker is built once, so every call returns the same object.
 * Markers carry only their kind, report no type and materialize to themselves.
 */
package weblogic.xml.query.tokens;

/**
 * The plain token factory with the tokens that mark out tuples.
 */
public class BasicExtendedTokenFactory extends BasicTokenFactory implements ExtendedTokenFactory {

    public static final BasicExtendedTokenFactory INSTANCE = new BasicExtendedTokenFactory();

    /**
     * One shared instance per kind, since a marker holds nothing but its kind; two calls to
     * createEndTuple therefore give objects that are ==.
     */
    private static final Token END_TUPLE = new Marker(Token.Kind.END_TUPLE);
    private static final Token FIELD_SEPARATOR = new Marker(Token.Kind.FIELD_SEPARATOR);

    protected BasicExtendedTokenFactory() {
    }

    public Token createEndTuple() {
        return END_TUPLE;
    }

    public Token createFieldSeparator() {
        return FIELD_SEPARATOR;
    }

    /** A token that is only its kind. */
    private static final class Marker implements Token {

        private final short kind;

        Marker(short kind) {
            this.kind = kind;
        }

        public short getKind() {
            return kind;
        }

        public QNameToken getTypeQName() {
            return null;
        }

        public Token materialize() {
            return this;
        }

        public String toString() {
            return "[" + Token.Kind.toString(kind) + "]";
        }
    }
}
