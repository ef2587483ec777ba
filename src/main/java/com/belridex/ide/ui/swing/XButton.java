/*
 * Adds no fields or methods to AliasComponents.Button, so an XButton behaves exactly as its
 * superclass, offered under this package's name.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import javax.swing.Action;
import javax.swing.Icon;

/**
 * Forwards each constructor unchanged.
 */
public class XButton
    extends AliasComponents.Button {
    public XButton() {
        super();
    }

    public XButton(Icon icon) {
        super(icon);
    }

    public XButton(String text) {
        super(text);
    }

    /**
     * How the Action sets up the button is left to the superclass.
     */
    public XButton(Action action) {
        super(action);
    }

    public XButton(String text, Icon icon) {
        super(text, icon);
    }
}
