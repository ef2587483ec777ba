/*
 * WSDL-specific exception that passes its message and optional cause on to WseeException.
 */
package weblogic.wsee.wsdl;

import weblogic.wsee.WseeException;

public class WsdlException extends WseeException {
  public WsdlException(String message) {
    super(message);
  }

  public WsdlException(String message, Throwable cause) {
    super(message, cause);
  }
}
