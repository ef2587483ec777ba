/*
 * Identifies one property by name, property set name, property set type and data type. The four
 * fields are set once in the constructor and have no setters. The equals and hashCode methods both
 * use all four fields, which lets PropertyContainer compare and hash the references it holds.
 */
package com.bea.p13n.model;

import java.io.Serializable;

/**
 * A reference to a property by name, property set name, property set type
 * and dataType.
 *
 */
public class PropertyRefModel
implements Serializable {

  private String name;
  private String propSetName;
  private DataType dataType;
  private PropertySetType propSetType;


  /**
   * Types of property data.
   */
  public static enum DataType {
    BOOLEAN, STRING, INTEGER, DOUBLE, DATETIME, USER_DEFINED
  }


  /**
   * Types of property sets.
   */
  public static enum PropertySetType {
    USER, REQUEST, SESSION, EVENT, APPLICATION_DEFINED, CONTENT, CATALOG, UNKNOWN
  }


  public PropertyRefModel(DataType dataType,
                          String name,
                          String propSetName,
                          PropertySetType propSetType) {
    // These checks run only when assertions are enabled; equals and hashCode call methods on all
    // four fields, so each must be non-null.
    assert dataType != null : "null dataType";
    assert name != null : "null name";
    assert propSetName != null : "null propSetName";
    assert propSetType != null : "null propSetType";
    this.name = name;
    this.propSetName = propSetName;
    this.dataType = dataType;
    this.propSetType = propSetType;
  }


  public String getName() {
    return name;
  }


  public DataType getDataType() {
    return dataType;
  }


  public String getPropertySetName() {
    return propSetName;
  }


  public PropertySetType getPropertySetType() {
    return propSetType;
  }


  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append(super.toString()).append('[');
    buf.append("name=").append(getName());
    buf.append(",propSetName=").append(getPropertySetName());
    buf.append(",propSetType=").append(getPropertySetType());
    buf.append(",dataType=").append(getDataType());
    return buf.append(']').toString();
  }


  /**
   * Equal to other PropertyRefModel objects with the same name, property set
   * name, property set type and dataType.
   */
  public boolean equals(Object o) {
    // The instanceof test is also false for null, so equals(null) returns false instead of
    // throwing.
    if (!(o instanceof PropertyRefModel)) {
      return false;
    }
    PropertyRefModel p = (PropertyRefModel) o;
    return getName().equals(p.getName())
      && getPropertySetName().equals(p.getPropertySetName())
      && getPropertySetType().equals(p.getPropertySetType())
      && getDataType().equals(p.getDataType());
  }


  /**
   * Summing the four field hashes keeps this consistent with equals, since both use the same
   * fields.
   */
  public int hashCode() {
    return getName().hashCode()
      + getPropertySetName().hashCode()
      + getPropertySetType().hashCode()
      + getDataType().hashCode();
  }

}
