package com.bea.plateng.domain.gui.assignment;

import com.oracle.cie.common.ui.gui.TreeJTreeModel;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;

import javax.swing.JTree;

/**
 * The whole tree of an assignment (destinations and the sources under them), each node shown by
 * its aspect's display name; the check renderer shows a source's selection.
 */
public class SourceSelectionTree extends JTree {

  public SourceSelectionTree(AssignmentTree assignment) {
    super(new TreeJTreeModel(assignment.getModel()));
    setRootVisible(false);
    setShowsRootHandles(true);
  }

  public void dispose() {
    ((TreeJTreeModel)getModel()).dispose();
  }

  public String convertValueToText(Object value, boolean selected,
      boolean expanded, boolean leaf, int row, boolean hasFocus) {
    return (value == null) ? "" : ConfigAspectManager.getAspectHelper().getDisplayName(value);
  }
}
