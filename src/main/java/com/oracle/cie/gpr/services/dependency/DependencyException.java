/*
 * Checked base exception for dependency failures, built from a message and optionally a causing
 * exception.
 */
package com.oracle.cie.gpr.services.dependency;

public class DependencyException extends Exception {

    public DependencyException(String msg) {
    super(msg);
    }

    public DependencyException(String msg, Exception e) {
      super(msg, e);
    }

}
