package com.bea.plateng.common.ui.gui;

import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreePath;

/**
 * Basic tree look without the dashed lines that join a node to its parent, for trees drawn
 * inside table cells.
 */
public class NoDashTreeUI extends BasicTreeUI
{
    protected void paintHorizontalPartOfLeg( Graphics g, Rectangle clipBounds, Insets insets,
                                             Rectangle bounds, TreePath path, int row,
                                             boolean isExpanded, boolean hasBeenExpanded,
                                             boolean isLeaf )
    {
    }

    protected void paintVerticalPartOfLeg( Graphics g, Rectangle clipBounds, Insets insets,
                                           TreePath path )
    {
    }
}
