package weblogic.xml.query.exceptions;

/**
 * A value that does not match the type it is given. Each kind is a constant whose raise throws it.
 */
public class XQueryTypeException extends XQueryException {

    public static final Code BAD_VAR_ASSIGN_TYPE_CAST =
        new Code("The value cannot be assigned to the variable as its type");

    public XQueryTypeException(String message) {
        super(message);
    }

    /** One kind of type error. */
    public static final class Code {

        private final String message;

        Code(String message) {
            this.message = message;
        }

        public void raise(Throwable cause, Object... details) throws XQueryTypeException {
            StringBuilder text = new StringBuilder(message);
            for (int i = 0; i < details.length; i++)
                text.append(i == 0 ? ": " : ", ").append(details[i]);
            XQueryTypeException e = new XQueryTypeException(text.toString());
            e.initCause(cause);
            throw e;
        }
    }
}
