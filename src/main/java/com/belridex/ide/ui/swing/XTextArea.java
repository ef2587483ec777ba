/*
 * Adds no fields or methods to AliasComponents.TextArea, so an XTextArea behaves exactly as its
 * superclass under this name.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import javax.swing.text.Document;

/**
 * Forwards each constructor unchanged.
 */
public class XTextArea
    extends AliasComponents.TextArea {
    public XTextArea() {
        super();
    }

    public XTextArea(String text) {
        super(text);
    }

    public XTextArea(int rows, int columns) {
        super(rows, columns);
    }

    public XTextArea(String text, int rows, int columns) {
        super(text, rows, columns);
    }

    public XTextArea(Document doc) {
        super(doc);
    }

    /**
     * The document, initial text and size all go to the superclass; none is checked or kept here.
     */
    public XTextArea(Document doc, String text, int rows, int columns) {
        super(doc, text, rows, columns);
    }
}
