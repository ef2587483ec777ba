// Stand-in for the licence service's refusal of a tampered answer (see ProcessManager).
package com.bea.utils.misc;

public class InvalidProcessException extends ProcessException {
  public InvalidProcessException(String message) {
    super(message);
  }
}
