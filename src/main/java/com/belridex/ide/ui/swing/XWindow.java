/*
 * Window subclass whose three constructors forward no owner, a frame owner or a window owner to
 * the aliased superclass.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import java.awt.Frame;
import java.awt.Window;

public class XWindow
    extends AliasComponents.Window {
    public XWindow() {
        super();
    }

    public XWindow(Frame owner) {
        super(owner);
    }

    public XWindow(Window owner) {
        super(owner);
    }
}
