package com.bea.netuix.client.classifier;

import java.rmi.RemoteException;

/**
 * This exception is thrown when there is a request to edit a client classification
 * repository using a character for which no character entity equivalent is known
 *
 */

public class InvalidCharacterException extends RemoteException {

  /**
   * Constructs an InvalidCharacterException with no detail message.
   **/
  public InvalidCharacterException() {
    super();
  }

  /**
   * Constructs a InvalidCharacterException with the specified message.
   * @param message the message.
   **/
  public InvalidCharacterException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure; RemoteException returns it from getCause().
   */
  public InvalidCharacterException(String message, Throwable cause) {
    super(message, cause);
  }

}
