// Stand-in for the commercial crypto toolkit's name exception: a distinguished name that cannot be read.
package com.rsa.certj.cert;

public class NameException extends Exception {
  public NameException(String msg) {
    super(msg);
  }
}
