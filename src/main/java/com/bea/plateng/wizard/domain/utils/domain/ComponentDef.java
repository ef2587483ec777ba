/*
 * Holds a component name and an ordered list of sub-component definitions, and writes them out as
 * a component XML element. A lookup by name scans the list and returns the first match. getGroups
 * returns the live internal list, so a caller that changes that list changes this component.
 */
package com.bea.plateng.wizard.domain.utils.domain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A named component holding its sub-component definitions.
 *
 */
public class ComponentDef {
  private String _name = null;

  private ArrayList _groups = new ArrayList();

  public ComponentDef(String name) {
    _name = name;
  }

  public void setName(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }

  public void addGroup(SubComponentDef group) {
    _groups.add(group);
  }

  /**
   * Copies the given list, so later changes to the caller's list don't reach this component.
   */
  public void setGroups(List groups) {
    _groups = new ArrayList(groups);
  }

  public boolean hasGroups() {
    return !_groups.isEmpty();
  }

  public List getGroups() {
    return _groups;
  }

  /**
   * Returns the sub-component with the given name, or null if none matches.
   */
  public SubComponentDef getGroup(String name) {
    Iterator it = _groups.iterator();

    while (it.hasNext()) {
      SubComponentDef group = (SubComponentDef) it.next();

      // The match is case-sensitive, and when names repeat the first one wins.
      if (group.getName().equals(name)) {
        return group;
      }
    }

    return null;
  }

  public int getGroupCount() {
    return _groups.size();
  }

  public Element getElement(Document doc) {
    Element el = doc.createElement("component");
    el.setAttribute("name", _name);
    // Newline text nodes between children put each sub-component on its own line when the XML is
    // serialized.
    el.appendChild(doc.createTextNode("\n"));

    Iterator it = _groups.iterator();

    while (it.hasNext()) {
      Element tempel = ((SubComponentDef) it.next()).getElement(doc);
      el.appendChild(tempel);
      el.appendChild(doc.createTextNode("\n"));
    }

    return el;
  }

  public String toString() {
	  return _name;
  }
}
