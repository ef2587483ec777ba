/*
 * Panel subclass whose four constructors forward layout and double-buffering choices unchanged to
 * the aliased panel superclass, with no added state.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import java.awt.LayoutManager;

public class XPanel
    extends AliasComponents.Panel {
    public XPanel() {
        super();
    }

    public XPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public XPanel(LayoutManager layout) {
        super(layout);
    }

    public XPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }
}
