/*
 * Adds no fields or methods to AliasComponents.MenuItem, so an XMenuItem behaves exactly as its
 * superclass under this name.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import javax.swing.Action;
import javax.swing.Icon;

/**
 * Forwards each constructor unchanged.
 */
public class XMenuItem
    extends AliasComponents.MenuItem {
    public XMenuItem() {
        super();
    }

    public XMenuItem(Icon icon) {
        super(icon);
    }

    public XMenuItem(String text) {
        super(text);
    }

    public XMenuItem(Action action) {
        super(action);
    }

    public XMenuItem(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * The mnemonic is handed to the superclass unchanged; this class does not check it.
     */
    public XMenuItem(String text, int mnemonic) {
        super(text, mnemonic);
    }
}
