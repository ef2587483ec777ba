package com.bea.netuix.client.classifier;

import java.rmi.RemoteException;

/**
 * This exception is thrown when an attempt has been made to explicitly map a user agent string
 * that already exists as an explicit mapping, or to add a regular expression that already
 * exists in the client classification repository.
 *
 */

public class MappingExistsException extends RemoteException {

  /**
   * Constructs a MappingExistsException with no detail message.
   **/
  public MappingExistsException() {
    super();
  }

  /**
   * Constructs a MappingExistsException with the specified message.
   * @param message the message.
   **/
  public MappingExistsException(String message) {
    super(message);
  }

  /**
   * Keeps the failure that caused this one; RemoteException exposes it through getCause().
   */
  public MappingExistsException(String message, Throwable cause) {
    super(message, cause);
  }

}
