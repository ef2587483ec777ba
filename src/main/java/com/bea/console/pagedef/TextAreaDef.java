/*
 * Defines a text area control whose row and column counts are stored as unparsed strings, so
 * nothing here checks their range.
 */
package com.bea.console.pagedef;

public class TextAreaDef extends ControlDef {

  // non-public constructor
  TextAreaDef() {}

  // control attributes

  private String _Rows;
  public String getRows() { return _Rows; }
  public void setRows(String val) { _Rows = val; }

  private String _Columns;
  public String getColumns() { return _Columns; }
  public void setColumns(String val) { _Columns = val; }

}
