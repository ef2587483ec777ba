/*
 * XML Type:  FilterType
 * Namespace: http://example.invalid/cie/installer/file/00005726
 * Java type: com.bea.plateng.wizard.installer.file.xml.FilterType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml.impl;
/**
 * An XML FilterType(@http://example.invalid/cie/installer/file/00005726).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.file.xml.FilterType
{
    /**
     * Fixed version number for Java serialization, so serialized filter values stay readable as
     * long as the class shape matches.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type that describes the filter element; the superclass
     * keeps it and reads attribute defaults from it, including the one getType falls back to.
     */
    public FilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified attribute names. Each accessor group below
     * looks up its attribute only through one of these four keys, so a renamed attribute in the
     * XML needs only its string changed here.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * "type" is the one attribute here whose readers fall back to a schema default when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName PLATFORM$4 = 
        new javax.xml.namespace.QName("", "platform");
    private static final javax.xml.namespace.QName ARCH$6 = 
        new javax.xml.namespace.QName("", "arch");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        // Locks the monitor shared by the XML store behind this object, so a read or write here
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, rather than reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute gives null, not an empty string, so callers can tell value=""
            // from no value at all.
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
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            // Returns the store's own typed attribute object, or null when absent; unlike xgetType
            // there is no default to fall back on.
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The attribute is created only on first write; later writes reuse it, so repeated
            // calls never add a second "value" attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
            }
            // Writes the given XmlString's value into the attribute owned by this store, not the
            // argument object itself.
            target.set(value);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // When the attribute is missing, the schema default is read instead. Example: for a
            // filter element with only value="x", if the schema declares a default for type,
            // getType returns that default even though isSetType returns false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // The cast holds because the schema limits this attribute to the FilterTypeEnum
            // enumeration, whose constants getEnumValue returns.
            return (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same default fallback as getType, so the two getters agree on what an absent
                // "type" means.
                target = (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks explicit presence only and ignores the default, so it can be false while
            // getType is non-null.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same find-then-add step as setValue, keeping at most one "type" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the enumeration constant rather than free text, so only members of
            // FilterTypeEnum can be written through this path.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType again reports the schema default, if one is declared. Trace:
            // setType(e) makes isSetType true and getType e; unsetType makes isSetType false and
            // getType the default.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "platform" attribute
     */
    public java.lang.String getPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLATFORM$4);
            if (target == null)
            {
                // "platform" has no default fallback, so absence always reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "platform" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, like getPlatform; a caller must check before using the returned
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLATFORM$4);
            return target;
        }
    }
    
    /**
     * True if has "platform" attribute
     */
    public boolean isSetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "platform"; because there is no default, it is true exactly when
            // getPlatform is non-null.
            return get_store().find_attribute_user(PLATFORM$4) != null;
        }
    }
    
    /**
     * Sets the "platform" attribute
     */
    public void setPlatform(java.lang.String platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLATFORM$4);
            if (target == null)
            {
                // Adds the attribute only if missing, so a second setPlatform call replaces the
                // text instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLATFORM$4);
            }
            target.setStringValue(platform);
        }
    }
    
    /**
     * Sets (as xml) the "platform" attribute
     */
    public void xsetPlatform(org.apache.xmlbeans.XmlString platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLATFORM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PLATFORM$4);
            }
            target.set(platform);
        }
    }
    
    /**
     * Unsets the "platform" attribute
     */
    public void unsetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPlatform and xgetPlatform return null and isSetPlatform returns
            // false.
            get_store().remove_attribute(PLATFORM$4);
        }
    }
    
    /**
     * Gets the "arch" attribute
     */
    public java.lang.String getArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCH$6);
            if (target == null)
            {
                // "arch" follows the same rules as "platform": no default, null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arch" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute object from the store, or null when "arch" is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCH$6);
            return target;
        }
    }
    
    /**
     * True if has "arch" attribute
     */
    public boolean isSetArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element; no default is involved.
            return get_store().find_attribute_user(ARCH$6) != null;
        }
    }
    
    /**
     * Sets the "arch" attribute
     */
    public void setArch(java.lang.String arch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCH$6);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCH$6);
            }
            target.setStringValue(arch);
        }
    }
    
    /**
     * Sets (as xml) the "arch" attribute
     */
    public void xsetArch(org.apache.xmlbeans.XmlString arch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCH$6);
            }
            target.set(arch);
        }
    }
    
    /**
     * Unsets the "arch" attribute
     */
    public void unsetArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; later reads of "arch" return null until it is set again.
            get_store().remove_attribute(ARCH$6);
        }
    }
}
