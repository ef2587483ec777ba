/*
 * Adds an optional retirement-age element, read and written as an int, to the content inherited
 * from WLDFDataRetirementTypeImpl, and defines the nested typed holder used for that element's
 * value. The int accessors convert through SimpleValue, while the x-accessors work with the
 * RetirementAge node itself. Each accessor locks the document monitor and checks for orphaning
 * before using the store, and setters create the element on first write.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * Implementation of {@link WLDFDataRetirementByAgeType}.
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class WLDFDataRetirementByAgeTypeImpl extends WLDFDataRetirementTypeImpl implements WLDFDataRetirementByAgeType {
  private static final long serialVersionUID = 1L;
  
  public WLDFDataRetirementByAgeTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName RETIREMENTAGE$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "retirement-age");
  
  public int getRetirementAge() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RETIREMENTAGE$0, 0);
      // A missing element reads as 0, so a caller that must tell 0 from absent has to call
      // isSetRetirementAge first.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Returns the stored typed node, or null when the element is absent.
   */
  public WLDFDataRetirementByAgeType.RetirementAge xgetRetirementAge() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFDataRetirementByAgeType.RetirementAge target = null;
      target = (WLDFDataRetirementByAgeType.RetirementAge) get_store().find_element_user(RETIREMENTAGE$0, 0);
      return target;
    }
  }
  
  public boolean isSetRetirementAge() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RETIREMENTAGE$0) != 0;
    }
  }
  
  public void setRetirementAge(int retirementAge) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RETIREMENTAGE$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RETIREMENTAGE$0);
      }
      // Writes into the element at index 0, appending it on first use, so repeated calls never
      // create a second one.
      target.setIntValue(retirementAge);
    }
  }
  
  public void xsetRetirementAge(WLDFDataRetirementByAgeType.RetirementAge retirementAge) {
    synchronized (monitor()) {
      check_orphaned();
      WLDFDataRetirementByAgeType.RetirementAge target = null;
      target = (WLDFDataRetirementByAgeType.RetirementAge) get_store().find_element_user(RETIREMENTAGE$0, 0);
      if (target == null) {
        target = (WLDFDataRetirementByAgeType.RetirementAge) get_store().add_element_user(RETIREMENTAGE$0);
      }
      // Copies the value of the given node into the stored one rather than inserting that node.
      target.set(retirementAge);
    }
  }
  
  public void unsetRetirementAge() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getRetirementAge falls back to 0 and isSetRetirementAge reports false unless
      // another retirement-age element exists.
      get_store().remove_element(RETIREMENTAGE$0, 0);
    }
  }
  /**
   * Value of the retirement-age element (@http://xmlns.oracle.com/weblogic/domain), held as an int.
   */
  public static class RetirementAgeImpl extends JavaIntHolderEx implements WLDFDataRetirementByAgeType.RetirementAge {
    private static final long serialVersionUID = 1L;
    
    public RetirementAgeImpl(SchemaType sType) {
      // The public constructor fixes the second flag at false; the protected one below lets
      // subclasses pass their own value.
      super(sType, false);
    }
    
    protected RetirementAgeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
