/*
 * Displays an assignment's assigned model as a JTree with a hidden root, labelling nodes through
 * the aspect helper's display names. The constructor flag chooses which assigned model to show
 * and, when true, limits selection to a single path.
 */
package com.bea.plateng.domain.gui.assignment;

import com.oracle.cie.common.ui.gui.TreeJTreeModel;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;

import javax.swing.JTree;
import javax.swing.tree.TreeSelectionModel;

public class AssignedTree extends JTree {
  

  public AssignedTree(AssignmentTree assignment, boolean commitedModified) {
    super(new TreeJTreeModel(assignment.getAssignedModel(commitedModified)));
    setRootVisible(false);
    if (commitedModified) {
      getSelectionModel().setSelectionMode(
          TreeSelectionModel.SINGLE_TREE_SELECTION);
    }
    setCellRenderer(new AssignTreeCellRenderer());
  }


  /**
   * Releases the TreeJTreeModel wrapper built in the constructor; call this when the tree is
   * discarded.
   */
  public void dispose() {
    ((TreeJTreeModel)getModel()).dispose();
  }

  
  public String convertValueToText(Object value, boolean selected,
      boolean expanded, boolean leaf, int row, boolean hasFocus) {
    return ConfigAspectManager.getAspectHelper().getDisplayName(value);
  }
}
