package com.bea.plateng.gpr.view.console;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.ui.console.TreePrintVisitor;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.gpr.model.BEAHomeTarget;
import com.bea.plateng.gpr.model.GPRData;

/**
  
  <code>ComponentTreePrintVisitor</code> formulates an appropriate visual display
  string for each component when it displays the selection tree view.
  
**/

public class ComponentTreePrintVisitor extends TreePrintVisitor {
  private BEAHomeTarget _target;
  private String        _disabled;
  
  public ComponentTreePrintVisitor(BEAHomeTarget target){
    super();
    _target = target;
    // uninstall mode
    if (target.getMode() == 4) {
      _disabled = ResourceBundleManager.getString("comdev",
                                                  "ComponentSelection.notInstalled");
    } else {
      _disabled = ResourceBundleManager.getString("comdev",
                                                  "ComponentSelection.installed");
    }
  }

  /**
    The <code>getName</code> method returns the display text for a node.
    Release nodes show the target version. Disabled nodes get the disabled
    label in brackets, selectable nodes get their indices, and selected
    nodes get a check mark.
  
    @param currTree	    the tree element that needs to be rendered
    @return         		string to be displayed
  
  **/
  public String getName(Tree currTree)
  {
    StringBuffer sb = new StringBuffer();
    GPRData d = (GPRData)currTree.getKey();

    // release node
    if (d.getType() == 3) {
      sb.append("Release ");
      sb.append(_target.getVersion());
    } else {
      sb.append(d);
    }

  
    boolean disabled   = TreeAttrHelper.isDisabled(m_currTree);
    boolean selectable = TreeAttrHelper.isSelectable(m_currTree);
    boolean selected   = TreeAttrHelper.isSelected(m_currTree);

    // The disabled check comes first, so a disabled node never shows indices even if it is
    // selectable. The selected mark below is added whatever these flags are.
    if (disabled) {
      sb.append(" [").append(_disabled).append("] ");
    } else if (selectable) {
      sb.append(getIndicesString());
    }

    if (selected) {

      sb.append(isUseSpecialChar() ? '\u00fb' : 'x');
    }
    
    return sb.toString();
  }

}
