/*
 * Wraps the target's tree data model in a console selection tree whose printer uses a
 * ComponentTreePrintVisitor bound to the same target, so node labels follow that target's mode and
 * version.
 */
package com.bea.plateng.gpr.view.console;

import com.bea.plateng.common.ui.console.SelectionTree;
import com.bea.plateng.common.ui.console.TreePrinter;
import com.bea.plateng.gpr.model.BEAHomeTarget;

/**

  <code>ComponentSelectionTree</code> is a console selection tree over the
  components of a <code>BEAHomeTarget</code>.
  
**/

public class ComponentSelectionTree extends SelectionTree {
  private BEAHomeTarget m_target;
  
  public ComponentSelectionTree(BEAHomeTarget target) {
    super(target.getTreeDataModel());
    m_target = target;
    TreePrinter printer = (TreePrinter) getPrinter();
    printer.setVisitor(new ComponentTreePrintVisitor(m_target));
  }
}
