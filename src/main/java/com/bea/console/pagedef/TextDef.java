/*
 * Defines a single-line text control whose size is stored as an unparsed string.
 */
package com.bea.console.pagedef;

public class TextDef extends ControlDef {

  // non-public constructor
  TextDef() {}

  // control attributes

  private String _Size;
  public String getSize() { return _Size; }
  public void setSize(String val) { _Size = val; }

}
