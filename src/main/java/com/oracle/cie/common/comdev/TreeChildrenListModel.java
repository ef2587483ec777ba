/*
 * A Swing list model whose elements are the children of one tree node. Children are read through a
 * TreeDataModel when one is set and straight from the node otherwise, and the model-based
 * constructor also follows the model's root changes.
 */
package com.oracle.cie.common.comdev;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.AbstractListModel;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;

public class TreeChildrenListModel extends AbstractListModel {
  private TreeDataModel _model;
  private Tree _tree;

  public TreeChildrenListModel(TreeDataModel model) {
    _model = model;
    // Any setRoot change in the model switches to the new root and refreshes list listeners.
    _model.addVetoableChangeListener("setRoot", new VetoableChangeListener() {
      public void vetoableChange(PropertyChangeEvent evt)
          throws PropertyVetoException {
        setTree((Tree)evt.getNewValue());
      }
    });

    _tree = _model.getRoot();
  }

  /**
   * Without a model, no root listener is registered and reads go to the node directly.
   */
  public TreeChildrenListModel(Tree t) {
    _tree = t;
  }

  public Tree getTreeAt(int index) {
    return _model == null ? _tree.getSubtree(index) : _model.getSubtree(null,
      _tree, index);
  }

  public Object getElementAt(int index) {
    return getTreeAt(index);
  }

  public int getSize() {
    // With no model and no node, the list is empty.
    return _model == null ? (_tree == null ? 0 : _tree.getDegree()) : _model
      .getDegree(null, _tree);
  }

  public void setTree(Tree t) {
    _tree = t;
    reload();
  }

  public Tree getTree() {
    return _tree;
  }

  /**
   * Only swaps the model and reloads; no setRoot listener is added to the new model.
   */
  public void setModel(TreeDataModel model) {
    _model = model;
    reload();
  }

  public TreeDataModel getModel() {
    return _model;
  }

  public void reload() {
    fireContentsChanged(this, 0, getSize());
  }
}
