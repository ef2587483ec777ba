/*
 * Shows the target's installed-SDK tree data model as a check tree and, when an attribute change
 * is vetoed for a dependency, forces a component selection through GPRTreeHelper.
 */
package com.bea.plateng.gpr.view.gui;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.ui.gui.CheckTreeTreeImpl;
import com.bea.plateng.common.ui.gui.JTreeModelTreeImpl;
import com.bea.plateng.gpr.model.BEAHomeTarget;
import com.bea.plateng.gpr.model.GPRTreeHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class InstalledSDKSelectionTree extends CheckTreeTreeImpl
{
    private BEAHomeTarget m_target;

    public InstalledSDKSelectionTree(BEAHomeTarget target)
    {
        super(new JTreeModelTreeImpl(target.getInstalledSDKTreeDataModel()));
        m_target = target;
    }

    public void attributeVetoed(Tree tree, Object childName, Object oldValue, PropertyVetoException pve)
    {
        PropertyChangeEvent pce = pve.getPropertyChangeEvent();
        String message = pve.getMessage();

        // Only an exact, case-sensitive "Dependency" message acts; other vetoes are ignored. The
        // event source is cast to Tree.
        if (message.equals("Dependency"))
            GPRTreeHelper.forceComponentSelect(m_target,tree,(Tree) pce.getSource(),childName, oldValue);
    }
}
