/*
 * Tool bar subclass whose four constructors forward an optional name and orientation unchanged to
 * the aliased tool bar superclass.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

public class XToolBar
    extends AliasComponents.ToolBar {
    public XToolBar() {
        super();
    }

    public XToolBar(int orientation) {
        super(orientation);
    }

    public XToolBar(String name) {
        super(name);
    }

    public XToolBar(String name, int orientation) {
        super(name, orientation);
    }
}
