/*
 * Parses a XACML Policy or PolicySet document with the caller's DocumentBuilderFactory, checks
 * that the root element has the expected local name, reads its id attribute as a URI and builds
 * the Policy or PolicySet from that id and the whole document text. Stream input is first read
 * fully into a UTF-8 string and then takes the same path. The child helpers walk only the direct
 * children of an element and compare local names, so namespace prefixes don't matter. The target
 * and rule evaluators use them to find Target, Condition and Match elements.
 */
package com.bea.security.xacml.policy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.security.xacml.attr.AttributeRegistry;
import com.bea.common.security.xacml.policy.Policy;
import com.bea.common.security.xacml.policy.PolicySet;
import com.bea.security.xacml.PolicyStoreException;

/**
 * Reading the elements of a XACML document.
 */
public final class PolicyUtils {
  private PolicyUtils() {
  }

  /** Reads a XACML 2.0 Policy document. */
  public static Policy readPolicy(AttributeRegistry registry, String document, DocumentBuilderFactory dbf)
      throws DocumentParseException, URISyntaxException, PolicyStoreException {
    // A parse error, a root other than Policy or a missing PolicyId ends in
    // DocumentParseException. A PolicyId that is not a valid URI ends in URISyntaxException.
    return new Policy(id(root(document, dbf, "Policy"), "PolicyId"), document);
  }

  public static Policy readPolicy(AttributeRegistry registry, InputStream in, DocumentBuilderFactory dbf)
      throws DocumentParseException, URISyntaxException, PolicyStoreException {
    // The stream is read to its end before parsing and is not closed here, so closing it stays
    // with the caller.
    return readPolicy(registry, text(in), dbf);
  }

  /** Reads a XACML 2.0 PolicySet document. */
  public static PolicySet readPolicySet(AttributeRegistry registry, String document, DocumentBuilderFactory dbf)
      throws DocumentParseException, URISyntaxException {
    return new PolicySet(id(root(document, dbf, "PolicySet"), "PolicySetId"), document);
  }

  public static PolicySet readPolicySet(AttributeRegistry registry, InputStream in, DocumentBuilderFactory dbf)
      throws DocumentParseException, URISyntaxException {
    return readPolicySet(registry, text(in), dbf);
  }

  /**
   * The factory is made namespace-aware before each parse so that getLocalName gives the name
   * without a prefix, and that setting stays on the caller's factory. Any failure while building
   * or parsing, checked or not, is wrapped in DocumentParseException. For example, a root of
   * xacml:PolicySet asked for as "Policy" fails with "Expected a Policy, found PolicySet".
   */
  private static Element root(String document, DocumentBuilderFactory dbf, String name) throws DocumentParseException {
    Element root;
    try {
      dbf.setNamespaceAware(true);
      root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(document))).getDocumentElement();
    } catch (Exception e) {
      throw new DocumentParseException(e);
    }
    if (!name.equals(localName(root))) {
      throw new DocumentParseException("Expected a " + name + ", found " + localName(root));
    }
    return root;
  }

  /**
   * hasAttribute is checked first because DOM getAttribute gives an empty string, not null, for a
   * missing attribute. The JDK's checked URISyntaxException is rewrapped in the package's type of
   * the same name.
   */
  private static URI id(Element root, String attribute) throws DocumentParseException, URISyntaxException {
    if (!root.hasAttribute(attribute)) {
      throw new DocumentParseException("No " + attribute);
    }
    try {
      return new URI(root.getAttribute(attribute));
    } catch (java.net.URISyntaxException e) {
      throw new URISyntaxException(e);
    }
  }

  private static String text(InputStream in) throws DocumentParseException {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      // Reads in 4096-byte chunks until read returns -1 at end of stream. Bytes are decoded only
      // once all of them are in, so a multi-byte UTF-8 character split across two chunks stays
      // whole.
      for (int n; (n = in.read(buf)) > 0; ) {
        out.write(buf, 0, n);
      }
      return out.toString("UTF-8");
    } catch (IOException e) {
      throw new DocumentParseException(e);
    }
  }

  /** The first child element of the given local name, or null. */
  public static Element child(Element parent, String name) {
    List<Element> l = children(parent, name);
    return l.isEmpty() ? null : l.get(0);
  }

  /** The child elements of any of the given local names (all child elements when none is given), in order. */
  public static List<Element> children(Element parent, String... names) {
    List<Element> result = new ArrayList<Element>();
    // A null parent gives an empty list instead of an exception, so child(child(e, "A"), "B")
    // still works when A is absent.
    if (parent == null) {
      return result;
    }
    List<String> wanted = Arrays.asList(names);
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      // Text, comment and other non-element nodes are skipped, and with no names given every
      // element child is kept. Only direct children are visited, never deeper descendants.
      if (n instanceof Element && (wanted.isEmpty() || wanted.contains(localName(n)))) {
        result.add((Element)n);
      }
    }
    return result;
  }

  public static String localName(Node n) {
    // getLocalName is null for nodes built without namespace awareness, and then the node name,
    // which may carry a prefix, is used instead.
    return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
  }
}
