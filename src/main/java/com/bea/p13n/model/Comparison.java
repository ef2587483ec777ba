/*
 * Holds one condition: an operator paired with a literal, with a reference to another property, or
 * with no value for operators such as present. The first constructor infers the type from the
 * value, and the second takes the type explicitly. The accessors split the stored value by type,
 * while equals and hashCode look only at the operator and the value.
 */
package com.bea.p13n.model;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Represents a comparison of a property with a literal value or with another
 * property.
 */
public class Comparison implements Serializable {

  public static enum Type {PROP_VS_LITERAL, PROP_VS_PROP};
  
  private Operator op;
  /**
   * Holds values that are not Serializable. Because the field is transient, such a value is lost
   * when the comparison is serialized, and afterwards getValue returns null.
   */
  private transient Object transValue = null;
  // may hold a PropertyRefModel
  private Serializable value = null;
  private Type type;

  /**
   * Creates a new comparison between an operator and a value.
   */
  public Comparison(Operator op, Object value) {
    assert op != null : "null operator for comparison";
    this.op = op;
    // A null value fails this test, so transValue is set to null and the type becomes
    // PROP_VS_LITERAL.
    if (value instanceof Serializable) {
      this.value = (Serializable) value;
    } else {
      transValue = value;
    }
    // A PropertyRefModel value gives PROP_VS_PROP; any other value, a Calendar for instance, gives
    // PROP_VS_LITERAL.
    if (value != null && value instanceof PropertyRefModel) {
      type = Type.PROP_VS_PROP;
    } else {
      type = Type.PROP_VS_LITERAL;
    }
  }

  /**
   * Creates a new comparison without a value, like present or not present.
   */
  public Comparison(Operator op, Type type) {
    assert op != null : "null operator for comparison";
    assert type != null : "null comparison type";
    this.op = op;
    this.value = null;
    this.transValue = null;
    this.type = type;
  }

  public Object getValue() {
    return value != null ? value : transValue;
  }

  public Object getLiteralValue() {
    return type == Type.PROP_VS_LITERAL ? (value != null ? value : transValue) : null;
  }

  public PropertyRefModel getPropertyValue() {
    // A PROP_VS_PROP comparison built by the second constructor has no value, so this returns
    // null.
    return type == Type.PROP_VS_PROP ? ((PropertyRefModel )value) : null;
  }

  public Operator getOperator() {
    return op;
  }

  public Type getType() {
    return type;
  }
  public String toString() {
    StringBuilder buf = new StringBuilder(super.toString());
    buf.append("[operator=").append(getOperator().toString());
    buf.append(",value=");
    Object current = getValue();
    if (current instanceof Calendar) {
      buf.append(((Calendar)current).getTime());
    } else {
      buf.append(current);
    }
    // The type is printed only when there is no value.
    if( current == null ){
      buf.append(",type=").append(getType().toString());
    }

    return buf.append(']').toString();
  }

  public boolean equals(Object obj) {
    // Type is not compared, so two comparisons differing only in type count as equal.
    if (!(obj instanceof Comparison)) return false;
    Comparison that = (Comparison) obj;

    return      getOperator().equals(that.getOperator())
            && Model.equals(getValue(), that.getValue());
  }
  
  public int hashCode() {
    Object current = getValue();
    return getOperator().hashCode() +  (current != null ? current.hashCode() : 0 );
  }
}
