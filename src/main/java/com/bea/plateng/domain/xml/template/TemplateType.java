/*
 * Defines an XML string simple type limited to three template-kind labels, paired with a typed
 * enumeration that maps each label to an int code from 1 to 3. The interface constants mirror the
 * Enum instances and codes, so callers can compare by identity or switch on intValue.
 * TemplateInfo's getType and setType use the Enum.
 */
package com.bea.plateng.domain.xml.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Simple type: the kind of a template ("Domain Template", "Extension Template", "Empty Template").
 */
public interface TemplateType extends XmlString
{
  /**
   * Found by namespace and local name rather than by handle as Version and TemplateInfo are, so
   * both strings must match the compiled schema exactly.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TemplateType.class.getClassLoader(),
      "talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548").findType(
        new QName("http://xmlns.oracle.com/weblogic/domain-template", "templateType"));

  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);

  static final Enum DOMAIN_TEMPLATE = Enum.forString("Domain Template");
  static final Enum EXTENSION_TEMPLATE = Enum.forString("Extension Template");
  static final Enum EMPTY_TEMPLATE = Enum.forString("Empty Template");

  static final int INT_DOMAIN_TEMPLATE = Enum.INT_DOMAIN_TEMPLATE;
  static final int INT_EXTENSION_TEMPLATE = Enum.INT_EXTENSION_TEMPLATE;
  static final int INT_EMPTY_TEMPLATE = Enum.INT_EMPTY_TEMPLATE;

  /**
   * Enumeration value class for the template kind.
   */
  static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the shared instance for an exact label match, or null for any other string.
     */
    public static Enum forString(String s)
    { return (Enum)table.forString(s); }

    /**
     * Codes 1, 2 and 3 give the three instances; any other code gives null.
     */
    public static Enum forInt(int i)
    { return (Enum)table.forInt(i); }

    private Enum(String s, int i)
    { super(s, i); }

    static final int INT_DOMAIN_TEMPLATE = 1;
    static final int INT_EXTENSION_TEMPLATE = 2;
    static final int INT_EMPTY_TEMPLATE = 3;

    /**
     * Each label and code must be unique, because the table indexes instances by both.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table(new Enum[]
      {
        new Enum("Domain Template", INT_DOMAIN_TEMPLATE),
        new Enum("Extension Template", INT_EXTENSION_TEMPLATE),
        new Enum("Empty Template", INT_EMPTY_TEMPLATE),
      });
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization swaps in the shared instance for the same code, so identity comparisons
     * against DOMAIN_TEMPLATE and the other constants still hold.
     */
    private Object readResolve() { return forInt(intValue()); }
  }

  public static final class Factory
  {
    /**
     * Builds the value directly from the resolved schema type, not through the thread's context
     * class loader as newInstance does.
     */
    public static TemplateType newValue(Object obj) {
      return (TemplateType) type.newValue( obj ); }

    public static TemplateType newInstance() {
      return (TemplateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static TemplateType newInstance(XmlOptions options) {
      return (TemplateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    private Factory() { }
  }
}
