/*
 * Adds no fields or methods to AliasComponents.Menu, so an XMenu behaves exactly as its superclass
 * under this name.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import javax.swing.Action;

/**
 * Forwards each constructor unchanged.
 */
public class XMenu
    extends AliasComponents.Menu {
    public XMenu() {
        super();
    }

    public XMenu(String s) {
        super(s);
    }

    public XMenu(Action action) {
        super(action);
    }

    public XMenu(String s, boolean tearOff) {
        super(s, tearOff);
    }
}
