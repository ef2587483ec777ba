/*
 * Text pane subclass whose two constructors forward to the aliased superclass, one with a styled
 * document.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import javax.swing.text.StyledDocument;

public class XTextPane
    extends AliasComponents.TextPane {
    public XTextPane() {
        super();
    }

    public XTextPane(StyledDocument doc) {
        super(doc);
    }
}
