/*
 * Presents one column of an HConfigAspectTableModel as a one-column Swing TableModel: every cell
 * read and write is redirected to the chosen target column, while the row count and listeners pass
 * straight through to the wrapped model.
 */
package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class AbbreviatedHTableModelWrapper implements TableModel
{
  //Constructors
  public AbbreviatedHTableModelWrapper(HConfigAspectTableModel hmodel) {
    // Defaults to the wrapped model's first column.
    this(hmodel, 0);
  }// end AbbreviatedHTableModelWrapper

  public AbbreviatedHTableModelWrapper(HConfigAspectTableModel hmodel, int col) {
    _hmodel = hmodel;
    _col    = col;
  }// end AbbreviatedHTableModelWrapper

  /**
   * Changing the target fires no table event by itself.
   */
  public void setTargetColumn(int col) {
    _col = col;
  }// end setTargetColumn


  public int getTargetColumn() {
    return _col;
  }// end getTargetColumn


  public String getPropertyName() {
    return _hmodel.getPropertyName(_col);
  }// end getPropertyName

  public int getRowCount() {
    return _hmodel.getRowCount();
  }// end getRowCount

  public int getColumnCount() {
    return 1;
  }// end getColumnCount

  public String getColumnName(int columnIndex) {
    // The header is the localized string for key "name" in the "config" bundle, whatever the
    // target column is.
    return ResourceBundleManager.getString("config", "name");
  } // end getColumnName

  public Class getColumnClass(int columnIndex) {
    return Object.class;
  } // end getColumnClass


  public boolean isCellEditable(int rowIndex, int columnIndex) {
    // Always true, even if the wrapped model would refuse edits to that cell.
    return true;
  } // end isCellEditable


  public Object getValueAt(int rowIndex, int columnIndex) {
    // columnIndex is ignored; with target column 3, getValueAt(5, 0) returns the wrapped model's
    // cell at row 5, column 3.
    return _hmodel.getValueAt(rowIndex, _col);
  }  // end getValueAt

  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    _hmodel.setValueAt(aValue, rowIndex, _col);
  }  // end setValueAt

  public void addTableModelListener(TableModelListener l) {
    _hmodel.addTableModelListener(l);
  }

  public void removeTableModelListener(TableModelListener l) {
    _hmodel.removeTableModelListener(l);
  }

  private HConfigAspectTableModel _hmodel;
  private int   _col;

}// end AbbreviatedHTableModelWrapper
