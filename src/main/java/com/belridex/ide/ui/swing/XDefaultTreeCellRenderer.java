/*
 * An empty subclass giving the aliased tree cell renderer this name.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

public class XDefaultTreeCellRenderer
    extends AliasComponents.AliasDefaultTreeCellRenderer {
}
