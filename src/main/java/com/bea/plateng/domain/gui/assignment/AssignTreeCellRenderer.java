/*
 * Decorates the default tree cell with a destination or source icon, but only for nodes whose key
 * is a config type. Every node value is cast to Tree; the key's class, or the aspect class when
 * the key is a ConfigAspect, is checked with the type builder. A destination node takes priority
 * over a selectable one, and any other node keeps the default icon.
 */
package com.bea.plateng.domain.gui.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * A tree cell renderer marking destination and source nodes of config types.
 */
public class AssignTreeCellRenderer extends DefaultTreeCellRenderer {
    private Icon _destinationIcon;
    private Icon _sourceIcon;

    public AssignTreeCellRenderer() {
        _destinationIcon = GUIUtilities.loadIcon("resources/config/images/destination.gif");
        _sourceIcon = GUIUtilities.loadIcon("resources/config/images/source.gif");
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value,
            boolean isSelected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        super.getTreeCellRendererComponent(tree, value, isSelected, expanded, leaf, row, hasFocus);
        Tree t = (Tree) value;
        Object o = t.getKey();
        Class implClass = o.getClass();
        if (o instanceof ConfigAspect) {
            implClass = ((ConfigAspect) o).getAspectClass();
        }
        // Keys that are not config types keep the icon chosen by the default renderer.
        if (!ConfigAspectManager.getTypeBuilder().isConfigType(implClass)) {
            return this;
        }
        if (AssignmentTreeHelper.isDestination(t)) {
            setIcon(_destinationIcon);
        } else if (TreeAttrHelper.isSelectable(t)) {
            setIcon(_sourceIcon);
        }
        
        return this;
    }
}
