/*
 * Scroll pane subclass whose four constructors pass the view and the vertical and horizontal
 * scroll bar policies unchanged to the aliased superclass.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import java.awt.Component;

public class XScrollPane
    extends AliasComponents.ScrollPane {
    public XScrollPane()  {
        super();
    }

    public XScrollPane(Component view, int vsbPolicy, int hsbPolicy) {
        super(view, vsbPolicy, hsbPolicy);
    }

    public XScrollPane(Component view) {
        super(view);
    }

    public XScrollPane(int vsbPolicy, int hsbPolicy) {
        super(vsbPolicy, hsbPolicy);
    }
}
