package weblogic.wsee.wsdl;

public class WsdlException extends Exception {
  public WsdlException(String message) {
    super(message);
  }

  public WsdlException(String message, Throwable cause) {
    super(message, cause);
  }
}
