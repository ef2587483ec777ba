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
public abstract class AbstractPolicy {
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

  public String toString() {
    return document;
  }
}
