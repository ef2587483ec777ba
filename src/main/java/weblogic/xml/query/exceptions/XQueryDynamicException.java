/*
 * Pairs each kind of run-time query error with a fixed message, held as Code constants. Calling
 * raise or create on a Code builds the exception with that Code attached, so a handler can tell
 * kinds apart with getCode rather than by reading the text.
 */
package weblogic.xml.query.exceptions;

/**
 * An error of the query found while it runs. Each kind is a constant whose raise throws it.
 */
public class XQueryDynamicException extends XQueryException {

    public static final Code BAD_ATTR_QNAME =
        new Code("An attribute may not be named xmlns nor be in the namespace of namespace declarations");

    public static final Code BAD_DOC_NODE_CONTENT =
        new Code("A document node may not hold attribute or namespace nodes");

    public static final Code BAD_CAST_TYPE = new Code("The value cannot be cast to the type");

    public static final Code CURRENT_NODE_UNDEF = new Code("The context item is not bound");

    public static final Code DYNAMIC_CTX_VAL_UNDEF = new Code("The variable has no value in the dynamic context");

    public static final Code COLLATION_UNSUP = new Code("The collation is not supported");

    public static final Code GET_RSRC_ERROR = new Code("The resource cannot be read");

    public static final Code MISSING_ELEM_NAME = new Code("The element constructor has no name");

    public static final Code PFX_NOT_FOUND = new Code("The prefix is not bound to a namespace");

    public static final Code VALIDATION_FAILED = new Code("The value is not valid");

    public static final Code VALIDATION_UNKNOWN_ATTR = new Code("No global attribute of this name is declared");

    public static final Code VALIDATION_UNKNOWN_ELEM = new Code("No global element of this name is declared");

    /**
     * The kind this error was raised under; the message text alone may carry extra detail.
     */
    private final Code code;

    public XQueryDynamicException(Code code, String message) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }

    /** One kind of dynamic error. */
    public static final class Code {

        private final String message;

        /**
         * Package-private, so new kinds can be made only inside this package.
         */
        Code(String message) {
            this.message = message;
        }

        public void raise() throws XQueryDynamicException {
            throw new XQueryDynamicException(this, message);
        }

        public void raise(Object detail) throws XQueryDynamicException {
            // String.valueOf turns a null detail into "null" rather than failing.
            raise(String.valueOf(detail));
        }

        public void raise(String detail) throws XQueryDynamicException {
            throw new XQueryDynamicException(this, message + ": " + detail);
        }

        public void raise(Throwable cause, String detail) throws XQueryDynamicException {
            // Builds through create, so the cause is kept on the thrown error.
            throw create(cause, detail);
        }

        /** The error with its cause, the details joined after the message. */
        public XQueryDynamicException create(Throwable cause, String... details) {
            StringBuilder text = new StringBuilder(message);
            // Example: details "a", "b" give "message: a, b"; with no details the message stands
            // alone.
            for (int i = 0; i < details.length; i++)
                text.append(i == 0 ? ": " : ", ").append(details[i]);
            XQueryDynamicException e = new XQueryDynamicException(this, text.toString());
            // The exception is new, so its cause has not yet been set and initCause can set it
            // here.
            e.initCause(cause);
            return e;
        }
    }
}
