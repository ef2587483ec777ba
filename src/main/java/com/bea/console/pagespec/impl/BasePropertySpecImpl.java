/*
 * Reads and writes eleven unqualified attributes on one XML element through the XMLBeans store:
 * adapter, required, read-only, dynamic, legal-values, legal-min, legal-max, default, legal-null,
 * default-value-null and encrypted. Each attribute has six methods: a get that converts to a Java
 * value, an xget that returns the typed XMLBeans node, plus isSet, set, xset and unset. Every
 * method takes the lock from monitor(), calls check_orphaned(), and then works on the store from
 * get_store(). When an attribute is absent, string getters return null and boolean getters return
 * false, so isSet is the only way to tell an absent flag from an explicit false.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.BasePropertySpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bound to a schema type at construction; holds no fields of its own beyond the constant attribute
 * names, so all state lives in the XMLBeans store behind it.
 */
public class BasePropertySpecImpl extends XmlComplexContentImpl
  implements BasePropertySpec
{
  /**
   * Fixed serialization version, since XmlComplexContentImpl instances are serializable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The empty namespace URI makes each name match an attribute with no namespace prefix, which is
   * how unqualified attributes appear in XML; the local name is the exact attribute spelling.
   */
  private static final QName ADAPTER$0 = new QName("", "adapter");
  private static final QName REQUIRED$2 = new QName("", "required");
  /**
   * The Java method name ReadOnly maps to the hyphenated XML name read-only; other hyphenated
   * names below map the same way.
   */
  private static final QName READONLY$4 = new QName("", "read-only");
  private static final QName DYNAMIC$6 = new QName("", "dynamic");
  /**
   * Legal values, min, max and default are all kept as plain strings here; any parsing into
   * numbers or lists happens outside this class.
   */
  private static final QName LEGALVALUES$8 = new QName("", "legal-values");
  private static final QName LEGALMIN$10 = new QName("", "legal-min");
  private static final QName LEGALMAX$12 = new QName("", "legal-max");
  private static final QName DEFAULT$14 = new QName("", "default");
  /**
   * legal-null, default-value-null and encrypted are booleans like required, read-only and
   * dynamic, read with the same false-when-absent rule.
   */
  private static final QName LEGALNULL$16 = new QName("", "legal-null");
  private static final QName DEFAULTVALUENULL$18 = new QName("", "default-value-null");
  private static final QName ENCRYPTED$20 = new QName("", "encrypted");

  /**
   * The schema type is handed to XmlComplexContentImpl, which uses it to type the attribute nodes
   * the store creates for this element.
   */
  public BasePropertySpecImpl(SchemaType paramSchemaType)
  {
    super(paramSchemaType);
  }

  public String getAdapter()
  {
    // All accessors lock the same monitor, so a setter's find-then-add sequence cannot interleave
    // with another accessor on the same document.
    synchronized (monitor())
    {
      // Fails if this object has been detached from its document, so no read or write reaches a
      // store it no longer belongs to.
      check_orphaned();
      SimpleValue localSimpleValue = null;
      // find_attribute_user returns null when the attribute is not present on the element.
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(ADAPTER$0);
      if (localSimpleValue == null)
        return null;
      // Returns the attribute's text as written, with no trimming or validation done here.
      return localSimpleValue.getStringValue();
    }
  }

  public XmlString xgetAdapter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString localXmlString = null;
      // The cast to XmlString relies on the schema typing this attribute as a string; the result
      // is null when the attribute is absent.
      localXmlString = (XmlString)get_store().find_attribute_user(ADAPTER$0);
      // Hands back the object the store returned, not a copy made here, so callers may read or
      // change it while it stays attached.
      return localXmlString;
    }
  }

  public boolean isSetAdapter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only; the value is not read, so an attribute set to an empty string still
      // counts as set.
      return get_store().find_attribute_user(ADAPTER$0) != null;
    }
  }

  public void setAdapter(String paramString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      // Looks for an existing attribute first so a second set overwrites it rather than adding a
      // duplicate, which XML forbids on one element.
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(ADAPTER$0);
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(ADAPTER$0);
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetAdapter(XmlString paramXmlString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString localXmlString = null;
      // Same find-or-create order as setAdapter, but keeps the XmlString type so the typed value
      // can be copied in.
      localXmlString = (XmlString)get_store().find_attribute_user(ADAPTER$0);
      if (localXmlString == null)
        localXmlString = (XmlString)get_store().add_attribute_user(ADAPTER$0);
      // Copies the argument's value into this element's attribute node; the argument itself is not
      // inserted into the document.
      localXmlString.set(paramXmlString);
    }
  }

  public void unsetAdapter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the attribute entirely; afterwards getAdapter returns null and isSetAdapter returns
      // false.
      get_store().remove_attribute(ADAPTER$0);
    }
  }

  public boolean getRequired()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(REQUIRED$2);
      // Absence is read as false, so an element without required behaves the same as one with
      // required set to false.
      if (localSimpleValue == null)
        return false;
      // Parsed as an XML Schema boolean, whose lexical forms are true, false, 1 and 0; for example
      // required="1" gives true.
      return localSimpleValue.getBooleanValue();
    }
  }

  public XmlBoolean xgetRequired()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      // Unlike getRequired, this returns null when the attribute is absent instead of a false
      // default.
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
      return localXmlBoolean;
    }
  }

  public boolean isSetRequired()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Needed to tell an explicit required="false" from no attribute, since getRequired returns
      // false in both cases.
      return get_store().find_attribute_user(REQUIRED$2) != null;
    }
  }

  public void setRequired(boolean paramBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(REQUIRED$2);
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(REQUIRED$2);
      // Example: on an element with no required attribute, setRequired(false) adds it and writes
      // false; getRequired then gives false and isSetRequired gives true.
      localSimpleValue.setBooleanValue(paramBoolean);
    }
  }

  public void xsetRequired(XmlBoolean paramXmlBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
      if (localXmlBoolean == null)
        localXmlBoolean = (XmlBoolean)get_store().add_attribute_user(REQUIRED$2);
      // Copies the typed boolean from the argument rather than converting through a Java boolean.
      localXmlBoolean.set(paramXmlBoolean);
    }
  }

  public void unsetRequired()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getRequired returns false and isSetRequired returns false, which undoes the
      // example under setRequired.
      get_store().remove_attribute(REQUIRED$2);
    }
  }

  public boolean getReadOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(READONLY$4);
      // Missing read-only is read as false, so elements are writable unless the attribute says
      // otherwise.
      if (localSimpleValue == null)
        return false;
      return localSimpleValue.getBooleanValue();
    }
  }

  public XmlBoolean xgetReadOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      // The cast assumes the schema types read-only as a boolean; a null result means the
      // attribute is absent.
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(READONLY$4);
      return localXmlBoolean;
    }
  }

  public boolean isSetReadOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Distinguishes read-only="false" from an absent attribute, which getReadOnly cannot do.
      return get_store().find_attribute_user(READONLY$4) != null;
    }
  }

  public void setReadOnly(boolean paramBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(READONLY$4);
      // The find-then-add order keeps at most one read-only attribute on the element however often
      // this is called.
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(READONLY$4);
      localSimpleValue.setBooleanValue(paramBoolean);
    }
  }

  public void xsetReadOnly(XmlBoolean paramXmlBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(READONLY$4);
      if (localXmlBoolean == null)
        localXmlBoolean = (XmlBoolean)get_store().add_attribute_user(READONLY$4);
      // Takes the lexical and typed value from the given XmlBoolean into this element's own node.
      localXmlBoolean.set(paramXmlBoolean);
    }
  }

  public void unsetReadOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns the element to the absent state, read as false by getReadOnly.
      get_store().remove_attribute(READONLY$4);
    }
  }

  public boolean getDynamic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(DYNAMIC$6);
      // A missing dynamic attribute is read as false, matching the other boolean flags in this
      // class.
      if (localSimpleValue == null)
        return false;
      return localSimpleValue.getBooleanValue();
    }
  }

  public XmlBoolean xgetDynamic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(DYNAMIC$6);
      // Null here means dynamic is absent; otherwise the store's typed node is returned.
      return localXmlBoolean;
    }
  }

  public boolean isSetDynamic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only if the attribute exists on the element, whatever its value.
      return get_store().find_attribute_user(DYNAMIC$6) != null;
    }
  }

  public void setDynamic(boolean paramBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(DYNAMIC$6);
      // First write adds the attribute; later writes reuse the node found by the lookup above.
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(DYNAMIC$6);
      localSimpleValue.setBooleanValue(paramBoolean);
    }
  }

  public void xsetDynamic(XmlBoolean paramXmlBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(DYNAMIC$6);
      if (localXmlBoolean == null)
        localXmlBoolean = (XmlBoolean)get_store().add_attribute_user(DYNAMIC$6);
      // Copies the argument's value so the given XmlBoolean stays independent of this document.
      localXmlBoolean.set(paramXmlBoolean);
    }
  }

  public void unsetDynamic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears dynamic so getDynamic falls back to false.
      get_store().remove_attribute(DYNAMIC$6);
    }
  }

  public String getLegalValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(LEGALVALUES$8);
      // Unlike the boolean flags, a missing legal-values gives null, so callers must check for
      // null before parsing.
      if (localSimpleValue == null)
        return null;
      return localSimpleValue.getStringValue();
    }
  }

  public XmlString xgetLegalValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_attribute_user(LEGALVALUES$8);
      // Returns the typed string node, or null when legal-values is absent.
      return localXmlString;
    }
  }

  public boolean isSetLegalValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Equivalent to getLegalValues() != null, but without converting the value to a String.
      return get_store().find_attribute_user(LEGALVALUES$8) != null;
    }
  }

  public void setLegalValues(String paramString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(LEGALVALUES$8);
      // Reuses an existing legal-values attribute when present, adding one only when the lookup
      // finds none.
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(LEGALVALUES$8);
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetLegalValues(XmlString paramXmlString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_attribute_user(LEGALVALUES$8);
      if (localXmlString == null)
        localXmlString = (XmlString)get_store().add_attribute_user(LEGALVALUES$8);
      // Writes the typed value of the argument into the found or newly added node.
      localXmlString.set(paramXmlString);
    }
  }

  public void unsetLegalValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes legal-values so getLegalValues returns null again.
      get_store().remove_attribute(LEGALVALUES$8);
    }
  }

  public String getLegalMin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(LEGALMIN$10);
      // legal-min is stored as text, so a numeric bound must be parsed by the caller; null means
      // no bound is set.
      if (localSimpleValue == null)
        return null;
      return localSimpleValue.getStringValue();
    }
  }

  public XmlString xgetLegalMin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_attribute_user(LEGALMIN$10);
      // Null when legal-min is absent; otherwise the typed string node from the store.
      return localXmlString;
    }
  }

  public boolean isSetLegalMin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lets a caller tell whether a lower bound exists before trying to parse one.
      return get_store().find_attribute_user(LEGALMIN$10) != null;
    }
  }

  public void setLegalMin(String paramString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(LEGALMIN$10);
      // One legal-min attribute at most: find first, then add only on a miss.
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(LEGALMIN$10);
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetLegalMin(XmlString paramXmlString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_attribute_user(LEGALMIN$10);
      if (localXmlString == null)
        localXmlString = (XmlString)get_store().add_attribute_user(LEGALMIN$10);
      // Copies the argument's value into this element's legal-min node.
      localXmlString.set(paramXmlString);
    }
  }

  public void unsetLegalMin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the lower bound; getLegalMin then returns null.
      get_store().remove_attribute(LEGALMIN$10);
    }
  }

  public String getLegalMax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(LEGALMAX$12);
      // As with legal-min, the upper bound is text and null when absent; nothing here checks that
      // it is not below legal-min.
      if (localSimpleValue == null)
        return null;
      return localSimpleValue.getStringValue();
    }
  }

  public XmlString xgetLegalMax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_attribute_user(LEGALMAX$12);
      // Returns null when legal-max is absent.
      return localXmlString;
    }
  }

  public boolean isSetLegalMax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for the upper bound, independent of its value.
      return get_store().find_attribute_user(LEGALMAX$12) != null;
    }
  }

  public void setLegalMax(String paramString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(LEGALMAX$12);
      // Adds legal-max on first write and overwrites it after that.
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(LEGALMAX$12);
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetLegalMax(XmlString paramXmlString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_attribute_user(LEGALMAX$12);
      if (localXmlString == null)
        localXmlString = (XmlString)get_store().add_attribute_user(LEGALMAX$12);
      // The typed value of the argument replaces any earlier legal-max value.
      localXmlString.set(paramXmlString);
    }
  }

  public void unsetLegalMax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears the upper bound so getLegalMax returns null.
      get_store().remove_attribute(LEGALMAX$12);
    }
  }

  public String getDefault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(DEFAULT$14);
      // Returns the default value's text, or null when no default attribute exists; compare
      // getDefaultValueNull, a separate boolean flag.
      if (localSimpleValue == null)
        return null;
      return localSimpleValue.getStringValue();
    }
  }

  public XmlString xgetDefault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_attribute_user(DEFAULT$14);
      // Null when default is absent.
      return localXmlString;
    }
  }

  public boolean isSetDefault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when a default attribute exists, even if its text is empty.
      return get_store().find_attribute_user(DEFAULT$14) != null;
    }
  }

  public void setDefault(String paramString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(DEFAULT$14);
      // The lookup before the add keeps a single default attribute on the element.
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(DEFAULT$14);
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetDefault(XmlString paramXmlString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_attribute_user(DEFAULT$14);
      if (localXmlString == null)
        localXmlString = (XmlString)get_store().add_attribute_user(DEFAULT$14);
      // Copies the argument's value into this element's default node.
      localXmlString.set(paramXmlString);
    }
  }

  public void unsetDefault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the default; getDefault then returns null, but default-value-null is left
      // unchanged.
      get_store().remove_attribute(DEFAULT$14);
    }
  }

  public boolean getLegalNull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(LEGALNULL$16);
      // Absent legal-null reads as false, the same as an explicit false.
      if (localSimpleValue == null)
        return false;
      return localSimpleValue.getBooleanValue();
    }
  }

  public XmlBoolean xgetLegalNull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(LEGALNULL$16);
      // Returns the typed node, or null if legal-null is absent.
      return localXmlBoolean;
    }
  }

  public boolean isSetLegalNull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Separates legal-null="false" from no attribute, which getLegalNull cannot.
      return get_store().find_attribute_user(LEGALNULL$16) != null;
    }
  }

  public void setLegalNull(boolean paramBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(LEGALNULL$16);
      // Creates legal-null only when it is missing, then writes the Java boolean to it.
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(LEGALNULL$16);
      localSimpleValue.setBooleanValue(paramBoolean);
    }
  }

  public void xsetLegalNull(XmlBoolean paramXmlBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(LEGALNULL$16);
      if (localXmlBoolean == null)
        localXmlBoolean = (XmlBoolean)get_store().add_attribute_user(LEGALNULL$16);
      // Copies the argument's typed boolean into the element's legal-null node.
      localXmlBoolean.set(paramXmlBoolean);
    }
  }

  public void unsetLegalNull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Restores the absent state, read as false.
      get_store().remove_attribute(LEGALNULL$16);
    }
  }

  public boolean getDefaultValueNull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUENULL$18);
      // This flag lives apart from the default attribute; the two can be set or unset
      // independently and no check here ties them together.
      if (localSimpleValue == null)
        return false;
      return localSimpleValue.getBooleanValue();
    }
  }

  public XmlBoolean xgetDefaultValueNull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(DEFAULTVALUENULL$18);
      // Null when default-value-null is absent.
      return localXmlBoolean;
    }
  }

  public boolean isSetDefaultValueNull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for default-value-null.
      return get_store().find_attribute_user(DEFAULTVALUENULL$18) != null;
    }
  }

  public void setDefaultValueNull(boolean paramBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUENULL$18);
      // Find-or-add keeps one default-value-null attribute on the element.
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUENULL$18);
      localSimpleValue.setBooleanValue(paramBoolean);
    }
  }

  public void xsetDefaultValueNull(XmlBoolean paramXmlBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(DEFAULTVALUENULL$18);
      if (localXmlBoolean == null)
        localXmlBoolean = (XmlBoolean)get_store().add_attribute_user(DEFAULTVALUENULL$18);
      // Copies the typed value of the argument rather than linking the argument into the document.
      localXmlBoolean.set(paramXmlBoolean);
    }
  }

  public void unsetDefaultValueNull()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getDefaultValueNull returns false.
      get_store().remove_attribute(DEFAULTVALUENULL$18);
    }
  }

  public boolean getEncrypted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(ENCRYPTED$20);
      // A missing encrypted attribute is read as false; this class only stores the flag and does
      // no encryption itself.
      if (localSimpleValue == null)
        return false;
      return localSimpleValue.getBooleanValue();
    }
  }

  public XmlBoolean xgetEncrypted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(ENCRYPTED$20);
      // Returns null when encrypted is absent, otherwise the typed boolean node.
      return localXmlBoolean;
    }
  }

  public boolean isSetEncrypted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tells an explicit encrypted="false" apart from an absent attribute.
      return get_store().find_attribute_user(ENCRYPTED$20) != null;
    }
  }

  public void setEncrypted(boolean paramBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_attribute_user(ENCRYPTED$20);
      // Adds encrypted on first write; later calls reuse the same attribute node.
      if (localSimpleValue == null)
        localSimpleValue = (SimpleValue)get_store().add_attribute_user(ENCRYPTED$20);
      localSimpleValue.setBooleanValue(paramBoolean);
    }
  }

  public void xsetEncrypted(XmlBoolean paramXmlBoolean)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean localXmlBoolean = null;
      localXmlBoolean = (XmlBoolean)get_store().find_attribute_user(ENCRYPTED$20);
      if (localXmlBoolean == null)
        localXmlBoolean = (XmlBoolean)get_store().add_attribute_user(ENCRYPTED$20);
      // Copies the argument's value into the found or newly added encrypted node.
      localXmlBoolean.set(paramXmlBoolean);
    }
  }

  public void unsetEncrypted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes encrypted, after which getEncrypted returns false and isSetEncrypted returns
      // false.
      get_store().remove_attribute(ENCRYPTED$20);
    }
  }
}
