package com.bea.wcp.sip.engine.server.pattern;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.sip.SipServletMessage;

/**
 * A node of a servlet-mapping or trace pattern (sip.xml {@code <pattern>}): logical operators
 * hold child operators, conditions compare a message variable with a value.
 */
public abstract class Operator {
  protected final List<Operator> children = new ArrayList<Operator>();

  public abstract int getOpeCode();

  public abstract String getOpeName();

  /** Checks that the operator has what it needs (children, variable, value). */
  public abstract void validate() throws IllegalStateException;

  public abstract boolean isMatch(SipServletMessage msg);

  public void addChild(Operator child) {
    children.add(child);
  }

  public List<Operator> getChildren() {
    return children;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("[").append(getOpeName());
    for (Operator c : children) {
      sb.append(' ').append(c);
    }
    return sb.append(']').toString();
  }
}
