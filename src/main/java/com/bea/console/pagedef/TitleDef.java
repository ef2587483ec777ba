/*
 * Holds a title's name, bundle and key as plain strings; SeparatorDef extends it with nothing
 * added, and only this package can construct either.
 */
package com.bea.console.pagedef;

public class TitleDef {

  // non-public constructor
  TitleDef() {}

  // intrinsic attributes

  private String _Name;
  public String getName() { return _Name; }
  public void setName(String val) { _Name = val; }

  private String _Bundle;
  public String getBundle() { return _Bundle; }
  public void setBundle(String val) { _Bundle = val; }

  private String _Key;
  public String getKey() { return _Key; }
  public void setKey(String val) { _Key = val; }

}
