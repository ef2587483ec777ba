package com.bea.common.security.xacml.policy;

import java.io.StringReader;
import java.net.URI;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.bea.common.security.xacml.DocumentParseException;

/**
 * A XACML 2.0 policy or policy set: its id and its document, read once when first evaluated.
 */
public abstract class AbstractPolicy implements PolicySetMember {
  public static final String NAMESPACE = "urn:oasis:names:tc:xacml:2.0:policy:schema:os";

  private final URI id;
  private final String document;
  private Element element;

  protected AbstractPolicy(URI id, String document) {
    this.id = id;
    this.document = document;
  }

  public URI getId() {
    return id;
  }

  /** The Version of the document (1.0 when it names none, or when it cannot be read). */
  public String getVersion() {
    try {
      String v = getElement().getAttribute("Version");
      return v.length() == 0 ? "1.0" : v;
    } catch (DocumentParseException e) {
      return "1.0";
    }
  }

  /** The root element of the document (Policy or PolicySet). */
  public synchronized Element getElement() throws DocumentParseException {
    if (element == null) {
      try {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        element = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(document))).getDocumentElement();
      } catch (Exception e) {
        DocumentParseException dpe = new DocumentParseException(e.getMessage());
        dpe.initCause(e);
        throw dpe;
      }
    }
    return element;
  }

  /** The text of the document's Description, or null. */
  public String getDescription() {
    try {
      for (org.w3c.dom.Node n = getElement().getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof Element && "Description".equals(n.getLocalName())) {
          return n.getTextContent();
        }
      }
    } catch (DocumentParseException e) {
      return null;
    }
    return null;
  }

  /** Writes the document as UTF-8. */
  public void encode(java.io.OutputStream out) throws java.io.IOException {
    out.write(document.getBytes("UTF-8"));
    out.flush();
  }

  /** The text of an element of a document, without an XML declaration. */
  public static String serialize(Element element) throws DocumentParseException {
    try {
      javax.xml.transform.Transformer t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
      java.io.StringWriter w = new java.io.StringWriter();
      t.transform(new javax.xml.transform.dom.DOMSource(element), new javax.xml.transform.stream.StreamResult(w));
      return w.toString();
    } catch (javax.xml.transform.TransformerException e) {
      throw new DocumentParseException(e);
    }
  }

  public String toString() {
    return document;
  }
}
