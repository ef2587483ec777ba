/*
 * Checked exception that signals a WSDL parse failure, carrying either a wrapped cause or a
 * message.
 */
package weblogic.testclient;

public class WsdlParseFailedException extends Exception {
    public WsdlParseFailedException(Exception e) {
        super(e);
    }
    public WsdlParseFailedException(String message) {
        super(message);
    }
}
