/*
 * Engine errors are built from Code constants, each holding one fixed message: create returns a
 * new exception and raise throws one, both appending any details to the message after ": ".
 * create(String...) passes through to create(Throwable, String...) with no cause, and
 * raise(Object) turns its detail into a string for raise(String). RT_TIMEOUT and
 * RT_USER_TERMINATED are single instances, so every use of one refers to the same exception
 * object.
 */
package weblogic.xml.query.exceptions;

/**
 * An error of the engine itself rather than of the query. Each kind is a constant whose raise
 * throws it with its cause.
 */
public class XQuerySystemException extends XQueryException {

    public static final Code RT_INTERRUPT = new Code("The query was interrupted");

    public static final Code UNEXPECTED = new Code("Unexpected error");

    public static final Code NOT_IMPL = new Code("Not implemented");

    public static final Code XDBC = new Code("Driver error");

    public static final Code RECURSIVE_FUNCTION_DECL = new Code("The function is recursive");

    public static final Code INVALID_EXT_FUNC_REF = new Code("No external function of this name and arity");

    public static final XQuerySystemException RT_TIMEOUT =
        new XQuerySystemException("The query ran past its time limit");

    public static final XQuerySystemException RT_USER_TERMINATED =
        new XQuerySystemException("The query was terminated by the user");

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

        public XQuerySystemException create(String... details) {
            // The cast selects the overload that takes a cause, so the details are not read as a
            // cause; the new exception's cause is left null.
            return create((Throwable) null, details);
        }

        public XQuerySystemException create(Throwable cause, String... details) {
            StringBuilder text = new StringBuilder(message);
            // Details follow the message, the first after ": " and the rest after ", ". With
            // message "Unexpected error" and details "a" and "b" the text is "Unexpected error: a,
            // b"; with no details it is the message alone.
            for (int i = 0; i < details.length; i++)
                text.append(i == 0 ? ": " : ", ").append(details[i]);
            XQuerySystemException e = new XQuerySystemException(text.toString());
            e.initCause(cause);
            return e;
        }

        public void raise(Object detail) throws XQuerySystemException {
            // String.valueOf turns a null detail into "null", so the text ends in ": null".
            raise(String.valueOf(detail));
        }

        public void raise(Throwable cause) throws XQuerySystemException {
            String detail = cause == null ? null : cause.getMessage();
            // A null cause, or a cause with no message, leaves the bare message instead of
            // appending ": null".
            XQuerySystemException e = new XQuerySystemException(detail == null ? message : message + ": " + detail);
            e.initCause(cause);
            throw e;
        }

        public void raise(String detail) throws XQuerySystemException {
            throw new XQuerySystemException(message + ": " + detail);
        }

        public void raise(String detail, Object subject) throws XQuerySystemException {
            // Message "Not implemented" with detail "x" and subject "y" gives "Not implemented: x
            // (y)".
            throw new XQuerySystemException(message + ": " + detail + " (" + subject + ")");
        }
    }
}
