package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.TokenFactory;

import java.util.Set;

/**
 * Represents a reference to an XQuery Type, which may be set after the
 * reference is constructed.
 */
public final class XQueryTypeReference extends XQueryTypeSpecifier {

  private XQueryType m_toType;

  /**
   * Returns whether {@code o} is this reference, a reference of the same
   * class to an equal type, or {@code XQueryType.ERROR} when this reference
   * points to it.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o == null) return false;
    if (o == XQueryType.ERROR && m_toType == XQueryType.ERROR)
      return true;
    if (o.getClass() != getClass()) return false;
    return m_toType.equals(((XQueryTypeReference) o).m_toType); }

  /**
   * Creates a new {@link XQueryTypeReference} object.
   */
  public static XQueryTypeReference of(XQueryType toType) {
    return new XQueryTypeReference(toType); }

  /**
   * Sets the {@link #toType toType} field
   * @param t The XQueryType this reference points to
   */
  public void setToType(XQueryType t) { m_toType = t; }

  /**
   * Returns the {@link XQueryType} used by this reference.
   */
  public XQueryType toType() { return m_toType; }

  boolean clearToString() {
    return (m_toType != null ? m_toType.hack_clearToString() : false); }

  XQueryType effectiveType() { return m_toType; }

  boolean isSubtypeOf(XQueryTypeSpecifier o) {
    if (o == this) return true;
    if (!(o instanceof XQueryTypeReference)) return false;
    return m_toType.isSubtypeOf(o.effectiveType()); }

  void toSchema(SchemaGenerator sg) throws XQRLException {
    sg.putAttribute(Constants.Schema.TYPE, Constants.QName.STRING,
      (m_toType.name() != null ? m_toType.name() :
        TokenFactory.createPCData(m_toType.toString()))); }

  String toString(Set seen) {
    return new StringBuffer().append("{ ").append(
      (m_toType != null ? m_toType.toString(seen) : "null")).append(" }").
      toString(); }

  XQueryTypeSpecifier visit(XQueryTypeNode.Visitor v, int quantifier) {
    XQueryTypeNode n0, n0v;
    n0 = effectiveType().asTree();
    n0v = n0.visit(v, quantifier);
    if (v.stop()) return this;
    return v.create() && n0v != n0 ?
      XQueryTypeReference.of(XQueryType.of(n0v, effectiveType().isLossy())) : this; }

  private XQueryTypeReference(XQueryType toType) { m_toType = toType; }
  }
