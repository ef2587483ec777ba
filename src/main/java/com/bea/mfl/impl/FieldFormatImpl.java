/*
 * Exposes one field-format XML element as typed Java properties: two child elements, tag and len,
 * in the mfl namespace, and a set of unqualified attributes such as basetype, length, delim, pad
 * and repeat. No value is cached in fields: each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes the XmlBeans store from get_store(), so the document
 * itself is the only shared state. Getters return null (or false for the two boolean attributes)
 * when the item is absent. Setters find the existing node, or add one, before writing into it. The
 * x-prefixed variants work with the schema-typed XmlObject instead of a plain Java value, and only
 * accessMode falls back to a schema default when its attribute is missing.
 */
package com.bea.mfl.impl;

import com.bea.mfl.AccessModes;
import com.bea.mfl.Basetypes;
import com.bea.mfl.FieldFormat;
import com.bea.mfl.LenField;
import com.bea.mfl.Padtypes;
import com.bea.mfl.TagField;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Implements FieldFormat on top of XmlComplexContentImpl, which supplies monitor(),
 * check_orphaned(), get_store() and get_default_attribute_value(). The static QName constants
 * below are the only fields this class declares.
 */
public class FieldFormatImpl extends XmlComplexContentImpl implements FieldFormat
{
    /**
     * Passes the schema type straight to the base class and does nothing else. All property state
     * therefore lives in the store the base class manages, not in this object.
     */
    public FieldFormatImpl(SchemaType sType)
    {
        super(sType);
    }

    
  /**
   * Child element names carry the mfl namespace URI, while every attribute name below uses the
   * empty namespace. Lookups match the whole QName, so a tag element written without that
   * namespace is not found by getTag.
   */
  private static final QName TAG$0 = 
      new QName("http://www.bea.com/mfl", "tag");
  /**
   * Name of the len child element. getLen, isSetLen, setLen, addNewLen and unsetLen all key on
   * this one QName, so changing it moves all five together.
   */
  private static final QName LEN$2 = 
      new QName("http://www.bea.com/mfl", "len");



  /**
   * First of the attribute names. An empty namespace URI means the attribute must appear without a
   * prefix, directly on the element.
   */
  private static final QName BASETYPE$4 = 
      new QName("", "basetype");



  private static final QName CUTOFF$6 = 
      new QName("", "cutoff");



  private static final QName LENGTH$8 = 
      new QName("", "length");
 


  private static final QName DELIMREF$10 = 
      new QName("", "delimRef");



  private static final QName DELIM$12 = 
      new QName("", "delim");



  private static final QName DELIMSEPARATOR$14 = 
      new QName("", "delimSeparator");



  /**
   * Read as a boolean: getPassLiteral turns a missing attribute into false rather than null.
   */
  private static final QName PASSLITERAL$16 = 
      new QName("", "passLiteral");



  private static final QName DATADELIM$18 = 
      new QName("", "dataDelim");



  private static final QName DECIMALPLACES$20 = 
      new QName("", "decimalPlaces");



  /**
   * The only attribute in this class whose getters consult a schema default when the attribute
   * itself is missing from the document.
   */
  private static final QName ACCESSMODE$22 = 
      new QName("", "accessMode");



  private static final QName CODEPAGE$24 = 
      new QName("", "codepage");



  private static final QName CONTROLNAME$26 = 
      new QName("", "controlName");



  private static final QName SOURCE$28 = 
      new QName("", "source");



  private static final QName PAD$30 = 
      new QName("", "pad");



  private static final QName TRIMLEADING$32 = 
      new QName("", "trimLeading");



  private static final QName TRIMTRAILING$34 = 
      new QName("", "trimTrailing");



  /**
   * The local name is matched character for character against the XML, so it must be spelled
   * exactly as the documents spell it. Changing the string would make existing trumcateFirst
   * attributes invisible to these accessors.
   */
  private static final QName TRUMCATEFIRST$36 = 
      new QName("", "trumcateFirst");



  private static final QName TRUNCATEAFTER$38 = 
      new QName("", "truncateAfter");



  private static final QName PADTYPE$40 = 
      new QName("", "padType");



  private static final QName REPEAT$42 = 
      new QName("", "repeat");



  private static final QName REPEATFIELD$44 = 
      new QName("", "repeatField");



  private static final QName REPEATDELIM$46 = 
      new QName("", "repeatDelim");



  /**
   * Like passLiteral, read as a boolean that defaults to false when absent.
   */
  private static final QName TAGBEFORELEN$48 = 
      new QName("", "tagbeforelen");



  /**
   * Name of the value attribute. It is read and written as an attribute here, never as the
   * element's text content.
   */
  private static final QName VALUE$50 = 
      new QName("", "value");
  

  




  /**
   * Gets the "tag" element
   */
  public TagField getTag()
  {
    // Synchronizes on monitor() rather than on this, so the lock is the one the base class hands
    // out for the underlying store. Callers working on the same store through other objects are
    // serialized with this call.
    synchronized (monitor())
    {
      // Runs before any store access. Once this object has been detached from its document, it
      // throws here instead of reading unattached data.
      check_orphaned();
      TagField target = null;
      // Index 0 picks the first tag child. If addNewTag has appended more than one, the later ones
      // are never returned here.
      target = (TagField)get_store().find_element_user(TAG$0, 0);
      // An absent element yields null, not an empty TagField, so callers must check before
      // dereferencing the result.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "tag" element
   */
  public boolean isSetTag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every tag child, so the result is true for one or several and false only when there
      // are none.
      return get_store().count_elements(TAG$0) != 0;
    }
  }

