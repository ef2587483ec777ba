package com.bea.security.xacml.policy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reading the elements of a XACML document.
 */
public final class PolicyUtils {
  private PolicyUtils() {
  }

  /** The first child element of the given local name, or null. */
  public static Element child(Element parent, String name) {
    List<Element> l = children(parent, name);
    return l.isEmpty() ? null : l.get(0);
  }

  /** The child elements of any of the given local names (all child elements when none is given), in order. */
  public static List<Element> children(Element parent, String... names) {
    List<Element> result = new ArrayList<Element>();
    if (parent == null) {
      return result;
    }
    List<String> wanted = Arrays.asList(names);
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (wanted.isEmpty() || wanted.contains(localName(n)))) {
        result.add((Element)n);
      }
    }
    return result;
  }

  public static String localName(Node n) {
    return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
  }
}
