/*
 * Guards changes to a node's "selected" attribute. Before a change it clears dependencies through
 * DependencyCheck, using the target's two dependency sets and its tree model. Both selecting and
 * deselecting are allowed, since no node counts as required here.
 */
package com.bea.plateng.gpr.model;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.comdev.TreeAttrChangeListener;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;

/**
 * Attribute listener for the "selected" attribute in GPR Component node.
 */
public class GPRComponentSelectionListener extends TreeAttrChangeListener {
	private BEAHomeTarget m_target;
	
	public GPRComponentSelectionListener(BEAHomeTarget target, TreeDataModel model) {
		super(model, "selected");
		m_target = target;
	}

	/**
	 * Check for dependency of this component.
	 */
   	protected boolean checkDependency(Tree t, Object newValue) {
   		// newValue must be a Boolean. The new state b is passed on together with both the false
   		// and the true dependency sets, and true is returned whatever gets cleared.
   		boolean b = ((Boolean)newValue).booleanValue();
		DependencyCheck.clearDependencies(m_target.getDependency(false),
										  m_target.getDependency(true),
										  m_target.getTreeDataModel(),
										  t, m_attrName, b);
		return true;
   	}
   	
   	protected boolean canChangeAttr(Tree t, Object newValue) {
		boolean b = ((Boolean)newValue).booleanValue();
   		return b? true : !isAttrRequired(t);
   	}
   	
   	protected boolean isAttrSet(Tree t) {
		return TreeAttrHelper.getBooleanAttribute(t, m_attrName);
   	}
   	
   	protected boolean isAttrRequired(Tree t) {
   		return false;
   	}
   	
   		
   	protected boolean isAttrDisabled(Tree t) {
		return TreeAttrHelper.isDisabled(t);
   	}
}
