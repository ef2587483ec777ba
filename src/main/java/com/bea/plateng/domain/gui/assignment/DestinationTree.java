/*
 * Shows a filtered view of an assignment model that keeps only nodes accepted by
 * AssignmentTreeHelper.isDestination. It hides the root, allows a single selection path, and
 * labels Tree nodes by their display name.
 */
package com.bea.plateng.domain.gui.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.oracle.cie.common.comdev.TreeFilterAdapter;
import com.oracle.cie.common.ui.gui.TreeJTreeModel;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;

import javax.swing.JTree;
import javax.swing.tree.TreeSelectionModel;

public class DestinationTree extends JTree {

  public DestinationTree(AssignmentTree assignment) {
    // A new TreeDataModel is built on the assignment model's root so the destination filter
    // applies only to this view, not to the assignment's own model.
    TreeDataModel dm = new TreeDataModel(assignment.getModel().getRoot());
    dm.setFilter(new TreeFilterAdapter() {
      public boolean isAccepted(Tree t) {
        return AssignmentTreeHelper.isDestination(t);
      }
    });

    setModel(new TreeJTreeModel(dm));
    setRootVisible(false);
    getSelectionModel().setSelectionMode(
        TreeSelectionModel.SINGLE_TREE_SELECTION);
    setCellRenderer(new AssignTreeCellRenderer());
  }


  public String convertValueToText(Object value, boolean selected,
      boolean expanded, boolean leaf, int row, boolean hasFocus) {
    // Tree nodes get their display name from the aspect helper. Any other value falls back to its
    // toString, and null becomes an empty label.
    if (value instanceof Tree) {
      return ConfigAspectManager.getAspectHelper().getDisplayName(value);
    } else {
      return (value == null) ? "" : value.toString();
    }
  }
}
