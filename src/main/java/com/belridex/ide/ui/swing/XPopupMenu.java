/*
 * Popup menu subclass whose two constructors forward to the aliased superclass, one with a label.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

public class XPopupMenu
    extends AliasComponents.PopupMenu {
    public XPopupMenu() {
        super();
    }

    public XPopupMenu(String label) {
        super(label);
    }
}
