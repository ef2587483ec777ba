package com.bea.plateng.gpr.view.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.ui.console.SelectionTree;
import com.bea.plateng.common.ui.console.TreePrinter;
import com.bea.plateng.gpr.model.BEAHomeTarget;
import com.bea.plateng.gpr.model.GPRTreeHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * Selection tree over the installed SDK model, labelled by the same visitor as the component tree.
 */
public class InstalledSDKSelectionTree extends SelectionTree {
  private BEAHomeTarget m_target;
  public InstalledSDKSelectionTree(BEAHomeTarget target){
    super(target.getInstalledSDKTreeDataModel());
    m_target = target;
    TreePrinter printer = (TreePrinter) getPrinter();
    printer.setVisitor(new ComponentTreePrintVisitor(m_target));
  }

  /**
   * Handles a vetoed attribute change; a dependency veto forces the
   * component selection.
   *
   * @param t            the tree element that caused the veto
   * @param key          the key that was changed
   * @param value        the value it was set to
   * @param e            exception thrown that caused the veto
   */
  protected void attributeVetoed(Tree t, Object key, Object value, PropertyVetoException e) {
    
    PropertyChangeEvent evt = e.getPropertyChangeEvent();
    // Only vetoes whose message is exactly "Dependency" force a selection. The event source is
    // taken as the tree that raised the dependency, and every other veto is ignored.
    if (e.getMessage().equals("Dependency"))
      GPRTreeHelper.forceComponentSelect(m_target, t, (Tree) evt.getSource(), key, value);
  }  
 }
