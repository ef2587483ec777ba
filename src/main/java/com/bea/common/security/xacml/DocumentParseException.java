package com.bea.common.security.xacml;

/**
 * A XACML document or fragment could not be read.
 */
public class DocumentParseException extends Exception {
  public DocumentParseException(String msg) {
    super(msg);
  }

  public DocumentParseException(Throwable cause) {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
