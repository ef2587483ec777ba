/*
 * Gives typed access to one struct-format node in an XmlBeans document: a single tag child
 * element, five string attributes and two boolean attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned, and then reads or changes the node only through get_store(), so
 * this object keeps no field state of its own. String getters report a missing attribute as null,
 * while the boolean getters fall back to the schema default and then to false. Setters look for
 * the existing node first and add one only when it is missing, so repeated sets overwrite rather
 * than accumulate.
 */
package com.bea.mfl.impl;

import com.bea.mfl.StructFormat;
import com.bea.mfl.TagField;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class StructFormatImpl extends XmlComplexContentImpl implements StructFormat
{
    /**
     * The tag element name carries a namespace, while every attribute name below uses the empty
     * namespace; store lookups match both parts, so changing either part hides existing content
     * from these accessors.
     */
    private static final QName TAG$0 = 
        new QName("http://www.bea.com/mfl", "tag");
    /**
     * Each attribute constant is the one key that its get, xget, isSet, set, xset and unset
     * methods share, and they must stay identical for those methods to see the same attribute.
     */
    private static final QName REPEAT$2 = 
        new QName("", "repeat");
    private static final QName REPEATFIELD$4 = 
        new QName("", "repeatField");
    private static final QName REPEATDELIM$6 = 
        new QName("", "repeatDelim");
    private static final QName DELIMREF$8 = 
        new QName("", "delimRef");
    private static final QName DELIM$10 = 
        new QName("", "delim");
    /**
     * sharedDelim and alternative are read as booleans, and only their getters look up a schema
     * default.
     */
    private static final QName SHAREDDELIM$12 = 
        new QName("", "sharedDelim");
    private static final QName ALTERNATIVE$14 = 
        new QName("", "alternative");
    
    public StructFormatImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and all content lives in the store it manages,
        // reached later through get_store().
        super(sType);
    }
    
    /**
     * Gets the "tag" element
     */
    public TagField getTag()
    {
        // Holding monitor() for the whole body makes the lookup and return one step for any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access when this object is no longer attached
            // to a document.
            check_orphaned();
            TagField target = null;
            // Index 0 reads only the first tag child; null means there is none, and any further
            // children appended by addNewTag are not seen here.
            target = (TagField)get_store().find_element_user(TAG$0, 0);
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
            // Counts all tag children, so this stays true after unsetTag while a second tag
            // remains.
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
            // Reusing the first tag child means repeated setTag calls never add more; a new one is
            // appended only when none exists.
            target = (TagField)get_store().find_element_user(TAG$0, 0);
            if (target == null)
            {
                target = (TagField)get_store().add_element_user(TAG$0);
            }
            // Both branches leave target non-null, so set always writes into a node held by the
            // store.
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
            // Appends even when a tag already exists; getTag, setTag and unsetTag keep using index
            // 0, so this class reaches the new child only after the earlier ones are removed.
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
            // Removes index 0 only; with two tag children the second shifts to index 0 and becomes
            // what getTag returns.
            get_store().remove_element(TAG$0, 0);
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
            // Absent and empty differ here: a missing attribute gives null, while a present empty
            // one gives an empty string.
            target = (SimpleValue)get_store().find_attribute_user(REPEAT$2);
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
            // No default lookup exists for string attributes, so this is null whenever the
            // attribute is absent.
            target = (XmlString)get_store().find_attribute_user(REPEAT$2);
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
            // Tests presence only and never reads the value.
            return get_store().find_attribute_user(REPEAT$2) != null;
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
            // Find first and add only when absent, so a second call replaces the earlier value on
            // the same attribute node.
            target = (SimpleValue)get_store().find_attribute_user(REPEAT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPEAT$2);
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
            // Same find-or-add order as setRepeat, but the value is written from an XmlString
            // through set rather than from a Java string.
            target = (XmlString)get_store().find_attribute_user(REPEAT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REPEAT$2);
            }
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
            // Afterwards getRepeat and xgetRepeat return null and isSetRepeat returns false.
            get_store().remove_attribute(REPEAT$2);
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
            // Like getRepeat, the string value is read only when the attribute node exists.
            target = (SimpleValue)get_store().find_attribute_user(REPEATFIELD$4);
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
            // Returns the typed attribute node or null; nothing is created by a read.
            target = (XmlString)get_store().find_attribute_user(REPEATFIELD$4);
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
            // Presence is judged by whether the store finds the attribute node.
            return get_store().find_attribute_user(REPEATFIELD$4) != null;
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
            // The add happens at most once per attribute; later calls reuse the node.
            target = (SimpleValue)get_store().find_attribute_user(REPEATFIELD$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPEATFIELD$4);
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
            // Writes through the typed XmlString node, so the store keeps one repeatField
            // attribute.
            target = (XmlString)get_store().find_attribute_user(REPEATFIELD$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REPEATFIELD$4);
            }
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
            // The removal goes straight to the store, with no presence check made here first.
            get_store().remove_attribute(REPEATFIELD$4);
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
            // repeatDelim follows the same null-for-absent rule as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(REPEATDELIM$6);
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
            // Callers must handle null, since no default is consulted.
            target = (XmlString)get_store().find_attribute_user(REPEATDELIM$6);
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
            // A presence check that ignores the attribute's value.
            return get_store().find_attribute_user(REPEATDELIM$6) != null;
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
            // Find-or-add keeps a single repeatDelim attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(REPEATDELIM$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPEATDELIM$6);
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
            target = (XmlString)get_store().find_attribute_user(REPEATDELIM$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REPEATDELIM$6);
            }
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
            // After removal, getRepeatDelim returns null.
            get_store().remove_attribute(REPEATDELIM$6);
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
            // delimRef is read as plain text; nothing here checks what it refers to.
            target = (SimpleValue)get_store().find_attribute_user(DELIMREF$8);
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
            // No default exists for delimRef, so absence reads as null.
            target = (XmlString)get_store().find_attribute_user(DELIMREF$8);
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
            return get_store().find_attribute_user(DELIMREF$8) != null;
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
            // Creates the attribute only when it is missing, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(DELIMREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELIMREF$8);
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
            // The typed variant of setDelimRef, using the same find-or-add order.
            target = (XmlString)get_store().find_attribute_user(DELIMREF$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DELIMREF$8);
            }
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
            get_store().remove_attribute(DELIMREF$8);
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
            // A missing delim gives null; unlike sharedDelim, there is no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(DELIM$10);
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
            target = (XmlString)get_store().find_attribute_user(DELIM$10);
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
            return get_store().find_attribute_user(DELIM$10) != null;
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
            // Same find-or-add steps as the other string setters.
            target = (SimpleValue)get_store().find_attribute_user(DELIM$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELIM$10);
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
            // Typed setter for delim with the usual find-or-add order.
            target = (XmlString)get_store().find_attribute_user(DELIM$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DELIM$10);
            }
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
            // After removal, getDelim returns null and isSetDelim returns false.
            get_store().remove_attribute(DELIM$10);
        }
    }
    
    /**
     * Gets the "sharedDelim" attribute
     */
    public boolean getSharedDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute wins; the schema default is consulted only when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(SHAREDDELIM$12);
            if (target == null)
            {
              // If this lookup also yields null, control falls through to the false below.
              target = (SimpleValue)get_default_attribute_value(SHAREDDELIM$12);
            }
            if (target == null)
            {
                // Absent with no default reads as false; if the schema declared a default of true,
                // an absent attribute would read true instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharedDelim" attribute
     */
    public XmlBoolean xgetSharedDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Looks for the explicit attribute before any default.
            target = (XmlBoolean)get_store().find_attribute_user(SHAREDDELIM$12);
            if (target == null)
            {
              // When the attribute is absent, the default value object is returned, or null if
              // there is none, so callers cannot tell explicit from default without
              // isSetSharedDelim.
              target = (XmlBoolean)get_default_attribute_value(SHAREDDELIM$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "sharedDelim" attribute
     */
    public boolean isSetSharedDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, so it can be false while getSharedDelim returns
            // true from a default.
            return get_store().find_attribute_user(SHAREDDELIM$12) != null;
        }
    }
    
    /**
     * Sets the "sharedDelim" attribute
     */
    public void setSharedDelim(boolean sharedDelim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDDELIM$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREDDELIM$12);
            }
            // Once set, even to false, the explicit value hides any schema default.
            target.setBooleanValue(sharedDelim);
        }
    }
    
    /**
     * Sets (as xml) the "sharedDelim" attribute
     */
    public void xsetSharedDelim(XmlBoolean sharedDelim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SHAREDDELIM$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SHAREDDELIM$12);
            }
            // Typed counterpart of setSharedDelim with the same find-or-add order.
            target.set(sharedDelim);
        }
    }
    
    /**
     * Unsets the "sharedDelim" attribute
     */
    public void unsetSharedDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getSharedDelim fall back to the default again.
            get_store().remove_attribute(SHAREDDELIM$12);
        }
    }
    
    /**
     * Gets the "alternative" attribute
     */
    public boolean getAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATIVE$14);
            if (target == null)
            {
              // Same fallback chain as getSharedDelim: explicit value, then schema default, then
              // false.
              target = (SimpleValue)get_default_attribute_value(ALTERNATIVE$14);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternative" attribute
     */
    public XmlBoolean xgetAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALTERNATIVE$14);
            if (target == null)
            {
              // May return the default value object, or null when there is neither an explicit
              // value nor a default.
              target = (XmlBoolean)get_default_attribute_value(ALTERNATIVE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "alternative" attribute
     */
    public boolean isSetAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, not for a default.
            return get_store().find_attribute_user(ALTERNATIVE$14) != null;
        }
    }
    
    /**
     * Sets the "alternative" attribute
     */
    public void setAlternative(boolean alternative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATIVE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALTERNATIVE$14);
            }
            // Writing a value makes the attribute explicit, so isSetAlternative becomes true.
            target.setBooleanValue(alternative);
        }
    }
    
    /**
     * Sets (as xml) the "alternative" attribute
     */
    public void xsetAlternative(XmlBoolean alternative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALTERNATIVE$14);
            if (target == null)
            {
                // Added only when absent, then filled from the typed argument.
                target = (XmlBoolean)get_store().add_attribute_user(ALTERNATIVE$14);
            }
            target.set(alternative);
        }
    }
    
    /**
     * Unsets the "alternative" attribute
     */
    public void unsetAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAlternative again yields the schema default or false.
            get_store().remove_attribute(ALTERNATIVE$14);
        }
    }
}
