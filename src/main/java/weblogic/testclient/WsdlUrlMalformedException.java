package weblogic.testclient;

import java.net.MalformedURLException;

/**
 * Thrown when the input WSDL URL is malformed.
 */
public class WsdlUrlMalformedException extends Exception {
    /**
     * Keeps the MalformedURLException as the cause of this exception.
     */
    public WsdlUrlMalformedException(MalformedURLException e) {
        super(e);
    }
}
