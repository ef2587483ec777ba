/*
 * Listens to the "selected" attribute and approves any requested change of it.
 */
package com.bea.plateng.gpr.model;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.comdev.TreeAttrChangeListener;
import com.bea.plateng.common.comdev.TreeDataModel;

public class GPRInstalledSDKSelectionListener extends TreeAttrChangeListener {
	private BEAHomeTarget m_target;
	
	public GPRInstalledSDKSelectionListener(BEAHomeTarget target, TreeDataModel model) {
		super(model, "selected");
		m_target = target;
	}

   	/**
   	 * Selecting and deselecting are both allowed, whatever the node or value.
   	 */
   	protected boolean canChangeAttr(Tree t, Object newValue) {
   		return true;
   	}
}
