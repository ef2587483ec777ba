package weblogic.testclient;

import java.io.IOException;

/**
 * Thrown when Test Client cannot locate or load a specified WSDL URL
 */
public class WsdlUnreachableException extends Exception {
    /**
     * Keeps the IOException that stopped the WSDL load as the cause.
     */
    public WsdlUnreachableException(IOException e) {
        super(e);
    }
}
