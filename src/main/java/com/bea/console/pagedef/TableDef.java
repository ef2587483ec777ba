/*
 * Defines a table: an adapter and a dynamic class describing each row, ordered buttons and columns
 * built through the create methods, a property name, a permission string and a customizable flag.
 */
package com.bea.console.pagedef;

import com.bea.console.actionforms.ConsoleDynaClass;

import java.util.ArrayList;
import java.util.Iterator;

public class TableDef {

  // non-public constructor
  TableDef() {}

  // back-end information only

  private AdapterDef _Adapter;
  public AdapterDef getAdapter() { return _Adapter; }
  public void setAdapter(AdapterDef val) { _Adapter = val; }

  private ConsoleDynaClass _RowDynaClass;
  public ConsoleDynaClass getRowDynaClass() { return _RowDynaClass; }
  public void setRowDynaClass(ConsoleDynaClass val) { _RowDynaClass = val; }

  // nested elements

  private ArrayList _Buttons = new ArrayList();
  public Iterator getButtons() { return _Buttons.iterator(); }
  /**
   * Each create method makes a new element, appends it in call order and returns it; the getters
   * return iterators over the lists in that insertion order.
   */
  public ButtonDef createButton() { ButtonDef val = new ButtonDef(); _Buttons.add(val); return val; }

  private ArrayList _Columns = new ArrayList();
  public Iterator getColumns() { return _Columns.iterator(); }
  public ColumnDef createColumn() { ColumnDef val = new ColumnDef(); _Columns.add(val); return val; }

  // intrinsic attributes

  private String _Property;
  public void setProperty(String val) { _Property = val; }
  public String getProperty() { return _Property; }

  // general attributes

  private String _Permission;
  public String getPermission() { return _Permission; }
  public void setPermission(String val) { _Permission = val; }

  /**
   * Defaults to false until setCustomizable is called.
   */
  private boolean _Customizable;
  public boolean isCustomizable() { return _Customizable; }
  public void setCustomizable(boolean val) { _Customizable = val; }

}
