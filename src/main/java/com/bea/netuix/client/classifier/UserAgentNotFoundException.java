package com.bea.netuix.client.classifier;

import java.rmi.RemoteException;

/**
 * This exception is thrown when an attempt to delete an explicit user agent mapping could not find the mapping
 *
 */

public class UserAgentNotFoundException extends RemoteException {

  /**
   * Constructs a UserAgentNotFoundException with no detail message.
   **/
  public UserAgentNotFoundException() {
    super();
  }

  /**
   * Constructs a UserAgentNotFoundException with the specified message.
   * @param message the message.
   **/
  public UserAgentNotFoundException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause, returned by getCause().
   */
  public UserAgentNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }

}
