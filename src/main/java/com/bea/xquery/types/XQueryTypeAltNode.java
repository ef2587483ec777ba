/*
 * Represents the alternation (n1 | n2) of two type nodes in a type tree. Each tree operation
 * (attributes, children, data, descendants, primeType, validate, visit) applies itself to both
 * branches and rebuilds through of() only when a branch came back changed, otherwise returning
 * this. As a result, unchanged subtrees keep their identity. An alternation with EMPTY on one side
 * is read as an optional type by questionTypeNode, toString and toSchema.
 */
package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;

import java.util.Set;

public final class XQueryTypeAltNode extends XQueryTypeNode {
  //
  // Public interface
  //

  public Object clone() {
    return new XQueryTypeAltNode(
      (XQueryTypeNode)m_n1.clone(),
      (XQueryTypeNode)m_n2.clone());
  }

  public boolean equals(Object o) {
    if (o == this)
    {
        return true;
    }
    if (o == null || o.getClass() != getClass())
    {
        return false;
    }
    XQueryTypeAltNode t = (XQueryTypeAltNode)o;
    // Alternation is order-insensitive, so (a|b) equals (b|a); this matches the symmetric sum used
    // in hashCode.
    return m_n1.equals(t.m_n1) && m_n2.equals(t.m_n2) ||
           m_n1.equals(t.m_n2) && m_n2.equals(t.m_n1);
  }

  public int hashCode() {
    // The hash is computed lazily, and zero means not yet computed, so a sum that lands on zero is
    // recomputed on every call.
    if (m_hashCode == 0)
      m_hashCode = m_n1.hashCode() + m_n2.hashCode() + 1;
    return m_hashCode;
  }

  public static XQueryTypeNode of(XQueryTypeNode n1, XQueryTypeNode n2) {
    // For example, of(null, x) returns x, of(ERROR, x) returns x, of(a, a) returns a, and only
    // of(a, b) with distinct non-error operands builds (a|b).
    return n1 == null || n1 == ERROR ? n2 :
           n2 == null || n2 == ERROR ? n1 :
           n1.equals(n2) ? n1 :
           new XQueryTypeAltNode(n1, n2);
  }

  public XQueryTypeNode questionTypeNode() {
    // Returns the non-empty branch T when the node has the form T?, and null when neither branch
    // is EMPTY.
    return m_n1 == EMPTY ? m_n2 : m_n2 == EMPTY ? m_n1 : null;
  }

  //
  // Package implementation
  //

  XQueryTypeNode attributes(Set seen, boolean internal) {
    XQueryTypeNode n1 = m_n1.attributes(seen, internal);
    XQueryTypeNode n2 = m_n2.attributes(seen, internal);
    return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
  }

  XQueryTypeNode child() {
    return this;
  }

  XQueryTypeNode children(Set seen, int depth) {
    XQueryTypeNode n1 = m_n1.children(seen, depth);
    XQueryTypeNode n2 = m_n2.children(seen, depth);
    return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
  }

  boolean clearToString() {
    if (super.clearToString())
    {
        m_n1.clearToString();
        m_n2.clearToString();
        return true;
    }
    return false;
  }

  XQueryTypeNode data() {
    XQueryTypeNode n1 = m_n1.data();
    XQueryTypeNode n2 = m_n2.data();
    return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
  }

  XQueryTypeNode descendants(Set seen, boolean internal) {
    // Both branches are queried with internal set to true, whatever value this node itself
    // received.
    XQueryTypeNode n1 = m_n1.descendants(seen, true);
    XQueryTypeNode n2 = m_n2.descendants(seen, true);
    return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
  }

  XQueryTypeNode primeType() {
    XQueryTypeNode n1p = m_n1.primeType();
    XQueryTypeNode n2p = m_n2.primeType();
    return n1p == m_n1 && n2p == m_n2 ? this : of(n1p, n2p);
  }

  int quantifier() {
    // The combined quantifier comes from the m_quantChoice table, indexed first by the left
    // branch's quantifier and then by the right's.
    return m_quantChoice[m_n1.quantifier()][m_n2.quantifier()];
  }

