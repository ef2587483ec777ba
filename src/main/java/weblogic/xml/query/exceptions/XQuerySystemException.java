package weblogic.xml.query.exceptions;

/**
 * An error of the engine itself rather than of the query. Each kind is a constant whose raise
 * throws it with its cause.
 */
public class XQuerySystemException extends XQueryException {

    public static final Code RT_INTERRUPT = new Code("The query was interrupted");

    public static final Code UNEXPECTED = new Code("Unexpected error");

    public static final Code NOT_IMPL = new Code("Not implemented");

    public XQuerySystemException(String message) {
        super(message);
    }

    /** One kind of system error. */
    public static final class Code {

        private final String message;

        Code(String message) {
            this.message = message;
        }

        public XQuerySystemException create() {
            return new XQuerySystemException(message);
        }

        public void raise(Throwable cause) throws XQuerySystemException {
            String detail = cause == null ? null : cause.getMessage();
            XQuerySystemException e = new XQuerySystemException(detail == null ? message : message + ": " + detail);
            e.initCause(cause);
            throw e;
        }

        public void raise(String detail) throws XQuerySystemException {
            throw new XQuerySystemException(message + ": " + detail);
        }

        public void raise(String detail, Object subject) throws XQuerySystemException {
            throw new XQuerySystemException(message + ": " + detail + " (" + subject + ")");
        }
    }
}
