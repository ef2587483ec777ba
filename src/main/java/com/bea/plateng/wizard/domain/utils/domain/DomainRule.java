package com.bea.plateng.wizard.domain.utils.domain;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Data representation of a variable rule which provides two name strings 
 * and a label used to describe relationship of the two name strings.
 * 
 *
 */
public class DomainRule {

  private String _name = null;
  private String _value = null;
  private String _eval = null;

  public DomainRule(String name, String value, String eval) {

    _name = name;
    _value = value;
    _eval = eval;
  }

  public String getName() {
    return _name;
  }

  public String getValue() {
    return _value;
  }

  public String getEvaluator() {
    return _eval;
  }

  public Element getElement(Document doc) {
    Element el = doc.createElement("rule");

    // These attribute names match DomainDefParser's rule keys, so the element can be parsed back.
    el.setAttribute("name", _name);
    el.setAttribute("value", _value);
    el.setAttribute("evaluation", _eval);

    return el;
  }

  public String toString() {

    StringBuffer sb = new StringBuffer(100);
    // hashCode is not overridden, so this prints the identity hash, which only tells instances
    // apart.
    sb.append("[" + DomainRule.class.getName()+ "@" + this.hashCode() + " : ");
    sb.append(" name='" + this.getName() + "'");
    sb.append(" value='" + this.getValue() + "'");
    sb.append(" evaluator='" + this.getEvaluator() + "'");
    sb.append("]");

    return sb.toString();
  }
}
