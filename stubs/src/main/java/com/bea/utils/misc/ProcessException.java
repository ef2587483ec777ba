// Stand-in for the licence service's refusal (see ProcessManager).
package com.bea.utils.misc;

public class ProcessException extends Exception {
  public ProcessException(String message) {
    super(message);
  }
}
