/*
 * Presents one row of an HConfigAspectTableModel as a two-column table, so each column of that row
 * becomes a row holding a name and a value. setTargetRow chooses the row, and reads, writes,
 * validation and resets are forwarded to the wrapped model with that row index. A listener on the
 * wrapped model turns its change events into events for this view and shifts or drops the target
 * row when rows are removed. dispose detaches the listener.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.ui.gui.AbstractTableModelListener;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class RotatedHTableModelWrapper extends AbstractTableModel {

  private HConfigAspectTableModel _hmodel;

  /**
   * Index of the wrapped model's row that this view shows. It starts at 0 until setTargetRow is
   * called.
   */
  private int _row;

  private MyTableModelListener _listener;

  public RotatedHTableModelWrapper(HConfigAspectTableModel hmodel) {
    super();
    _hmodel = hmodel;
    _listener = new MyTableModelListener();
    _hmodel.addTableModelListener(_listener);
  }

  public void dispose() {
    _hmodel.removeTableModelListener(_listener);
  }

  public HConfigAspectTableModel getModel() {
    return _hmodel;
  }

  public void validate() throws ValidateException {
    _hmodel.validate(_row);
  }

  public void reset(boolean needValidate) throws ValidateException {
    _hmodel.reset(_row, needValidate);
  }

  /**
   * Here row is a row of this view, that is, a column of the wrapped model, while _row selects the
   * wrapped model's row.
   */
  public void reset(int row, boolean needValidate) throws ValidateException {
    _hmodel.reset(_row, row, needValidate);
  }

  public String getPropertyName(int row) {
    return _hmodel.getPropertyName(row);
  }

  public DomainTemplate getDomainTemplate() {
    return _hmodel.getDomainTemplate();
  }

  public ConfigAspect[] getConfigAspects() {
    return _hmodel.getConfigAspects(_row);
  }

  public ConfigAspect getConfigAspect(int row) {
    return _hmodel.getConfigAspect(_row, row);
  }

  public boolean hasChanged(int row) {
    return _hmodel.hasChanged(_row, row);
  }

  public void setTargetRow(int row) {
    _row = row;
  }

  public int getTargetRow() {
    return _row;
  }

  /**
   * Rows of this view are the wrapped model's columns.
   */
  public int getRowCount() {
    return _hmodel.getColumnCount();
  }

  public int getColumnCount() {
    return 2;
  }

  public String getColumnName(int columnIndex) {
    return (columnIndex == 0) ? ResourceBundleManager.getString("config", "name") : ResourceBundleManager.getString("config", "value");
  }

  public Class getColumnClass(int columnIndex) {
    return Object.class;
  }

  public boolean isCellEditable(int rowIndex, int columnIndex) {
    if (columnIndex == 0) {
      return false;
    }
    return _hmodel.isCellEditable(_row, rowIndex);
  }

  public Object getValueAt(int rowIndex, int columnIndex) {
    if (columnIndex == 0) {
      // name
      String s = _hmodel.getColumnName(rowIndex);
      StringBuffer sb = new StringBuffer();

      // A trailing asterisk moves to the front and a colon is appended, so "Port*" shows as
      // "*Port:" and "Name" shows as "Name:".
      if (s.charAt(s.length() - 1) == '*') {
        sb.append('*').append(s.substring(0, s.length() - 1));
      } else {
        sb.append(s);
      }
      sb.append(':');
      return sb.toString();
    } else {
      // value
      return _hmodel.getValueAt(_row, rowIndex);
    }
  }

  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    setValueAt(aValue, rowIndex, columnIndex, false);
  }

  /**
   * Only the value column is forwarded. Edits to the name column are ignored.
   */
  public void setValueAt(Object aValue, int rowIndex, int columnIndex, boolean isValueAdjusting) {
    if (columnIndex == 1) {
      _hmodel.setValueAt(aValue, _row, rowIndex, isValueAdjusting);
    }
  }

  private class MyTableModelListener extends AbstractTableModelListener {

    /**
     * A changed column of the wrapped row corresponds to that row and the value column of this
     * view.
     */
    protected void cellsChanged(TableModel source, int first, int last, int column) {
      if (_row >= first && _row <= last) {
        fireTableCellUpdated(column, 1);
      }
    }

    protected void rowsChanged(TableModel source, int first, int last) {
      if (_row >= first && _row <= last) {
        fireTableRowsUpdated(0, getRowCount() - 1);
      }
    }

    protected void structureChanged(TableModel source) {
    }

    protected void dataChanged(TableModel source) {
    }

    protected void rowsAdded(TableModel source, int first, int last) {
    }

    /**
     * If the target row itself was removed, the listener detaches. If rows before it were removed,
     * it shifts down by their count, so target 5 with rows 1 to 2 removed becomes 3.
     */
    protected void rowsRemoved(TableModel source, int first, int last) {
      if (_row >= first && _row <= last) {
        dispose();
      } else if (_row < first) {
        return;
      } else if (_row > last) {
        setTargetRow(_row - (last - first + 1));
      }
    }

  }

}
