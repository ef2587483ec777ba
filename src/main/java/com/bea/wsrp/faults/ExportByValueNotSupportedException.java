/*
 * Fault typed ExportByValueNotSupported; faultType returns that fixed name, and supportsVersion
 * narrows the base check so only the WSRP v2 types namespace qualifies.
 */
package com.bea.wsrp.faults;

public class ExportByValueNotSupportedException extends TransportException {
  public ExportByValueNotSupportedException() {
  }

  public ExportByValueNotSupportedException(String message)
  {
    super(message);
  }

  protected ExportByValueNotSupportedException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public String faultType()
  {
    return "ExportByValueNotSupported";
  }

  boolean supportsVersion(String namespaceUri)
  {
    return namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
  }
}
