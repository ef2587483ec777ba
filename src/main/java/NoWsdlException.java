/**
 * Checked exception with no message, cause or other state.
 */
public class NoWsdlException extends java.lang.Exception {

    public NoWsdlException() {
    }
}
