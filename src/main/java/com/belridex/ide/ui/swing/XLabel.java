/*
 * Label subclass whose six constructors pass text, icon and horizontal alignment straight through
 * to the aliased label superclass, adding no state or behavior.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import javax.swing.Icon;

public class XLabel
    extends AliasComponents.Label {
    public XLabel() {
        super();
    }

    /**
     * The alignment is passed on unchanged, so any checking of its value is left to the
     * superclass.
     */
    public XLabel(String text, Icon icon, int horizontalAlignment) {
        super(text, icon, horizontalAlignment);
    }

    public XLabel(String text, int horizontalAlignment) {
        super(text, horizontalAlignment);
    }

    public XLabel(String text) {
        super(text);
    }

    public XLabel(Icon image, int horizontalAlignment) {
        super(image, horizontalAlignment);
    }

    public XLabel(Icon image) {
        super(image);
    }
}
