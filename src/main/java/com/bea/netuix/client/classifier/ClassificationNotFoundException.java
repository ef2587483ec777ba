package com.bea.netuix.client.classifier;

import java.rmi.RemoteException;

/**
 * This exception is thrown when a classification cannot be found in the
 * client classification repository.
 *
 */

public class ClassificationNotFoundException extends RemoteException {

  /**
   * Constructs a ClassificationNotFoundException with no detail message.
   **/
  public ClassificationNotFoundException() {
    super();
  }

  /**
   * Constructs a ClassificationNotFoundException with the specified message.
   * @param message the message.
   **/
  public ClassificationNotFoundException(String message) {
    super(message);
  }

  /**
   * Keeps the failure that made the lookup fail; RemoteException returns it from getCause().
   */
  public ClassificationNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }

}
