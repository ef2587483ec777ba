package com.bea.plateng.wizard.domain.utils.domain;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A name and value pair of a domain definition, written as a "property" element.
 */
public class DomainProperty {

  private String _name = null;
  private String _value = null;

  public DomainProperty(String name, String value) {

    _name = name;
    _value = value;
  }

  public String getName() {
    return _name;
  }

  public String getValue() {
    return _value;
  }

  public Element getElement(Document doc) {
    // These names match DomainDefParser's property keys, so the element can be parsed back.
    Element el = doc.createElement("property");

    el.setAttribute("name", _name);
    if (_value != null) {
      el.setAttribute("value", _value);
    }

    return el;
  }
}
