/*
 * Defines a select control with an ordered option list and a separate property reference.
 */
package com.bea.console.pagedef;

import java.util.ArrayList;
import java.util.Iterator;

public class SelectDef extends ControlDef {

  // non-public constructor
  SelectDef() {}

  // nested elements

  private ArrayList _Options = new ArrayList();
  public Iterator getOptions() { return _Options.iterator(); }
  /**
   * Appends a new option after earlier ones and returns it for the caller to fill in.
   */
  public OptionDef createOption() { OptionDef val = new OptionDef(); _Options.add(val); return val; }

  private PropertyDef _OptionsProperty;
  public void setOptionsProperty(PropertyDef val) { _OptionsProperty = val; }
  public PropertyDef getOptionsProperty() { return _OptionsProperty; }

}
