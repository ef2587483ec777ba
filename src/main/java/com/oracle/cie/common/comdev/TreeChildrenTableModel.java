/*
 * A Swing table model over two levels of a tree: each child of the displayed root is a row, and
 * each child of a row is a cell. It listens for vetoable events on its TreeDataModel and turns
 * key, attribute, add and remove events into table events. Cell edits write keys back through the
 * model.
 */
package com.oracle.cie.common.comdev;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;

public class TreeChildrenTableModel extends AbstractTableModel implements
  VetoableChangeListener {
  private TreeDataModel _dataModel;
  private Tree _displayedRoot;

  public TreeChildrenTableModel(TreeDataModel model) {
    init(model);
  }

  public TreeDataModel getTreeDataModel() {
    return _dataModel;
  }

  public void setTreeDataModel(TreeDataModel m) {
    init(m);
    fireTableStructureChanged();
  }

  public Tree getRoot() {
    return _displayedRoot;
  }

  public void setRoot(Tree root) {
    if (root == null)
      return;

    Tree[] path = _dataModel.getRoot().getPath(root);
    if (path == null) // root is not in the subtree
      return;

    _displayedRoot = root;
    fireTableStructureChanged();
  }

  public int getRowCount() {
    return _displayedRoot.getDegree();
  }

  /**
   * The column count is the largest row degree. For example, rows with 2 and 4 cells give 4
   * columns, and the shorter row reads null in columns 2 and 3.
   */
  public int getColumnCount() {
    int colCount = 0;
    for (int i = 0; i < _displayedRoot.getDegree(); i++) {
      int degree = _displayedRoot.getSubtree(i).getDegree();
      if (colCount < degree) {
        colCount = degree;
      }
    }

    return colCount;
  }

  public boolean isCellEditable(int row, int col) {
    return true;
  }

  /**
   * Returns the cell's Tree node itself rather than its key, or null when the row or the column is
   * absent.
   */
  public Object getValueAt(int row, int col) {
    Tree t = _displayedRoot.getSubtree(row);
    if (t == null) {
      return null;
    }

    t = t.getSubtree(col);
    return t == null ? null : t;
  }

  /**
   * Missing cells are ignored, and a veto from the model is printed and dropped.
   */
  public void setValueAt(Object val, int row, int col) {
    Tree t = _displayedRoot.getSubtree(row);
    if (t == null) {
      return;
    }

    t = t.getSubtree(col);
    if (t == null) {
      return;
    }

    try {
      _dataModel.setKey(t, val);
    } catch (PropertyVetoException e) {
      e.printStackTrace();
    }
  }

  public void vetoableChange(PropertyChangeEvent evt)
      throws PropertyVetoException {
    String propertyName = evt.getPropertyName();
    Object newValue = evt.getNewValue();

    if (propertyName.equals("setRoot")) {
      setRoot((Tree) newValue);
      return;
    }

    Tree t = (Tree) evt.getSource();
    if (t == null) {
      return;
    }

    Tree p = t.getParent();

    // If the key or an attribute has changed
    if (propertyName.equals("setKey") || propertyName.indexOf("setAttr") != -1) {
      // Only cell nodes count here: the changed node's grandparent must be the displayed root, so
      // its parent gives the row and the node itself gives the column.
      if (p == null || p.getParent() != _displayedRoot)
        return;

      int row = p.getParent().getIndexOfSubtree(p);
      int col = p.getIndexOfSubtree(t);
      fireTableChanged(new TableModelEvent(this, row, row, col));

      return;
    }

    // Change the view only if the displayed root is the parent
    if (p == null || p != _displayedRoot)
      return;

    int row = p.getIndexOfSubtree(t);
    if (propertyName.equals("addSubtree")) {
      fireTableRowsInserted(row, row);
      return;
    }

    if (propertyName.equals("removeSubtree")) {
      fireTableRowsDeleted(row, row);
      return;
    }
  }

  /**
   * Detaches from the previous model first, so only the current model delivers events, and resets
   * the displayed root to the new model's root.
   */
  private void init(TreeDataModel m) {
    if (_dataModel != null)
      _dataModel.removeVetoableChangeListener(this);

    _dataModel = m;
    _dataModel.addVetoableChangeListener(this);
    _displayedRoot = _dataModel.getRoot();
  }
}