  XQueryTypeNFA toNFA() {
    XQueryTypeNFA nfa = new XQueryTypeNFA();
    XQueryTypeNFA nfa1 = m_n1.toNFA();
    XQueryTypeNFA nfa2 = m_n2.toNFA();

    // Builds a fresh start and end state, with EMPTY-labelled transitions that enter either
    // branch's automaton and leave it again. The branch states are then absorbed into the result.
    new Transition(nfa.startState(), EMPTY, nfa1.startState());
    new Transition(nfa.startState(), EMPTY, nfa2.startState());
    new Transition(nfa1.endState(), EMPTY, nfa.endState());
    new Transition(nfa2.endState(), EMPTY, nfa.endState());
    nfa.absorbStatesOf(nfa1);
    nfa.absorbStatesOf(nfa2);

    return nfa;
  }

  void toSchema(SchemaGenerator sg, int flags)
    throws XQRLException
  {
    // An EMPTY branch makes the other branch optional, so that branch is emitted alone with flag
    // bit 1 added. Otherwise every branch goes into a single choice element.
    if (m_n1 instanceof XQueryTypeEmptyNode)
      m_n2.toSchema(sg, flags | 1);
    else if (m_n2 instanceof XQueryTypeEmptyNode)
      m_n1.toSchema(sg, flags | 1);
    else {
      sg.putBeginElement(Constants.Schema.CHOICE, flags);
      sg.putNameAttribute(ownerType().qName());
      flattenAltSchema(sg, m_n1);
      flattenAltSchema(sg, m_n2);
      sg.putEndElement();
    }
  }

  String toString(Set seen) {
    // A cached m_toString takes priority. Otherwise (a|EMPTY) prints as "a?" and (a|b) prints as
    // "(a|b)".
    return m_toString != null ? m_toString :
           m_n1 == EMPTY ? m_n2.toString(seen) + '?' :
           m_n2 == EMPTY ? m_n1.toString(seen) + '?' :
           '(' + m_n1.toString(seen) + '|' + m_n2.toString(seen) + ')';
  }

  XQueryTypeNode validate(Context ctx)
    throws XQRLException
  {
    XQueryTypeNode n1 = m_n1.validate(ctx);
    XQueryTypeNode n2 = m_n2.validate(ctx);
    return n1 == m_n1 && n2 == m_n2 ? this : of(n1, n2);
  }

  //
  // Protected implementation
  //

  protected XQueryTypeNode visit(Visitor v, int depth) {
    // The visitor sees this node first, then the left branch, then the right. A stop after any
    // step returns that step's result. A new node is built only if the visitor creates nodes and a
    // branch changed.
    XQueryTypeNode n0 = v.visit(this, depth);
    if (v.stop())
    {
        return n0;
    }
    XQueryTypeNode n1 = m_n1.visit(v, depth);
    if (v.stop())
    {
        return n1;
    }
    XQueryTypeNode n2 = m_n2.visit(v, depth);
    if (v.stop())
    {
        return n2;
    }
    return v.create() && (n1 != m_n1 || n2 != m_n2) ? of(n1, n2) : this;
  }

  //
  // Private implementation
  //

  private XQueryTypeAltNode(XQueryTypeNode n1, XQueryTypeNode n2) {
    m_n1 = n1;
    m_n2 = n2;
    m_hashCode = 0;
  }

  /**
   * Recursing into nested alternations flattens them, so ((a|b)|c) produces three sibling entries
   * in one choice, each emitted with flags 0.
   */
  private void flattenAltSchema(SchemaGenerator sg, XQueryTypeNode n)
    throws XQRLException
  {
    if (n instanceof XQueryTypeAltNode) {
      flattenAltSchema(sg, ((XQueryTypeAltNode)n).m_n1);
      flattenAltSchema(sg, ((XQueryTypeAltNode)n).m_n2);
    } else
      n.toSchema(sg, 0);
  }

  // The left and right node in the alternation (n1 | n2)
  private final XQueryTypeNode m_n1;

  private final XQueryTypeNode m_n2;

  // Cached hash code
  private int m_hashCode;
}
