/*
 * Checked exception carrying only a message, with no cause.
 */
package com.bea.plateng.common.registry;

public class XmlParserException extends Exception {

  public XmlParserException (String msg) {
    super(msg);

  }
}
