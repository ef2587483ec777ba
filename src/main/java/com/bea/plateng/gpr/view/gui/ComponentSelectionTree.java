/*
 * Shows the target's tree data model as a check tree by wrapping it in a JTreeModelTreeImpl;
 * target must be non-null.
 */
package com.bea.plateng.gpr.view.gui;

import com.bea.plateng.common.ui.gui.CheckTreeTreeImpl;
import com.bea.plateng.common.ui.gui.JTreeModelTreeImpl;
import com.bea.plateng.gpr.model.BEAHomeTarget;

public class ComponentSelectionTree extends CheckTreeTreeImpl
{
    private BEAHomeTarget m_target;

    public ComponentSelectionTree(BEAHomeTarget target)
    {
        super(new JTreeModelTreeImpl(target.getTreeDataModel()));
        m_target = target;
    }
}
