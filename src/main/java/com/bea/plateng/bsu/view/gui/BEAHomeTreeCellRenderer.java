/*
 * Renders each node of a tree whose node values are Tree objects. The default label is built
 * first, then its icon is swapped according to the type code of the node's GPRData key. Nodes
 * whose key is not GPRData, or whose type code is not 0, 1 or 2, keep the default icon.
 */
package com.bea.plateng.bsu.view.gui;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.gpr.model.GPRData;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * TreeCellRenderer for displaying the BEAHomeTreeView.
 * 
 */
public class BEAHomeTreeCellRenderer extends DefaultTreeCellRenderer
{
    /**
     * Indicates when debugging is enabled.
     */
    public static final boolean kDebug = false;


    // Fields used for maintaining the icons.
    private Icon m_homeIcon =
        GUIUtilities.loadIcon("resources/bsu/images/home.gif");
    private Icon m_productIcon =
        GUIUtilities.loadIcon("resources/bsu/images/product.gif");
    private Icon m_releaseIcon =
        GUIUtilities.loadIcon("resources/bsu/images/release.gif");


    /**
     * ctor
     */
    public BEAHomeTreeCellRenderer()
    { }


    /**
     * Gets the cell renderer component, in this case a JLabel, for displaying
     * the information in the tree cell.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value,
                                                  boolean selected,
                                                  boolean expanded,
                                                  boolean leaf, int row,
                                                  boolean hasFocus)
    {
        // The superclass call sets the text, colors and default leaf or folder icon and returns
        // this same label, so the switch below only has to replace the icon and must run after it.
        super.getTreeCellRendererComponent(tree, value, selected, expanded,
                                           leaf, row, hasFocus);

        // Assumes every node value is a Tree; any other value would throw ClassCastException here.
        Tree t = (Tree) value;
        Object o = t.getKey();
        if (!(o instanceof GPRData)) return this;

        GPRData d = (GPRData) o;

        // A type code outside 0 to 2 matches no case, so the label keeps the icon chosen by the
        // superclass call.
        switch (d.getType())
        {
            case 0: // home
                setIcon(m_homeIcon);
                break;

            case 1: // product
                setIcon(m_productIcon);
                break;

            case 2: // release
                setIcon(m_releaseIcon);
                break;
        }

        return this;
    }


}
