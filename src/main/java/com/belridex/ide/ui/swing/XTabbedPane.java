/*
 * Tabbed pane subclass whose two constructors forward to the aliased superclass, one with tab
 * placement.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

public class XTabbedPane
    extends AliasComponents.TabbedPane {
    public XTabbedPane() {
        super();
    }

    public XTabbedPane(int tabPlacement) {
        super(tabPlacement);
    }
}
