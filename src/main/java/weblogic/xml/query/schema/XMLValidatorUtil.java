/*
 * Turns values that schema validation has already parsed into tokens, and loads schemas into a
 * context's schema manager. For URI, string and boolean values, the token factory first makes its
 * own token, which is kept only when the requested type is exactly that token's type. Every other
 * case becomes a private TypedValue holding a kind, the value object, its text and the type name.
 * Float and double text comes from lexical.
 */
package weblogic.xml.query.schema;

import java.math.BigDecimal;

import org.xml.sax.InputSource;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.BooleanToken;
import weblogic.xml.query.tokens.IntegerToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.xdbc.Context;

/**
 * Typed values of validated text: each value becomes a token of its schema type.
 */
public final class XMLValidatorUtil {

    private XMLValidatorUtil() {
    }

    /** Loads the schema at the location into the context's schema manager. */
    public static void importSchema(Context ctx, String namespace, String location) throws XQueryException {
        // With no namespace, the location is loaded as the primary source with target namespace
        // validation on; otherwise the location also names the schema and the namespace is its
        // target.
        if (namespace == null)
            ctx.getSchemaManager().addSchema(new InputSource(location), true);
        else
            ctx.getSchemaManager().addSchema(new InputSource(location), location, namespace);
    }

    public static Token mapURI(String value, QNameToken type, TokenFactory tf) {
        return typed(Token.Kind.URI, value, value, type, tf.createURI(value));
    }

    public static Token mapString(String value, QNameToken type, TokenFactory tf) {
        return typed(Token.Kind.STRING, value, value, type, tf.createString(value));
    }

    public static Token mapBoolean(boolean value, QNameToken type, TokenFactory tf) {
        return typed(Token.Kind.BOOLEAN, Boolean.valueOf(value), String.valueOf(value), type, tf.createBoolean(value));
    }

    public static Token mapInteger(BigDecimal value, QNameToken type, TokenFactory tf) {
        // No factory token is offered, so an integer always becomes a TypedValue; toBigInteger
        // cuts off any fraction, so 12.7 gives the value 12 and the text 12.
        return typed(Token.Kind.INTEGER, value.toBigInteger(), value.toBigInteger().toString(), type, null);
    }

    public static Token mapDecimal(BigDecimal value, QNameToken type, TokenFactory tf) {
        // toPlainString avoids exponent form: a decimal of 1E+3 gives the text 1000.
        return new TypedValue(Token.Kind.ATOMIC, value, value.toPlainString(), type);
    }

    public static Token mapFloat(float value, QNameToken type, TokenFactory tf) {
        return new TypedValue(Token.Kind.ATOMIC, Float.valueOf(value), lexical(value), type);
    }

    public static Token mapDouble(double value, QNameToken type, TokenFactory tf) {
        return new TypedValue(Token.Kind.ATOMIC, Double.valueOf(value), lexical(value), type);
    }

    public static Token mapBase64Binary(byte[] value, QNameToken type, TokenFactory tf) {
        return new TypedValue(Token.Kind.ATOMIC, value,
                              new String(org.apache.xmlbeans.impl.util.Base64.encode(value)), type);
    }

    public static Token mapHexBinary(byte[] value, QNameToken type, TokenFactory tf) {
        return new TypedValue(Token.Kind.ATOMIC, value, org.apache.xmlbeans.impl.util.HexBin.bytesToString(value), type);
    }

    /** A value of a type the engine has no token of its own for: its kind, object, text and type. */
    public static Token typedValue(Object value, String lexical, QNameToken type) {
        return new TypedValue(Token.Kind.ATOMIC, value, lexical, type);
    }

    private static String lexical(float f) {
        if (Float.isNaN(f)) return "NaN";
        if (Float.isInfinite(f)) return f > 0 ? "INF" : "-INF";
        // Whole numbers below a million lose their fraction: 3.0f gives 3, -0.0f gives 0, and
        // 1.5e6f keeps the String.valueOf form 1500000.0.
        return f == Math.rint(f) && Math.abs(f) < 1e6 ? String.valueOf((long) f) : String.valueOf(f);
    }

    private static String lexical(double d) {
        if (Double.isNaN(d)) return "NaN";
        if (Double.isInfinite(d)) return d > 0 ? "INF" : "-INF";
        return d == Math.rint(d) && Math.abs(d) < 1e6 ? String.valueOf((long) d) : String.valueOf(d);
    }

    /** The factory's own token when the type is the built-in one, else a value of the named type. */
    private static Token typed(short kind, Object value, String lexical, QNameToken type, Token own) {
        // A factory token of another type, or a null type, falls through to a TypedValue so the
        // requested type name is kept; the kind, value and text passed in are used only then.
        if (own != null && type != null && type.equals(own.getTypeQName()))
            return own;
        return new TypedValue(kind, value, lexical, type);
    }

    /**
     * Implements the four token interfaces so one class can stand for URI, string, boolean and
     * integer values; the string, URI and serialized forms all return the same text.
     */
    private static final class TypedValue implements URIToken, StringToken, BooleanToken, IntegerToken {

        private final short kind;
        private final Object value;
        private final String lexical;
        private final QNameToken type;

        TypedValue(short kind, Object value, String lexical, QNameToken type) {
            this.kind = kind;
            this.value = value;
            this.lexical = lexical;
            this.type = type;
        }

        public short getKind() {
            return kind;
        }

        public Object getObject() {
            return value;
        }

        public String getValue() {
            return lexical;
        }

        public String getStringValue() {
            return lexical;
        }

        public String getURIValue() {
            return lexical;
        }

        public long getIntegerValue() {
            // The cast needs a Number value: integers, decimals, floats and doubles have one,
            // while string, URI, boolean and binary values do not.
            return ((Number) value).longValue();
        }

        public String serialize() {
            return lexical;
        }

        public QNameToken getTypeQName() {
            return type;
        }

        public com.bea.xquery.types.XQueryType getXQueryType(com.bea.xquery.xdbc.Context ctx) {
            return ctx.getTypeManager().findType(type);
        }

        public Token materialize() {
            return this;
        }

        /**
         * Equality compares kind, text and type but not the value object, so two binary values
         * with the same text are equal; hashCode uses only text and kind, which agrees with that.
         */
        public boolean equals(Object o) {
            return o instanceof TypedValue && ((TypedValue) o).kind == kind
                && ((TypedValue) o).lexical.equals(lexical) && ((TypedValue) o).type.equals(type);
        }

        public int hashCode() {
            return lexical.hashCode() ^ kind;
        }

        public String toString() {
            return "[" + type + " " + lexical + "]";
        }
    }
}
