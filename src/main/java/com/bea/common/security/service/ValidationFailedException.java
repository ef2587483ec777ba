package com.bea.common.security.service;

import java.util.ArrayList;
import java.util.List;

/**
 * A password that breaks one or more rules. Each broken rule adds its text; the message lists
 * them all, one a line.
 */
public class ValidationFailedException extends Exception {
  private static final long serialVersionUID = 1L;
  private final List<String> errors = new ArrayList<String>();

  public ValidationFailedException(String error) {
    add(error);
  }

  public void add(String error) {
    errors.add(error);
  }


  public String getMessage() {
    StringBuilder sb = new StringBuilder();
    for (String error : errors) {
      if (sb.length() > 0) {
        sb.append('\n');
      }
      sb.append(error);
    }
    return sb.toString();
  }
}
