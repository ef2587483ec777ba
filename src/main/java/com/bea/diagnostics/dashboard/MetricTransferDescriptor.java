/*
 * Holds a metric's type, instance and attribute names, set once by the package-private constructor
 * with no setters, and renders them as one string through describe.
 */
package com.bea.diagnostics.dashboard;

/**
 * A structure containing the type/instance/attribute triplet.  
 *  Used to export/import the minimum necessary information for transfer.
 */
public class MetricTransferDescriptor {

  private String typeName;
  private String instName;
  private String attrName;

  MetricTransferDescriptor(String initialmType,
                           String initialinstname,
                           String  initialAttr) {

    typeName = initialmType;
    instName = initialinstname;
    attrName = initialAttr;

  }
  
  public String getTypeName() {
    return typeName;
  }

  public String getInstName() {
    return instName;
  }

  public String getAttrName() {
    return attrName;
  }

  /**
   * Builds "[type]instance//attr", leaving a slot empty when type or instance is null, while a
   * null attribute appends "null"; e.g. type "T", no instance, attribute "A" gives "[T]//A".
   */
  public String describe() {
   StringBuffer sb = new StringBuffer();
    sb.append("[");
    if (typeName!=null) {
      sb.append(typeName);
    }
    sb.append("]");
    if (instName!=null) {
      sb.append(instName);
    }
    sb.append("//");
    sb.append(attrName);
    return sb.toString();
  }

}
