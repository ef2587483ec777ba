/*
 * Resizes a TreeChildrenTableModel by editing the underlying tree through its TreeDataModel.
 * Shrinking rows or columns removes nodes from the end. New rows are built by instantiating
 * _treeClass once for the row and once for each cell. Growing through setRowCount or
 * setColumnCount, addColumn and insertColumn are unsupported.
 */
package com.oracle.cie.common.comdev;

import java.beans.PropertyVetoException;

import javax.swing.table.TableModel;
import com.bea.plateng.common.comdev.TableModelResizeSupport;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;

public class TreeChildrenTableModelResizeSupport implements
    TableModelResizeSupport {
  private TreeChildrenTableModel _model;
  /**
   * Needs a public no-argument constructor. It is cleared when instantiation fails, after which
   * addRow and insertRow throw.
   */
  private Class _treeClass;

  public TreeChildrenTableModelResizeSupport(TreeChildrenTableModel m) {
    _model = m;
  }

  public TableModel getModel() {
    return _model;
  }

  public void setTreeClass(Class treeClass) {
    _treeClass = treeClass;
  }

  public void setRowCount(int rowCount) {
    if (rowCount > _model.getRowCount())
      throw new UnsupportedOperationException("setRowCount does not support expansion");

    Tree root = _model.getRoot();
    TreeDataModel dataModel = _model.getTreeDataModel();
    
    // Removes the last row until the count matches; for example, trimming 5 rows to 3 removes
    // index 4 and then index 3. The break on a veto keeps the loop from repeating forever.
    while (rowCount < root.getDegree()) {
      Tree last = root.getSubtree(root.getDegree() - 1);
      try {
        dataModel.removeSubtree(last);
      } catch (PropertyVetoException e) {
        e.printStackTrace();
        break;
      }
    }
  }

  public int addRow(Object[] rowData) {
    if (_treeClass == null)
      throw new UnsupportedOperationException("addRow: No tree impl is specified.");

    Tree root = _model.getRoot();
    TreeDataModel dataModel = _model.getTreeDataModel();
    
    Tree r = buildRow(rowData);
    if (r == null) {
      return -1;
    }
    
    try {
      dataModel.addSubtree(root, r);
      // The new row is appended, so its index is the new degree minus one.
      return root.getDegree() - 1;
    } catch (PropertyVetoException e) {
      return -1;
    }
  }
  
  public void removeRow(int row) {
    Tree root = _model.getRoot();
    TreeDataModel dataModel = _model.getTreeDataModel();
    
    try {      
      dataModel.removeSubtree(root.getSubtree(row));
    } catch (PropertyVetoException e) {
      e.printStackTrace();
    }
  }
  
  public int insertRow(int row, Object[] rowData) {
    if (_treeClass == null)
      throw new UnsupportedOperationException("insertRow: No tree impl is specified.");

    Tree root = _model.getRoot();
    TreeDataModel dataModel = _model.getTreeDataModel();
    
    Tree r = buildRow(rowData);
    if (r == null) {
      return -1;
    }
    
    try {
      dataModel.insertSubtree(root, row, r);
      // Returns the requested index as given, or -1 when building the row fails or the model
      // vetoes it.
      return row;
    } catch (PropertyVetoException e) {
      return -1;
    }
  }

  public void setColumnCount(int colCount) {
    if (colCount > _model.getColumnCount())
      throw new UnsupportedOperationException("setColumnCount does not support expansion.");

    Tree root = _model.getRoot();
    TreeDataModel dataModel = _model.getTreeDataModel();
    
    // Each row is trimmed from its end. Rows that are already narrower are untouched, and a veto
    // stops only the current row.
    for (int i = 0; i < root.getDegree(); i++) {
      Tree t = root.getSubtree(i);
      while (colCount < t.getDegree()) {
        Tree last = t.getSubtree(t.getDegree() - 1);
        try {
          dataModel.removeSubtree(last);
        } catch (PropertyVetoException e) {
          e.printStackTrace();
          break;
        }
      }
    }
  }

  public void addColumn(Object columnId) {
    throw new UnsupportedOperationException("addColumn");
  }

  public void removeColumn(int col) {
    Tree root = _model.getRoot();
    TreeDataModel dataModel = _model.getTreeDataModel();
    
    // The first veto returns at once, so rows already processed have lost that column.
    for (int i = 0; i < root.getDegree(); i++) {
      Tree t = root.getSubtree(i);
      Tree c = t.getSubtree(col);
      try {
        dataModel.removeSubtree(c);
      } catch (PropertyVetoException e) {
        e.printStackTrace();
        return;
      }
    }
  }

  public void insertColumn(int col) {
    throw new UnsupportedOperationException("insertColumn");
  }

  /**
   * Builds a detached row with one cell per value, keyed in order; for example, {"a","b"} gives
   * two cells keyed a and b. A vetoed cell is silently dropped. Any instantiation failure clears
   * _treeClass and yields null.
   */
  private Tree buildRow(Object[] rowData)  {
    if (_treeClass == null)
        return null;

    TreeDataModel dataModel = _model.getTreeDataModel();
    
    try {
      Tree r = (Tree) _treeClass.newInstance();
      for (int i = 0; i < rowData.length; i++) {
        Tree t = (Tree) _treeClass.newInstance();
        t.setKey(rowData[i]);
        try {
          dataModel.addSubtree(r, t);
        } catch (PropertyVetoException e) {
        }
      }
      return r;
    } catch (Exception e) {
      _treeClass = null;
      return null;
    }
  }
}
