/*
 * Binds five unqualified attributes of a redirect script element onto the store inherited from
 * ScriptTypeImpl: file, tostream and fromstream as strings, and append and null as booleans. Each
 * attribute has the same six accessors: a typed get, an xget returning XmlString or XmlBoolean,
 * isSet, set, xset and unset. Every call takes the monitor() lock and runs check_orphaned() before
 * using get_store(), so access to one document is serialized and a detached object fails before
 * reading or writing. When the two boolean attributes are absent, their getters fall back to the
 * schema default and then to false, while the string getters return null.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public class RedirectTypeImpl extends com.bea.plateng.domain.xml.startscripts.impl.ScriptTypeImpl implements com.bea.plateng.domain.xml.startscripts.RedirectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the parent binding, which ties this instance to that type.
     */
    public RedirectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these keys has an empty namespace URI, so only unqualified attributes with these
     * local names match.
     */
    private static final javax.xml.namespace.QName FILE$0 = 
        new javax.xml.namespace.QName("", "file");
    private static final javax.xml.namespace.QName APPEND$2 = 
        new javax.xml.namespace.QName("", "append");
    private static final javax.xml.namespace.QName TOSTREAM$4 = 
        new javax.xml.namespace.QName("", "tostream");
    private static final javax.xml.namespace.QName FROMSTREAM$6 = 
        new javax.xml.namespace.QName("", "fromstream");
    private static final javax.xml.namespace.QName NULL$8 = 
        new javax.xml.namespace.QName("", "null");
    
    
    /**
     * Gets the "file" attribute
     */
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing file attribute yields null; string attributes have no default lookup,
            // unlike getAppend and getNull.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
            // Null when file is absent.
            return target;
        }
    }
    
    /**
     * True if has "file" attribute
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty string value still counts as set.
            return get_store().find_attribute_user(FILE$0) != null;
        }
    }
    
    /**
     * Sets the "file" attribute
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
            // The attribute is added only on the first set, so later sets rewrite the same
            // attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$0);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
            // Same find-or-add step as setFile, so the typed and XML setters write to one shared
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$0);
            }
            target.set(file);
        }
    }
    
    /**
     * Unsets the "file" attribute
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFile returns null and isSetFile returns false until file is set again.
            get_store().remove_attribute(FILE$0);
        }
    }
    
    /**
     * Gets the "append" attribute
     */
    public boolean getAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPEND$2);
            // Example: with no append attribute in the document and a schema default of true,
            // find_attribute_user gives null, get_default_attribute_value supplies the default,
            // and the method returns true.
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPEND$2);
            }
            // Reached when there is neither an attribute nor a schema default, and then append
            // reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "append" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPEND$2);
            // With neither an attribute nor a default, target stays null and the method returns
            // null, whereas getAppend would return false.
            if (target == null)
            {
            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(APPEND$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "append" attribute
     */
    public boolean isSetAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so an absent append reports false here even when
            // getAppend returns a default true.
            return get_store().find_attribute_user(APPEND$2) != null;
        }
    }
    
    /**
     * Sets the "append" attribute
     */
    public void setAppend(boolean append)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPEND$2);
            // Creating the attribute only when it is missing keeps at most one append attribute on
            // the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPEND$2);
            }
            target.setBooleanValue(append);
        }
    }
    
    /**
     * Sets (as xml) the "append" attribute
     */
    public void xsetAppend(org.apache.xmlbeans.XmlBoolean append)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPEND$2);
            if (target == null)
            {
                // The find-or-add step mirrors setAppend, so after either setter isSetAppend
                // reports true.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPEND$2);
            }
            target.set(append);
        }
    }
    
    /**
     * Unsets the "append" attribute
     */
    public void unsetAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAppend and xgetAppend fall back to the schema default again.
            get_store().remove_attribute(APPEND$2);
        }
    }
    
    /**
     * Gets the "tostream" attribute
     */
    public java.lang.String getTostream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOSTREAM$4);
            // An absent tostream reads as null, with no default fallback.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tostream" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTostream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOSTREAM$4);
            // Null when tostream is absent.
            return target;
        }
    }
    
    /**
     * True if has "tostream" attribute
     */
    public boolean isSetTostream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not inspected.
            return get_store().find_attribute_user(TOSTREAM$4) != null;
        }
    }
    
    /**
     * Sets the "tostream" attribute
     */
    public void setTostream(java.lang.String tostream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOSTREAM$4);
            // Added on the first set only, so repeated sets rewrite the single tostream attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOSTREAM$4);
            }
            target.setStringValue(tostream);
        }
    }
    
    /**
     * Sets (as xml) the "tostream" attribute
     */
    public void xsetTostream(org.apache.xmlbeans.XmlString tostream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOSTREAM$4);
            // Shares the find-or-add step with setTostream, so both setters write to one
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOSTREAM$4);
            }
            target.set(tostream);
        }
    }
    
    /**
     * Unsets the "tostream" attribute
     */
    public void unsetTostream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTostream and xgetTostream return null.
            get_store().remove_attribute(TOSTREAM$4);
        }
    }
    
    /**
     * Gets the "fromstream" attribute
     */
    public java.lang.String getFromstream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMSTREAM$6);
            // An absent fromstream reads as null, with no default fallback.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromstream" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFromstream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMSTREAM$6);
            // Null when fromstream is absent.
            return target;
        }
    }
    
    /**
     * True if has "fromstream" attribute
     */
    public boolean isSetFromstream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not inspected.
            return get_store().find_attribute_user(FROMSTREAM$6) != null;
        }
    }
    
    /**
     * Sets the "fromstream" attribute
     */
    public void setFromstream(java.lang.String fromstream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMSTREAM$6);
            // Added on the first set only, so repeated sets rewrite the single fromstream
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMSTREAM$6);
            }
            target.setStringValue(fromstream);
        }
    }
    
    /**
     * Sets (as xml) the "fromstream" attribute
     */
    public void xsetFromstream(org.apache.xmlbeans.XmlString fromstream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMSTREAM$6);
            // Shares the find-or-add step with setFromstream, so both setters write to one
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROMSTREAM$6);
            }
            target.set(fromstream);
        }
    }
    
    /**
     * Unsets the "fromstream" attribute
     */
    public void unsetFromstream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFromstream and xgetFromstream return null.
            get_store().remove_attribute(FROMSTREAM$6);
        }
    }
    
    /**
     * Gets the "null" attribute
     */
    public boolean getNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL$8);
            // Same lookup order as getAppend: the attribute in the document first, then the schema
            // default, and false if both are missing.
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NULL$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "null" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NULL$8);
            if (target == null)
            {
            // With neither an attribute nor a default, this returns null, while getNull returns
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NULL$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "null" attribute
     */
    public boolean isSetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so this can be false while getNull returns a default
            // true.
            return get_store().find_attribute_user(NULL$8) != null;
        }
    }
    
    /**
     * Sets the "null" attribute
     */
    public void setNull(boolean xnull)
    {
        // The parameter is named xnull because null is a reserved word in Java and cannot be an
        // identifier.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL$8);
            }
            target.setBooleanValue(xnull);
        }
    }
    
    /**
     * Sets (as xml) the "null" attribute
     */
    public void xsetNull(org.apache.xmlbeans.XmlBoolean xnull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NULL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NULL$8);
            }
            // set replaces the stored attribute's value with the argument's value, after the
            // attribute has been created if it was missing.
            target.set(xnull);
        }
    }
    
    /**
     * Unsets the "null" attribute
     */
    public void unsetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNull falls back to the schema default again, or to false if there
            // is none.
            get_store().remove_attribute(NULL$8);
        }
    }
}
