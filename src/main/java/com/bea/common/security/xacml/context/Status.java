/*
 * Pairs a status code with an optional message and writes them as a Status element: the code's own
 * XML first, then the escaped message in a StatusMessage element only when a message is set.
 */
package com.bea.common.security.xacml.context;

/**
 * The status of a XACML result: its code and an optional message.
 */
public class Status {
  private final StatusCode code;
  private final String message;

  public Status(StatusCode code) {
    this(code, null);
  }

  public Status(StatusCode code, String message) {
    this.code = code;
    this.message = message;
  }

  public StatusCode getStatusCode() {
    return code;
  }

  public String getStatusMessage() {
    return message;
  }

  public String toString() {
    return "<Status>" + code + (message == null ? "" : "<StatusMessage>" + Response.xml(message) + "</StatusMessage>")
        + "</Status>";
  }
}
