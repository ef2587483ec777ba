/*
 * Defines a radio control by adding one string value to the inherited control definition.
 */
package com.bea.console.pagedef;

public class RadioDef extends ControlDef {

  // non-public constructor
  RadioDef() {}

  // control attributes

  private String _Value;
  public String getValue() { return _Value; }
  public void setValue(String val) { _Value = val; }

}
