/*
 * Wraps a document whose root is a single stringSubsBuilder element in the macrorules namespace,
 * typed as MacroRulesInfoType. The getter reads the first such element, the setter writes through
 * the XMLBeans setter helper, and addNew appends a fresh empty element for callers to fill.
 */
package com.bea.plateng.domain.xml.macrorules.impl;

import com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType;
import com.bea.plateng.domain.xml.macrorules.StringSubsBuilderDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one stringSubsBuilder(@http://www.bea.com/ns/weblogic/config/macrorules) element.
 *
 * This is a complex type.
 */
public class StringSubsBuilderDocumentImpl extends XmlComplexContentImpl implements StringSubsBuilderDocument
{
  private static final long serialVersionUID = 1L;
  
  public StringSubsBuilderDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName STRING_SUBS_BUILDER=new QName("http://www.bea.com/ns/weblogic/config/macrorules","stringSubsBuilder");
  
  /**
   * Gets the "stringSubsBuilder" element
   */
  public MacroRulesInfoType getStringSubsBuilder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MacroRulesInfoType target = null;
      // Looks only at index 0 and returns null while the document has no root element;
      // addNewStringSubsBuilder creates one.
      target = (MacroRulesInfoType)get_store().find_element_user(STRING_SUBS_BUILDER,0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "stringSubsBuilder" element
   */
  public void setStringSubsBuilder(MacroRulesInfoType stringSubsBuilder)
  {
    // Passes index 0, so the value is written into the first stringSubsBuilder element.
    generatedSetterHelperImpl(stringSubsBuilder,STRING_SUBS_BUILDER,0,(short)1);
  }
  
  /**
   * Appends and returns a new empty "stringSubsBuilder" element
   */
  public MacroRulesInfoType addNewStringSubsBuilder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MacroRulesInfoType target = null;
      // Appends without checking for an existing element, so on a filled document the getter still
      // returns the first one.
      target = (MacroRulesInfoType)get_store().add_element_user(STRING_SUBS_BUILDER);
      return target;
    }
  }
  
}