  /**
   * Sets the "tag" element
   */
  public void setTag(TagField tag)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TagField target = null;
      // Reuses the first existing tag element when there is one, so repeated setTag calls
      // overwrite it in place instead of piling up children.
      target = (TagField)get_store().find_element_user(TAG$0, 0);
      if (target == null)
      {
        // Reached only when no tag child exists. The new element is added first and then filled by
        // the set call that follows.
        target = (TagField)get_store().add_element_user(TAG$0);
      }
      // XmlObject.set copies the argument's content into the stored element. Later changes to the
      // caller's TagField object do not reach the document; the store node is what holds the data.
      target.set(tag);
    }
  }

  /**
   * Appends and returns a new empty "tag" element
   */
  public TagField addNewTag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TagField target = null;
      // Appends unconditionally, even if a tag already exists. The caller fills the returned empty
      // element, and getTag keeps returning the first one.
      target = (TagField)get_store().add_element_user(TAG$0);
      return target;
    }
  }

  /**
   * Unsets the "tag" element
   */
  public void unsetTag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0. After two addNewTag calls, one tag remains and
      // isSetTag stays true.
      get_store().remove_element(TAG$0, 0);
    }
  }

  /**
   * Gets the "len" element
   */
  public LenField getLen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LenField target = null;
      // Same first-child lookup as getTag but keyed on LEN$2, so a missing len element comes back
      // as null.
      target = (LenField)get_store().find_element_user(LEN$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "len" element
   */
  public boolean isSetLen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count above zero; the count does not distinguish one len element from
      // several.
      return get_store().count_elements(LEN$2) != 0;
    }
  }

  /**
   * Sets the "len" element
   */
  public void setLen(LenField len)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LenField target = null;
      // The find-or-create step writes into the first existing len element if there is one, then
      // copies the argument's content into it.
      target = (LenField)get_store().find_element_user(LEN$2, 0);
      if (target == null)
      {
        target = (LenField)get_store().add_element_user(LEN$2);
      }
      target.set(len);
    }
  }

  /**
   * Appends and returns a new empty "len" element
   */
  public LenField addNewLen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LenField target = null;
      // Adds a further len element on every call. Only the first one is seen by getLen and setLen.
      target = (LenField)get_store().add_element_user(LEN$2);
      return target;
    }
  }

  /**
   * Unsets the "len" element
   */
  public void unsetLen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first len child; any later ones appended by addNewLen stay in place.
      get_store().remove_element(LEN$2, 0);
    }
  }

  /**
   * Gets the "basetype" attribute
   */
  public Basetypes.Enum getBasetype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns null when the attribute is not on the element, which is how
      // getBasetype tells absence apart from a value.
      target = (SimpleValue)get_store().find_attribute_user(BASETYPE$4);
      if (target == null)
      {
        return null;
      }
      // getEnumValue yields the schema enumeration constant for the attribute text. The cast to
      // Basetypes.Enum assumes the attribute's schema type enumerates Basetypes; any other
      // constant type would throw ClassCastException.
      return (Basetypes.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "basetype" attribute
   */
  public Basetypes xgetBasetype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Basetypes target = null;
      // Returns the stored attribute object itself, or null if absent. Setting a value on the
      // returned object changes the document without going through setBasetype.
      target = (Basetypes)get_store().find_attribute_user(BASETYPE$4);
      return target;
    }
  }

  /**
   * True if has "basetype" attribute
   */
  public boolean isSetBasetype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An attribute can occur at most once on an element, so a presence test stands in for the
      // count used with the child elements.
      return get_store().find_attribute_user(BASETYPE$4) != null;
    }
  }

  /**
   * Sets the "basetype" attribute
   */
  public void setBasetype(Basetypes.Enum basetype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the existing attribute first, so a second set replaces its value instead of
      // adding a duplicate attribute.
      target = (SimpleValue)get_store().find_attribute_user(BASETYPE$4);
      if (target == null)
      {
        // Adds the attribute with no value yet; the setEnumValue call that follows gives it its
        // content.
        target = (SimpleValue)get_store().add_attribute_user(BASETYPE$4);
      }
      target.setEnumValue(basetype);
    }
  }

  /**
   * Sets (as xml) the "basetype" attribute
   */
  public void xsetBasetype(Basetypes basetype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Basetypes target = null;
      // Follows the same find-or-add sequence as setBasetype but copies a whole Basetypes object
      // with set, instead of writing an enum constant.
      target = (Basetypes)get_store().find_attribute_user(BASETYPE$4);
      if (target == null)
      {
        target = (Basetypes)get_store().add_attribute_user(BASETYPE$4);
      }
      target.set(basetype);
    }
  }

  /**
   * Unsets the "basetype" attribute
   */
  public void unsetBasetype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getBasetype returns null and isSetBasetype returns false, since no default is
      // consulted for basetype.
      get_store().remove_attribute(BASETYPE$4);
    }
  }

  /**
   * Gets the "cutoff" attribute
   */
  public BigInteger getCutoff()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An absent cutoff gives null rather than zero, so a caller can tell a missing cutoff from
      // one written as 0.
      target = (SimpleValue)get_store().find_attribute_user(CUTOFF$6);
      if (target == null)
      {
        return null;
      }
      // getBigIntegerValue parses the attribute text into an arbitrary-precision integer. For
      // example, cutoff="12" yields BigInteger 12, and a value beyond the long range still fits.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "cutoff" attribute
   */
  public XmlInteger xgetCutoff()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      // Returns the stored XmlInteger node itself, or null when the attribute is missing; no
      // conversion to BigInteger takes place.
      target = (XmlInteger)get_store().find_attribute_user(CUTOFF$6);
      return target;
    }
  }

  /**
   * True if has "cutoff" attribute
   */
  public boolean isSetCutoff()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: an attribute holding 0 still makes this true.
      return get_store().find_attribute_user(CUTOFF$6) != null;
    }
  }

  /**
   * Sets the "cutoff" attribute
   */
  public void setCutoff(BigInteger cutoff)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing cutoff attribute or adds one. setCutoff(BigInteger.valueOf(5)) on an
      // element already holding cutoff="9" leaves a single attribute with 5.
      target = (SimpleValue)get_store().find_attribute_user(CUTOFF$6);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CUTOFF$6);
      }
      target.setBigIntegerValue(cutoff);
    }
  }

  /**
   * Sets (as xml) the "cutoff" attribute
   */
  public void xsetCutoff(XmlInteger cutoff)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_attribute_user(CUTOFF$6);
      if (target == null)
      {
        target = (XmlInteger)get_store().add_attribute_user(CUTOFF$6);
      }
      // Copies the value carried by the given XmlInteger into the stored attribute; the argument
      // object itself is not attached to the document.
      target.set(cutoff);
    }
  }

  /**
   * Unsets the "cutoff" attribute
   */
  public void unsetCutoff()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getCutoff returns null and xgetCutoff returns null again.
      get_store().remove_attribute(CUTOFF$6);
    }
  }

  /**
   * Gets the "length" attribute
   */
  public BigInteger getLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same shape as getCutoff: null for a missing length attribute, otherwise its integer value,
      // so length="10" gives 10.
      target = (SimpleValue)get_store().find_attribute_user(LENGTH$8);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "length" attribute
   */
  public XmlInteger xgetLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      // Unlike getLength, nothing is converted here. The caller gets the typed node and may read
      // or change it in place.
      target = (XmlInteger)get_store().find_attribute_user(LENGTH$8);
      return target;
    }
  }

  /**
   * True if has "length" attribute
   */
  public boolean isSetLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LENGTH$8) != null;
    }
  }

  /**
   * Sets the "length" attribute
   */
  public void setLength(BigInteger length)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Because of this lookup, setLength on an element that already has length="4" overwrites
      // that attribute instead of adding a second one.
      target = (SimpleValue)get_store().find_attribute_user(LENGTH$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LENGTH$8);
      }
      target.setBigIntegerValue(length);
    }
  }

  /**
   * Sets (as xml) the "length" attribute
   */
  public void xsetLength(XmlInteger length)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_attribute_user(LENGTH$8);
      if (target == null)
      {
        target = (XmlInteger)get_store().add_attribute_user(LENGTH$8);
      }
      // Copies the argument's integer value; the argument object stays separate from the document
      // afterwards.
      target.set(length);
    }
  }

  /**
   * Unsets the "length" attribute
   */
  public void unsetLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears length, so isSetLength becomes false and getLength returns null.
      get_store().remove_attribute(LENGTH$8);
    }
  }

  /**
   * Gets the "delimRef" attribute
   */
  public String getDelimRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // String attributes return their text through getStringValue. A missing attribute maps to
      // null, while a present attribute always yields a non-null string, even when its text is
      // empty.
      target = (SimpleValue)get_store().find_attribute_user(DELIMREF$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "delimRef" attribute
   */
  public XmlString xgetDelimRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the XmlString node rather than its text, or null when delimRef is missing.
      target = (XmlString)get_store().find_attribute_user(DELIMREF$10);
      return target;
    }
  }

  /**
   * True if has "delimRef" attribute
   */
  public boolean isSetDelimRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as the attribute exists, regardless of its text.
      return get_store().find_attribute_user(DELIMREF$10) != null;
    }
  }

  /**
   * Sets the "delimRef" attribute
   */
  public void setDelimRef(String delimRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-add step as the other setters: existing delimRef text is replaced, and a
      // missing attribute is created before being written.
      target = (SimpleValue)get_store().find_attribute_user(DELIMREF$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DELIMREF$10);
      }
      target.setStringValue(delimRef);
    }
  }

  /**
   * Sets (as xml) the "delimRef" attribute
   */
  public void xsetDelimRef(XmlString delimRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DELIMREF$10);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(DELIMREF$10);
      }
      // The x-setter copies the string value held by the given XmlString into the stored
      // attribute.
      target.set(delimRef);
    }
  }

  /**
   * Unsets the "delimRef" attribute
   */
  public void unsetDelimRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes delimRef entirely; this is different from setting it to an empty string, which
      // keeps isSetDelimRef true.
      get_store().remove_attribute(DELIMREF$10);
    }
  }

  /**
   * Gets the "delim" attribute
   */
  public String getDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Lookup for delim follows the same null-when-absent rule as delimRef; the two are separate
      // attributes, and this class does not relate one to the other.
      target = (SimpleValue)get_store().find_attribute_user(DELIM$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "delim" attribute
   */
  public XmlString xgetDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The returned node, when present, is part of the document, so calling set on it changes
      // delim directly.
      target = (XmlString)get_store().find_attribute_user(DELIM$12);
      return target;
    }
  }

  /**
   * True if has "delim" attribute
   */
  public boolean isSetDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for delim only; it says nothing about delimRef or delimSeparator.
      return get_store().find_attribute_user(DELIM$12) != null;
    }
  }

  /**
   * Sets the "delim" attribute
   */
  public void setDelim(String delim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds delim or adds it, then writes the caller's string as its text.
      target = (SimpleValue)get_store().find_attribute_user(DELIM$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DELIM$12);
      }
      target.setStringValue(delim);
    }
  }

  /**
   * Sets (as xml) the "delim" attribute
   */
  public void xsetDelim(XmlString delim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DELIM$12);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(DELIM$12);
      }
      // Copies the XmlString argument's value into the stored delim attribute.
      target.set(delim);
    }
  }

  /**
   * Unsets the "delim" attribute
   */
  public void unsetDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes delim; getDelim returns null afterwards.
      get_store().remove_attribute(DELIM$12);
    }
  }

  /**
   * Gets the "delimSeparator" attribute
   */
  public String getDelimSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Missing delimSeparator gives null; a present one gives its text unchanged.
      target = (SimpleValue)get_store().find_attribute_user(DELIMSEPARATOR$14);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "delimSeparator" attribute
   */
  public XmlString xgetDelimSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the delimSeparator node itself, or null when the attribute is missing.
      target = (XmlString)get_store().find_attribute_user(DELIMSEPARATOR$14);
      return target;
    }
  }

  /**
   * True if has "delimSeparator" attribute
   */
  public boolean isSetDelimSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while the delimSeparator attribute is present on the element.
      return get_store().find_attribute_user(DELIMSEPARATOR$14) != null;
    }
  }

  /**
   * Sets the "delimSeparator" attribute
   */
  public void setDelimSeparator(String delimSeparator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps a single delimSeparator attribute no matter how many times the setter
      // runs.
      target = (SimpleValue)get_store().find_attribute_user(DELIMSEPARATOR$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DELIMSEPARATOR$14);
      }
      target.setStringValue(delimSeparator);
    }
  }

  /**
   * Sets (as xml) the "delimSeparator" attribute
   */
  public void xsetDelimSeparator(XmlString delimSeparator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DELIMSEPARATOR$14);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(DELIMSEPARATOR$14);
      }
      // Copies the argument's string value rather than attaching the XmlString object.
      target.set(delimSeparator);
    }
  }

  /**
   * Unsets the "delimSeparator" attribute
   */
  public void unsetDelimSeparator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes delimSeparator from the element.
      get_store().remove_attribute(DELIMSEPARATOR$14);
    }
  }

  /**
   * Gets the "passLiteral" attribute
   */
  public boolean getPassLiteral()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The attribute lookup comes first; the boolean conversion below runs only when the
      // attribute exists.
      target = (SimpleValue)get_store().find_attribute_user(PASSLITERAL$16);
      if (target == null)
      {
        // A missing attribute reads as false, the same as passLiteral="false"; isSetPassLiteral is
        // the only way to tell the two apart.
        return false;
      }
      // getBooleanValue reads the text as an XML Schema boolean, so both true and 1 give true, and
      // both false and 0 give false.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "passLiteral" attribute
   */
  public XmlBoolean xgetPassLiteral()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean node as found, or null when absent, without the false default that
      // getPassLiteral applies.
      target = (XmlBoolean)get_store().find_attribute_user(PASSLITERAL$16);
      return target;
    }
  }

  /**
   * True if has "passLiteral" attribute
   */
  public boolean isSetPassLiteral()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lets callers distinguish an explicit passLiteral="false" from a missing attribute, which
      // getPassLiteral reports the same way.
      return get_store().find_attribute_user(PASSLITERAL$16) != null;
    }
  }

  /**
   * Sets the "passLiteral" attribute
   */
  public void setPassLiteral(boolean passLiteral)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PASSLITERAL$16);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PASSLITERAL$16);
      }
      // Writes the boolean as attribute text. Setting false still creates the attribute, so
      // isSetPassLiteral becomes true even though getPassLiteral reads the same as before.
      target.setBooleanValue(passLiteral);
    }
  }

  /**
   * Sets (as xml) the "passLiteral" attribute
   */
  public void xsetPassLiteral(XmlBoolean passLiteral)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(PASSLITERAL$16);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(PASSLITERAL$16);
      }
      // Copies the XmlBoolean argument's value into the stored attribute.
      target.set(passLiteral);
    }
  }

  /**
   * Unsets the "passLiteral" attribute
   */
  public void unsetPassLiteral()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getPassLiteral falls back to false and isSetPassLiteral to false.
      get_store().remove_attribute(PASSLITERAL$16);
    }
  }

  /**
   * Gets the "dataDelim" attribute
   */
  public String getDataDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // dataDelim follows the plain string pattern: null when absent, otherwise the attribute
      // text.
      target = (SimpleValue)get_store().find_attribute_user(DATADELIM$18);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "dataDelim" attribute
   */
  public XmlString xgetDataDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the stored XmlString for dataDelim, or null when it is missing.
      target = (XmlString)get_store().find_attribute_user(DATADELIM$18);
      return target;
    }
  }

  /**
   * True if has "dataDelim" attribute
   */
  public boolean isSetDataDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for dataDelim.
      return get_store().find_attribute_user(DATADELIM$18) != null;
    }
  }

  /**
   * Sets the "dataDelim" attribute
   */
  public void setDataDelim(String dataDelim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or adds dataDelim before writing the new text into it.
      target = (SimpleValue)get_store().find_attribute_user(DATADELIM$18);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DATADELIM$18);
      }
      target.setStringValue(dataDelim);
    }
  }

  /**
   * Sets (as xml) the "dataDelim" attribute
   */
  public void xsetDataDelim(XmlString dataDelim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DATADELIM$18);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(DATADELIM$18);
      }
      // Copies the given XmlString's value into dataDelim.
      target.set(dataDelim);
    }
  }

  /**
   * Unsets the "dataDelim" attribute
   */
  public void unsetDataDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes dataDelim from the element.
      get_store().remove_attribute(DATADELIM$18);
    }
  }

  /**
   * Gets the "decimalPlaces" attribute
   */
  public BigInteger getDecimalPlaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when absent; decimalPlaces="2" gives BigInteger 2. The number is returned as stored,
      // with no range check in this class.
      target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$20);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "decimalPlaces" attribute
   */
  public XmlInteger xgetDecimalPlaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      // Returns the typed decimalPlaces node, or null when it is missing.
      target = (XmlInteger)get_store().find_attribute_user(DECIMALPLACES$20);
      return target;
    }
  }

  /**
   * True if has "decimalPlaces" attribute
   */
  public boolean isSetDecimalPlaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever decimalPlaces is present, including when its value is 0.
      return get_store().find_attribute_user(DECIMALPLACES$20) != null;
    }
  }

  /**
   * Sets the "decimalPlaces" attribute
   */
  public void setDecimalPlaces(BigInteger decimalPlaces)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses or adds the decimalPlaces attribute, then stores the number as its text.
      target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$20);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$20);
      }
      target.setBigIntegerValue(decimalPlaces);
    }
  }

  /**
   * Sets (as xml) the "decimalPlaces" attribute
   */
  public void xsetDecimalPlaces(XmlInteger decimalPlaces)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_attribute_user(DECIMALPLACES$20);
      if (target == null)
      {
        target = (XmlInteger)get_store().add_attribute_user(DECIMALPLACES$20);
      }
      // Copies the XmlInteger argument's value into decimalPlaces.
      target.set(decimalPlaces);
    }
  }

  /**
   * Unsets the "decimalPlaces" attribute
   */
  public void unsetDecimalPlaces()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes decimalPlaces, so getDecimalPlaces returns null again.
      get_store().remove_attribute(DECIMALPLACES$20);
    }
  }

  /**
   * Gets the "accessMode" attribute
   */
  public AccessModes.Enum getAccessMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks in the document first; only when the attribute is missing does the next step ask the
      // schema for a default.
      target = (SimpleValue)get_store().find_attribute_user(ACCESSMODE$22);
      if (target == null)
      {
        // get_default_attribute_value supplies the default declared for this attribute in the
        // schema, or null when none is declared. Nothing is written to the document here.
        target = (SimpleValue)get_default_attribute_value(ACCESSMODE$22);
      }
      // Reached with null only when the attribute is absent and the schema declares no default.
      if (target == null)
      {
        return null;
      }
      // Whether the value came from the document or from the default, it is converted to an
      // AccessModes.Enum constant in the same way.
      return (AccessModes.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "accessMode" attribute
   */
  public AccessModes xgetAccessMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccessModes target = null;
      target = (AccessModes)get_store().find_attribute_user(ACCESSMODE$22);
      if (target == null)
      {
        // The x-getter applies the same fallback, so a non-null result does not prove the
        // attribute is present; isSetAccessMode is the check for that.
        target = (AccessModes)get_default_attribute_value(ACCESSMODE$22);
      }
      return target;
    }
  }

  /**
   * True if has "accessMode" attribute
   */
  public boolean isSetAccessMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only the document and ignores the schema default, so it can return false while
      // getAccessMode still returns a value.
      return get_store().find_attribute_user(ACCESSMODE$22) != null;
    }
  }

  /**
   * Sets the "accessMode" attribute
   */
  public void setAccessMode(AccessModes.Enum accessMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACCESSMODE$22);
      if (target == null)
      {
        // Setting accessMode to the same value as the default still adds the attribute explicitly,
        // after which isSetAccessMode is true.
        target = (SimpleValue)get_store().add_attribute_user(ACCESSMODE$22);
      }
      target.setEnumValue(accessMode);
    }
  }

  /**
   * Sets (as xml) the "accessMode" attribute
   */
  public void xsetAccessMode(AccessModes accessMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccessModes target = null;
      target = (AccessModes)get_store().find_attribute_user(ACCESSMODE$22);
      if (target == null)
      {
        target = (AccessModes)get_store().add_attribute_user(ACCESSMODE$22);
      }
      // Copies the AccessModes argument's value into the stored attribute, creating it first if
      // needed.
      target.set(accessMode);
    }
  }

  /**
   * Unsets the "accessMode" attribute
   */
  public void unsetAccessMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getAccessMode falls back to the schema default again if one is declared,
      // rather than returning null.
      get_store().remove_attribute(ACCESSMODE$22);
    }
  }

  /**
   * Gets the "codepage" attribute
   */
  public String getCodepage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // codepage is kept as free text: null when absent, otherwise returned without any validation
      // in this class.
      target = (SimpleValue)get_store().find_attribute_user(CODEPAGE$24);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codepage" attribute
   */
  public XmlString xgetCodepage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the codepage node itself, or null when it is missing.
      target = (XmlString)get_store().find_attribute_user(CODEPAGE$24);
      return target;
    }
  }

  /**
   * True if has "codepage" attribute
   */
  public boolean isSetCodepage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for codepage.
      return get_store().find_attribute_user(CODEPAGE$24) != null;
    }
  }

  /**
   * Sets the "codepage" attribute
   */
  public void setCodepage(String codepage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps one codepage attribute and overwrites its text on each call.
      target = (SimpleValue)get_store().find_attribute_user(CODEPAGE$24);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CODEPAGE$24);
      }
      target.setStringValue(codepage);
    }
  }

  /**
   * Sets (as xml) the "codepage" attribute
   */
  public void xsetCodepage(XmlString codepage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CODEPAGE$24);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(CODEPAGE$24);
      }
      // Copies the XmlString argument's value into codepage.
      target.set(codepage);
    }
  }

  /**
   * Unsets the "codepage" attribute
   */
  public void unsetCodepage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes codepage; getCodepage returns null afterwards.
      get_store().remove_attribute(CODEPAGE$24);
    }
  }

  /**
   * Gets the "controlName" attribute
   */
  public String getControlName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // controlName follows the string pattern: null for a missing attribute, the text otherwise.
      target = (SimpleValue)get_store().find_attribute_user(CONTROLNAME$26);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "controlName" attribute
   */
  public XmlString xgetControlName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the stored controlName node, or null.
      target = (XmlString)get_store().find_attribute_user(CONTROLNAME$26);
      return target;
    }
  }

  /**
   * True if has "controlName" attribute
   */
  public boolean isSetControlName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while controlName is present.
      return get_store().find_attribute_user(CONTROLNAME$26) != null;
    }
  }

  /**
   * Sets the "controlName" attribute
   */
  public void setControlName(String controlName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing controlName attribute or adds one, then writes the text.
      target = (SimpleValue)get_store().find_attribute_user(CONTROLNAME$26);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CONTROLNAME$26);
      }
      target.setStringValue(controlName);
    }
  }

  /**
   * Sets (as xml) the "controlName" attribute
   */
  public void xsetControlName(XmlString controlName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONTROLNAME$26);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(CONTROLNAME$26);
      }
      // Copies the given XmlString's value into controlName.
      target.set(controlName);
    }
  }

  /**
   * Unsets the "controlName" attribute
   */
  public void unsetControlName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes controlName from the element.
      get_store().remove_attribute(CONTROLNAME$26);
    }
  }

  /**
   * Gets the "source" attribute
   */
  public String getSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing source attribute yields null; a present one yields its text as stored.
      target = (SimpleValue)get_store().find_attribute_user(SOURCE$28);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "source" attribute
   */
  public XmlString xgetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the source node, or null when the attribute is absent.
      target = (XmlString)get_store().find_attribute_user(SOURCE$28);
      return target;
    }
  }

  /**
   * True if has "source" attribute
   */
  public boolean isSetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for source.
      return get_store().find_attribute_user(SOURCE$28) != null;
    }
  }

  /**
   * Sets the "source" attribute
   */
  public void setSource(String source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or adds source before writing the caller's string into it.
      target = (SimpleValue)get_store().find_attribute_user(SOURCE$28);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SOURCE$28);
      }
      target.setStringValue(source);
    }
  }

  /**
   * Sets (as xml) the "source" attribute
   */
  public void xsetSource(XmlString source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SOURCE$28);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(SOURCE$28);
      }
      // Copies the XmlString argument's value into source.
      target.set(source);
    }
  }

  /**
   * Unsets the "source" attribute
   */
  public void unsetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes source from the element.
      get_store().remove_attribute(SOURCE$28);
    }
  }

  /**
   * Gets the "pad" attribute
   */
  public String getPad()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // pad is read as a string, not a single character, so any length of text comes back
      // unchanged; null means the attribute is missing.
      target = (SimpleValue)get_store().find_attribute_user(PAD$30);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pad" attribute
   */
  public XmlString xgetPad()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the pad node itself, or null.
      target = (XmlString)get_store().find_attribute_user(PAD$30);
      return target;
    }
  }

  /**
   * True if has "pad" attribute
   */
  public boolean isSetPad()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever pad is present, even with empty text.
      return get_store().find_attribute_user(PAD$30) != null;
    }
  }

  /**
   * Sets the "pad" attribute
   */
  public void setPad(String pad)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Keeps a single pad attribute and overwrites its text on each call.
      target = (SimpleValue)get_store().find_attribute_user(PAD$30);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PAD$30);
      }
      target.setStringValue(pad);
    }
  }

  /**
   * Sets (as xml) the "pad" attribute
   */
  public void xsetPad(XmlString pad)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PAD$30);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(PAD$30);
      }
      // Copies the given XmlString's value into pad.
      target.set(pad);
    }
  }

  /**
   * Unsets the "pad" attribute
   */
  public void unsetPad()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes pad, so getPad returns null again.
      get_store().remove_attribute(PAD$30);
    }
  }

  /**
   * Gets the "trimLeading" attribute
   */
  public String getTrimLeading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // trimLeading is held as a string, not as a boolean or number; whatever text the attribute
      // carries is returned untouched, or null when absent.
      target = (SimpleValue)get_store().find_attribute_user(TRIMLEADING$32);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "trimLeading" attribute
   */
  public XmlString xgetTrimLeading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the trimLeading node, or null when it is missing.
      target = (XmlString)get_store().find_attribute_user(TRIMLEADING$32);
      return target;
    }
  }

  /**
   * True if has "trimLeading" attribute
   */
  public boolean isSetTrimLeading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for trimLeading.
      return get_store().find_attribute_user(TRIMLEADING$32) != null;
    }
  }

  /**
   * Sets the "trimLeading" attribute
   */
  public void setTrimLeading(String trimLeading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or adds trimLeading, then writes the given string as its text.
      target = (SimpleValue)get_store().find_attribute_user(TRIMLEADING$32);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TRIMLEADING$32);
      }
      target.setStringValue(trimLeading);
    }
  }

  /**
   * Sets (as xml) the "trimLeading" attribute
   */
  public void xsetTrimLeading(XmlString trimLeading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TRIMLEADING$32);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(TRIMLEADING$32);
      }
      // Copies the XmlString argument's value into trimLeading.
      target.set(trimLeading);
    }
  }

  /**
   * Unsets the "trimLeading" attribute
   */
  public void unsetTrimLeading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes trimLeading from the element.
      get_store().remove_attribute(TRIMLEADING$32);
    }
  }

  /**
   * Gets the "trimTrailing" attribute
   */
  public String getTrimTrailing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // trimTrailing uses the same string handling as trimLeading: null when absent, raw text
      // otherwise.
      target = (SimpleValue)get_store().find_attribute_user(TRIMTRAILING$34);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "trimTrailing" attribute
   */
  public XmlString xgetTrimTrailing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the trimTrailing node, or null.
      target = (XmlString)get_store().find_attribute_user(TRIMTRAILING$34);
      return target;
    }
  }

  /**
   * True if has "trimTrailing" attribute
   */
  public boolean isSetTrimTrailing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while trimTrailing is present.
      return get_store().find_attribute_user(TRIMTRAILING$34) != null;
    }
  }

  /**
   * Sets the "trimTrailing" attribute
   */
  public void setTrimTrailing(String trimTrailing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses or adds trimTrailing before storing the new text.
      target = (SimpleValue)get_store().find_attribute_user(TRIMTRAILING$34);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TRIMTRAILING$34);
      }
      target.setStringValue(trimTrailing);
    }
  }

  /**
   * Sets (as xml) the "trimTrailing" attribute
   */
  public void xsetTrimTrailing(XmlString trimTrailing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TRIMTRAILING$34);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(TRIMTRAILING$34);
      }
      // Copies the given XmlString's value into trimTrailing.
      target.set(trimTrailing);
    }
  }

  /**
   * Unsets the "trimTrailing" attribute
   */
  public void unsetTrimTrailing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes trimTrailing; getTrimTrailing returns null afterwards.
      get_store().remove_attribute(TRIMTRAILING$34);
    }
  }

  /**
   * Gets the "trumcateFirst" attribute
   */
  public BigInteger getTrumcateFirst()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Integer attribute under the literal name trumcateFirst: null when absent, otherwise its
      // value as BigInteger.
      target = (SimpleValue)get_store().find_attribute_user(TRUMCATEFIRST$36);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "trumcateFirst" attribute
   */
  public XmlInteger xgetTrumcateFirst()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      // Returns the trumcateFirst node as an XmlInteger, or null.
      target = (XmlInteger)get_store().find_attribute_user(TRUMCATEFIRST$36);
      return target;
    }
  }

  /**
   * True if has "trumcateFirst" attribute
   */
  public boolean isSetTrumcateFirst()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test keyed on the exact trumcateFirst spelling.
      return get_store().find_attribute_user(TRUMCATEFIRST$36) != null;
    }
  }

  /**
   * Sets the "trumcateFirst" attribute
   */
  public void setTrumcateFirst(BigInteger trumcateFirst)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or adds trumcateFirst, then writes the number as its text.
      target = (SimpleValue)get_store().find_attribute_user(TRUMCATEFIRST$36);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TRUMCATEFIRST$36);
      }
      target.setBigIntegerValue(trumcateFirst);
    }
  }

  /**
   * Sets (as xml) the "trumcateFirst" attribute
   */
  public void xsetTrumcateFirst(XmlInteger trumcateFirst)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_attribute_user(TRUMCATEFIRST$36);
      if (target == null)
      {
        target = (XmlInteger)get_store().add_attribute_user(TRUMCATEFIRST$36);
      }
      // Copies the XmlInteger argument's value into trumcateFirst.
      target.set(trumcateFirst);
    }
  }

  /**
   * Unsets the "trumcateFirst" attribute
   */
  public void unsetTrumcateFirst()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes trumcateFirst from the element.
      get_store().remove_attribute(TRUMCATEFIRST$36);
    }
  }

  /**
   * Gets the "truncateAfter" attribute
   */
  public BigInteger getTruncateAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // truncateAfter is read as a BigInteger and is independent of trumcateFirst; each getter
      // sees only its own attribute, and absence gives null.
      target = (SimpleValue)get_store().find_attribute_user(TRUNCATEAFTER$38);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "truncateAfter" attribute
   */
  public XmlInteger xgetTruncateAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      // Returns the truncateAfter node, or null when it is missing.
      target = (XmlInteger)get_store().find_attribute_user(TRUNCATEAFTER$38);
      return target;
    }
  }

  /**
   * True if has "truncateAfter" attribute
   */
  public boolean isSetTruncateAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while truncateAfter is present, regardless of its value.
      return get_store().find_attribute_user(TRUNCATEAFTER$38) != null;
    }
  }

  /**
   * Sets the "truncateAfter" attribute
   */
  public void setTruncateAfter(BigInteger truncateAfter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses or adds truncateAfter before storing the number.
      target = (SimpleValue)get_store().find_attribute_user(TRUNCATEAFTER$38);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TRUNCATEAFTER$38);
      }
      target.setBigIntegerValue(truncateAfter);
    }
  }

  /**
   * Sets (as xml) the "truncateAfter" attribute
   */
  public void xsetTruncateAfter(XmlInteger truncateAfter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_attribute_user(TRUNCATEAFTER$38);
      if (target == null)
      {
        target = (XmlInteger)get_store().add_attribute_user(TRUNCATEAFTER$38);
      }
      // Copies the given XmlInteger's value into truncateAfter.
      target.set(truncateAfter);
    }
  }

  /**
   * Unsets the "truncateAfter" attribute
   */
  public void unsetTruncateAfter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes truncateAfter; getTruncateAfter returns null afterwards.
      get_store().remove_attribute(TRUNCATEAFTER$38);
    }
  }

  /**
   * Gets the "padType" attribute
   */
  public Padtypes.Enum getPadType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same enum pattern as basetype, cast to Padtypes.Enum. There is no schema-default fallback
      // here, so an absent padType reads as null.
      target = (SimpleValue)get_store().find_attribute_user(PADTYPE$40);
      if (target == null)
      {
        return null;
      }
      return (Padtypes.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "padType" attribute
   */
  public Padtypes xgetPadType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Padtypes target = null;
      // Returns the stored Padtypes node, or null when the attribute is missing.
      target = (Padtypes)get_store().find_attribute_user(PADTYPE$40);
      return target;
    }
  }

  /**
   * True if has "padType" attribute
   */
  public boolean isSetPadType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for padType.
      return get_store().find_attribute_user(PADTYPE$40) != null;
    }
  }

  /**
   * Sets the "padType" attribute
   */
  public void setPadType(Padtypes.Enum padType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or adds padType, then writes the enum constant into it.
      target = (SimpleValue)get_store().find_attribute_user(PADTYPE$40);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PADTYPE$40);
      }
      target.setEnumValue(padType);
    }
  }

  /**
   * Sets (as xml) the "padType" attribute
   */
  public void xsetPadType(Padtypes padType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Padtypes target = null;
      target = (Padtypes)get_store().find_attribute_user(PADTYPE$40);
      if (target == null)
      {
        target = (Padtypes)get_store().add_attribute_user(PADTYPE$40);
      }
      // Copies the Padtypes argument's value into the stored attribute.
      target.set(padType);
    }
  }

  /**
   * Unsets the "padType" attribute
   */
  public void unsetPadType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes padType; unlike accessMode, the getter then returns null.
      get_store().remove_attribute(PADTYPE$40);
    }
  }

  /**
   * Gets the "repeat" attribute
   */
  public String getRepeat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // repeat is read as text, not as a number, so any count or expression it holds is left for
      // the caller to interpret; null means absent.
      target = (SimpleValue)get_store().find_attribute_user(REPEAT$42);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "repeat" attribute
   */
  public XmlString xgetRepeat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the repeat node, or null.
      target = (XmlString)get_store().find_attribute_user(REPEAT$42);
      return target;
    }
  }

  /**
   * True if has "repeat" attribute
   */
  public boolean isSetRepeat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while repeat is present.
      return get_store().find_attribute_user(REPEAT$42) != null;
    }
  }

  /**
   * Sets the "repeat" attribute
   */
  public void setRepeat(String repeat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses or adds repeat before writing the new text.
      target = (SimpleValue)get_store().find_attribute_user(REPEAT$42);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REPEAT$42);
      }
      target.setStringValue(repeat);
    }
  }

  /**
   * Sets (as xml) the "repeat" attribute
   */
  public void xsetRepeat(XmlString repeat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REPEAT$42);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(REPEAT$42);
      }
      // Copies the given XmlString's value into repeat.
      target.set(repeat);
    }
  }

  /**
   * Unsets the "repeat" attribute
   */
  public void unsetRepeat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes repeat from the element.
      get_store().remove_attribute(REPEAT$42);
    }
  }

  /**
   * Gets the "repeatField" attribute
   */
  public String getRepeatField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // repeatField is a separate string attribute from repeat; this getter reads only its own
      // attribute and returns null when it is missing.
      target = (SimpleValue)get_store().find_attribute_user(REPEATFIELD$44);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "repeatField" attribute
   */
  public XmlString xgetRepeatField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the repeatField node, or null.
      target = (XmlString)get_store().find_attribute_user(REPEATFIELD$44);
      return target;
    }
  }

  /**
   * True if has "repeatField" attribute
   */
  public boolean isSetRepeatField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for repeatField.
      return get_store().find_attribute_user(REPEATFIELD$44) != null;
    }
  }

  /**
   * Sets the "repeatField" attribute
   */
  public void setRepeatField(String repeatField)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or adds repeatField, then writes the caller's string.
      target = (SimpleValue)get_store().find_attribute_user(REPEATFIELD$44);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REPEATFIELD$44);
      }
      target.setStringValue(repeatField);
    }
  }

  /**
   * Sets (as xml) the "repeatField" attribute
   */
  public void xsetRepeatField(XmlString repeatField)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REPEATFIELD$44);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(REPEATFIELD$44);
      }
      // Copies the XmlString argument's value into repeatField.
      target.set(repeatField);
    }
  }

  /**
   * Unsets the "repeatField" attribute
   */
  public void unsetRepeatField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes repeatField from the element.
      get_store().remove_attribute(REPEATFIELD$44);
    }
  }

  /**
   * Gets the "repeatDelim" attribute
   */
  public String getRepeatDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // repeatDelim follows the string pattern: null when absent, the text otherwise.
      target = (SimpleValue)get_store().find_attribute_user(REPEATDELIM$46);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "repeatDelim" attribute
   */
  public XmlString xgetRepeatDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the repeatDelim node, or null when it is missing.
      target = (XmlString)get_store().find_attribute_user(REPEATDELIM$46);
      return target;
    }
  }

  /**
   * True if has "repeatDelim" attribute
   */
  public boolean isSetRepeatDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while repeatDelim is present.
      return get_store().find_attribute_user(REPEATDELIM$46) != null;
    }
  }

  /**
   * Sets the "repeatDelim" attribute
   */
  public void setRepeatDelim(String repeatDelim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses or adds repeatDelim before storing the new text.
      target = (SimpleValue)get_store().find_attribute_user(REPEATDELIM$46);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REPEATDELIM$46);
      }
      target.setStringValue(repeatDelim);
    }
  }

  /**
   * Sets (as xml) the "repeatDelim" attribute
   */
  public void xsetRepeatDelim(XmlString repeatDelim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REPEATDELIM$46);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(REPEATDELIM$46);
      }
      // Copies the given XmlString's value into repeatDelim.
      target.set(repeatDelim);
    }
  }

  /**
   * Unsets the "repeatDelim" attribute
   */
  public void unsetRepeatDelim()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes repeatDelim from the element.
      get_store().remove_attribute(REPEATDELIM$46);
    }
  }

  /**
   * Gets the "tagbeforelen" attribute
   */
  public boolean getTagbeforelen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Boolean attribute handled like passLiteral: the lookup runs first, and conversion happens
      // only when the attribute exists.
      target = (SimpleValue)get_store().find_attribute_user(TAGBEFORELEN$48);
      if (target == null)
      {
        // Absence reads as false, so tagbeforelen="false" and a missing attribute look the same
        // here; isSetTagbeforelen separates them.
        return false;
      }
      // Parsed as an XML Schema boolean, so tagbeforelen="1" also gives true.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "tagbeforelen" attribute
   */
  public XmlBoolean xgetTagbeforelen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean node without applying the false default.
      target = (XmlBoolean)get_store().find_attribute_user(TAGBEFORELEN$48);
      return target;
    }
  }

  /**
   * True if has "tagbeforelen" attribute
   */
  public boolean isSetTagbeforelen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True even when the stored value is false.
      return get_store().find_attribute_user(TAGBEFORELEN$48) != null;
    }
  }

  /**
   * Sets the "tagbeforelen" attribute
   */
  public void setTagbeforelen(boolean tagbeforelen)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TAGBEFORELEN$48);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TAGBEFORELEN$48);
      }
      // Writing false still creates the attribute, which turns isSetTagbeforelen true.
      target.setBooleanValue(tagbeforelen);
    }
  }

  /**
   * Sets (as xml) the "tagbeforelen" attribute
   */
  public void xsetTagbeforelen(XmlBoolean tagbeforelen)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(TAGBEFORELEN$48);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(TAGBEFORELEN$48);
      }
      // Copies the XmlBoolean argument's value into tagbeforelen.
      target.set(tagbeforelen);
    }
  }

  /**
   * Unsets the "tagbeforelen" attribute
   */
  public void unsetTagbeforelen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes tagbeforelen, so the getter falls back to false.
      get_store().remove_attribute(TAGBEFORELEN$48);
    }
  }

  /**
   * Gets the "value" attribute
   */
  public String getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The value attribute is read with the same null-when-absent rule as the other string
      // attributes.
      target = (SimpleValue)get_store().find_attribute_user(VALUE$50);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" attribute
   */
  public XmlString xgetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the value node itself, or null when the attribute is missing.
      target = (XmlString)get_store().find_attribute_user(VALUE$50);
      return target;
    }
  }

  /**
   * True if has "value" attribute
   */
  public boolean isSetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while the value attribute is present, even with empty text.
      return get_store().find_attribute_user(VALUE$50) != null;
    }
  }

  /**
   * Sets the "value" attribute
   */
  public void setValue(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or adds the value attribute, then writes the caller's string as its text.
      target = (SimpleValue)get_store().find_attribute_user(VALUE$50);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VALUE$50);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" attribute
   */
  public void xsetValue(XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VALUE$50);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(VALUE$50);
      }
      // Copies the given XmlString's value into the value attribute.
      target.set(value);
    }
  }

  /**
   * Unsets the "value" attribute
   */
  public void unsetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the value attribute; getValue and xgetValue return null afterwards.
      get_store().remove_attribute(VALUE$50);
    }
  }
 
}
