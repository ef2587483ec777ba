/*
 * Checked exception that carries a message and, optionally, a cause.
 */
package com.bea.wcp.sip.engine.server.ar;

public class EmptyAttributeException extends Exception{

  public EmptyAttributeException(String msg) {
    super(msg);
  }

  public EmptyAttributeException(String msg, Throwable t) {
    super(msg, t);
  }


}
