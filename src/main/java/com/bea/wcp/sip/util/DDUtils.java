package com.bea.wcp.sip.util;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Small DOM helpers for the deployment descriptors.
 */
public final class DDUtils {

  private DDUtils() {
  }

  /**
   * The trimmed text of the first child element of {@code parent} named {@code name}, or null
   * when there is none.
   */
  public static String getElementText(Element parent, String name) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n.getNodeType() == Node.ELEMENT_NODE
          && (name.equals(n.getNodeName()) || name.equals(n.getLocalName()))) {
        String text = n.getTextContent();
        return text == null ? null : text.trim();
      }
    }
    return null;
  }

  /**
   * An error handler that fails the parse of {@code docName} on errors and ignores warnings.
   */
  public static ErrorHandler getDefaultErrorHandler(final String docName) {
    return new ErrorHandler() {
      public void warning(SAXParseException e) {
      }

      public void error(SAXParseException e) throws SAXException {
        throw new SAXParseException(docName + ": " + e.getMessage(), e.getPublicId(), e.getSystemId(),
            e.getLineNumber(), e.getColumnNumber(), e);
      }

      public void fatalError(SAXParseException e) throws SAXException {
        error(e);
      }
    };
  }
}
