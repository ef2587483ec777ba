/*
 * Holds four text values that JAXB maps to the j81BColumnaTablaWS XML type through its fields,
 * with accessors that store and return them unchanged.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BColumnaTablaWS", propOrder = { "align", "colModel", "colName", "width" })
public class J81BColumnaTablaWS {

  protected String align;
  protected String colModel;
  protected String colName;
  // width is a String, so whatever text the sender puts in is kept unparsed, and nothing here
  // checks that it is numeric.
  protected String width;

  public String getAlign() {
    return align;
  }

  public void setAlign(String value) {
    this.align = value;
  }

  public String getColModel() {
    return colModel;
  }

  public void setColModel(String value) {
    this.colModel = value;
  }

  public String getColName() {
    return colName;
  }

  public void setColName(String value) {
    this.colName = value;
  }

  public String getWidth() {
    return width;
  }

  public void setWidth(String value) {
    this.width = value;
  }

}
