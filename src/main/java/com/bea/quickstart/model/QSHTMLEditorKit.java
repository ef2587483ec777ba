package com.bea.quickstart.model;

import javax.swing.text.Document;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

/**
 * Editor kit of the QuickStart page. The page is loaded synchronously, so that the frame is packed
 * to the size of the loaded page.
 */
public class QSHTMLEditorKit extends HTMLEditorKit {
  public Document createDefaultDocument() {
    HTMLDocument doc = (HTMLDocument)super.createDefaultDocument();
    doc.setAsynchronousLoadPriority(-1);
    return doc;
  }
}
