/*
 * Implemented by anything that can supply a JToolBar through getToolbar.
 */
package com.belridex.ide.ui;

import javax.swing.JToolBar;

public interface ToolbarProvider {
    JToolBar getToolbar();
}
