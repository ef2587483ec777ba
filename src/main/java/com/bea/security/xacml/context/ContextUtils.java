/*
 * Parses a request context document into a Request. The XML is parsed namespace-aware, its root
 * must be a Request element, and each Attribute under its Subject, Resource, Action and
 * Environment sections becomes one Request.Attribute tagged with that section's name, with its
 * values converted by the attribute registry by DataType. The stream form reads all the bytes,
 * decodes them as UTF-8 and hands the text to the string form. Parse, shape and URI failures
 * surface as the package's checked exceptions.
 */
package com.bea.security.xacml.context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.common.security.xacml.context.Request;
import com.bea.security.xacml.IOException;
import com.bea.security.xacml.policy.PolicyUtils;

/**
 * Reads XACML 2.0 request contexts.
 */
public final class ContextUtils {
  /**
   * Each section name is also the category given to its attributes, and this order is the order of
   * attributes in the Request: every subject attribute first, then resource, action and
   * environment.
   */
  private static final String[] CATEGORIES = {"Subject", "Resource", "Action", "Environment"};

  private ContextUtils() {
  }

  public static Request readRequest(AttributeRegistry registry, String document, DocumentBuilderFactory dbf)
      throws DocumentParseException, URISyntaxException, IOException {
    Element root;
    try {
      // The caller's factory is changed in place, so it stays namespace-aware after this call.
      dbf.setNamespaceAware(true);
      root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(document))).getDocumentElement();
    } catch (Exception e) {
      throw new DocumentParseException(e);
    }
    if (!"Request".equals(PolicyUtils.localName(root))) {
      throw new DocumentParseException("Expected a Request, found " + PolicyUtils.localName(root));
    }
    List<Request.Attribute> attributes = new ArrayList<Request.Attribute>();
    for (String category : CATEGORIES) {
      for (Element section : PolicyUtils.children(root, category)) {
        for (Element a : PolicyUtils.children(section, "Attribute")) {
          List<Object> values = new ArrayList<Object>();
          for (Element v : PolicyUtils.children(a, "AttributeValue")) {
            // Every value of an attribute is converted with the attribute's own DataType, not a
            // type of its own.
            values.add(registry.getAttribute(a.getAttribute("DataType"), v.getTextContent()));
          }
          try {
            // An absent Issuer is passed as null, so it stays distinct from an Issuer given as
            // text; a malformed AttributeId or DataType ends the whole read.
            attributes.add(new Request.Attribute(category, new URI(a.getAttribute("AttributeId")),
                new URI(a.getAttribute("DataType")), a.hasAttribute("Issuer") ? a.getAttribute("Issuer") : null, values));
          } catch (java.net.URISyntaxException e) {
            throw new URISyntaxException(e);
          }
        }
      }
    }
    return new Request(attributes);
  }

  public static Request readRequest(AttributeRegistry registry, InputStream in, DocumentBuilderFactory dbf)
      throws DocumentParseException, URISyntaxException, IOException {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      // Copies the whole stream into memory before parsing; the stream is left open for its owner
      // to close.
      for (int n; (n = in.read(buf)) > 0; ) {
        out.write(buf, 0, n);
      }
      // The bytes are decoded as UTF-8 here, so the parser then reads characters rather than
      // bytes.
      return readRequest(registry, out.toString("UTF-8"), dbf);
    } catch (java.io.IOException e) {
      throw new IOException(e);
    }
  }
}
