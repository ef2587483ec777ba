/*
 * Frame subclass whose two constructors only forward to the aliased frame superclass.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

public class XFrame
    extends AliasComponents.AliasFrame {
    public XFrame() {
        super();
    }

    public XFrame(String title) {
        super(title);
    }
}
