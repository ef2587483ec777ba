/*
 * A list-backed ContextHandler that keeps elements in insertion order with at most one per name:
 * addElement overwrites an element of the same name in place, keeping its position, and appends
 * otherwise. Lookups are linear scans comparing names with equals, and getValues returns the same
 * elements as getElements.
 */
package com.bea.common.security.saml2.utils;

import java.util.ArrayList;
import java.util.List;

import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

/**
 * A context handler that SAML providers fill element by element; a later element of the same name
 * replaces the earlier one.
 */
public class SAMLContextHandler implements ContextHandler {
  private final List<ContextElement> elements = new ArrayList<ContextElement>();

  public void addElement(ContextElement element) {
    for (int i = 0; i < elements.size(); i++) {
      // Stored names must not be null, since equals is called on them; a replacement leaves the
      // size unchanged.
      if (elements.get(i).getName().equals(element.getName())) {
        elements.set(i, element);
        return;
      }
    }
    elements.add(element);
  }

  public int size() {
    return elements.size();
  }

  public String[] getNames() {
    String[] names = new String[elements.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = elements.get(i).getName();
    }
    return names;
  }

  public Object getValue(String name) {
    ContextElement element = getElement(name);
    return element == null ? null : element.getValue();
  }

  public ContextElement getElement(String name) {
    for (ContextElement element : elements) {
      if (element.getName().equals(name)) {
        return element;
      }
    }
    return null;
  }

  /**
   * Unknown names are skipped, so asking for {a, x} when only a is stored returns one element.
   */
  public ContextElement[] getElements(String[] names) {
    List<ContextElement> found = new ArrayList<ContextElement>();
    for (String name : names) {
      ContextElement element = getElement(name);
      if (element != null) {
        found.add(element);
      }
    }
    return found.toArray(new ContextElement[found.size()]);
  }

  public ContextElement[] getValues(String[] names) {
    return getElements(names);
  }
}
