/*
 * Pairs each kind of compile-time query error with a fixed message and builds
 * XQueryStaticException instances from it. Unlike the dynamic errors, the exception keeps only the
 * text, not its Code, so callers can tell kinds apart only by message. Every create overload ends
 * in create(String), which joins the message and the detail.
 */
package weblogic.xml.query.exceptions;

/**
 * An error of the query found before it runs. Each kind is a constant whose raise throws it.
 */
public class XQueryStaticException extends XQueryException {

    public static final Code BAD_OR_MULTIPLE_COLLATIONS =
        new Code("The collation is not supported or is declared more than once");

    public static final Code DUP_NS_PFX_DECL = new Code("The namespace prefix is declared more than once");

    public static final Code DUP_VAR_QNAME = new Code("The variable is declared more than once");

    public static final Code STATIC_VAR_NAME_NOT_FOUND = new Code("The variable is not declared");

    public static final Code PARSE_ERROR = new Code("The query does not parse");

    public static final Code STATIC_NS_PFX_NOT_FOUND = new Code("The prefix is not bound to a namespace");

    public static final Code UNBOUND_EXT_FUNC = new Code("The external function has no implementation bound");

    public static final Code UNBOUND_EXT_VAR = new Code("The external variable is not bound");

    public XQueryStaticException(String message) {
        super(message);
    }

    /** One kind of static error. */
    public static final class Code {

        private final String message;

        Code(String message) {
            this.message = message;
        }

        /**
         * Always adds ": " and the detail, so the text is "message: detail".
         */
        public XQueryStaticException create(String detail) {
            return new XQueryStaticException(message + ": " + detail);
        }

        public XQueryStaticException create(Object detail) {
            // String.valueOf turns a null detail into "null".
            return create(String.valueOf(detail));
        }

        public XQueryStaticException create(String detail, XQuerySourceLocation location) {
            // Example: detail "x" with location L gives "message: x (L)"; with no location, just
            // "message: x".
            return create(location != null ? detail + " (" + location + ")" : detail);
        }

        public void raise(String detail) throws XQueryStaticException {
            throw create(detail);
        }

        public void raise(String detail, XQuerySourceLocation location) throws XQueryStaticException {
            throw create(detail, location);
        }
    }
}
