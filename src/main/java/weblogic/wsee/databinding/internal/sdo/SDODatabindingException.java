/*
 * An unchecked WebServiceException for SDO plug-in failures, such as transformer configuration
 * errors; each constructor passes its message and cause on as they are.
 */
package weblogic.wsee.databinding.internal.sdo;

import javax.xml.ws.WebServiceException;

/**
 * A failure of the SDO plug-in.
 */
public class SDODatabindingException extends WebServiceException {

    public SDODatabindingException(String message) {
        super(message);
    }

    public SDODatabindingException(String message, Throwable cause) {
        super(message, cause);
    }

    public SDODatabindingException(Throwable cause) {
        super(cause);
    }
}
