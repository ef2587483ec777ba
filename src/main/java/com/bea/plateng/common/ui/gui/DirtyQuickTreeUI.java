package com.bea.plateng.common.ui.gui;

import javax.swing.plaf.basic.BasicTreeUI;

/**
 * Plain basic tree look for the file-system tree, whatever the look and feel: its rows are laid
 * out by the basic UI, which asks the renderer for a node's size only when the node is shown.
 */
public class DirtyQuickTreeUI extends BasicTreeUI
{
}
