/*
 * XML Type:  FileType
 * Namespace: http://example.invalid/cie/installer/file/00021863
 * Java type: com.bea.plateng.wizard.installer.file.xml.FileType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml.impl;
/**
 * An XML FileType(@http://example.invalid/cie/installer/file/00021863).
 *
 * This is a complex type.
 */
public class FileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.file.xml.FileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system; all content lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public FileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace URI, so rule matches unqualified child elements and the
     * other keys match unqualified attributes of this element.
     */
    private static final javax.xml.namespace.QName RULE$0 = 
        new javax.xml.namespace.QName("", "rule");
    private static final javax.xml.namespace.QName SOURCE$2 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName DEST$4 = 
        new javax.xml.namespace.QName("", "dest");
    private static final javax.xml.namespace.QName ATTRIBS$6 = 
        new javax.xml.namespace.QName("", "attribs");
    private static final javax.xml.namespace.QName UNINSTALL$8 = 
        new javax.xml.namespace.QName("", "uninstall");
    private static final javax.xml.namespace.QName JARENTRY$10 = 
        new javax.xml.namespace.QName("", "jarEntry");
    private static final javax.xml.namespace.QName SIZE$12 = 
        new javax.xml.namespace.QName("", "size");
    private static final javax.xml.namespace.QName ENCODING$14 = 
        new javax.xml.namespace.QName("", "encoding");
    private static final javax.xml.namespace.QName CRLF$16 = 
        new javax.xml.namespace.QName("", "crlf");
    private static final javax.xml.namespace.QName PRESERVENAME$18 = 
        new javax.xml.namespace.QName("", "preserveName");
    private static final javax.xml.namespace.QName FORCEUNINSTALL$20 = 
        new javax.xml.namespace.QName("", "forceUninstall");
    private static final javax.xml.namespace.QName ALIASUNINSTALL$22 = 
        new javax.xml.namespace.QName("", "aliasUninstall");
    
    
    /**
     * Gets array of all "rule" elements
     */
    public com.bea.plateng.wizard.installer.file.xml.RuleType[] getRuleArray()
    {
        // Holding the monitor across the search and the copy gives one consistent view of the rule
        // children, in document order, even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each matching child to this caller-supplied list, so the list must
            // start empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULE$0, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with no rule
            // children the result is a zero-length array, never null.
            com.bea.plateng.wizard.installer.file.xml.RuleType[] result = new com.bea.plateng.wizard.installer.file.xml.RuleType[targetList.size()];
            // The array is a separate snapshot: later inserts or removals do not change its
            // length, though its entries are the objects the store holds.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rule" element
     */
    public com.bea.plateng.wizard.installer.file.xml.RuleType getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.RuleType target = null;
            // find_element_user yields null when no rule exists at index i, for example when i
            // equals sizeOfRuleArray().
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().find_element_user(RULE$0, i);
            if (target == null)
            {
                // Turning that null into an exception means this getter never returns null; with
                // three rules, i = 3 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rule" element
     */
    public int sizeOfRuleArray()
    {
        // The count matches the document at the moment of the call; another thread may change it
        // before a following indexed call, so both should run under one lock if that matters.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only rule children, which makes it the exclusive upper bound for the indexed
            // getter, setter and remover.
            return get_store().count_elements(RULE$0);
        }
    }
    
    /**
     * Sets array of all "rule" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRuleArray(com.bea.plateng.wizard.installer.file.xml.RuleType[] ruleArray)
    {
        // A detached object fails here, before arraySetterHelper replaces the whole set of rule
        // children with the array's contents in array order.
        check_orphaned();
        arraySetterHelper(ruleArray, RULE$0);
    }
    
    /**
     * Sets ith "rule" element
     */
    public void setRuleArray(int i, com.bea.plateng.wizard.installer.file.xml.RuleType rule)
    {
        // The ARRAYITEM kind makes the shared helper replace the rule already at index i rather
        // than add one, so i must be below sizeOfRuleArray().
        generatedSetterHelperImpl(rule, RULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    public com.bea.plateng.wizard.installer.file.xml.RuleType insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.RuleType target = null;
            // Rules at i and after shift up one place: with rules a and b, insertNewRule(1) leaves
            // a, new, b and returns the new empty rule for the caller to fill.
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().insert_element_user(RULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    public com.bea.plateng.wizard.installer.file.xml.RuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.RuleType target = null;
            // The new rule goes after the current last rule, so sizeOfRuleArray() grows by one and
            // the returned object sits at index size minus one.
            target = (com.bea.plateng.wizard.installer.file.xml.RuleType)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rule" element
     */
    public void removeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rules shift down one index after a removal, so removing several by index
            // should run from the highest index to the lowest or elements get skipped.
            get_store().remove_element(RULE$0, i);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            // As in every accessor here, check_orphaned runs inside the monitor, so a detached
            // object throws before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$2);
            if (target == null)
            {
                // A missing source attribute gives null; no schema default is consulted, and this
                // class has no isSet or unset method for source.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$2);
            // Null when source is absent; otherwise the stored typed value itself, not a detached
            // copy of its text.
            return target;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$2);
            // Find-or-add keeps exactly one source attribute: the first call creates it and later
            // calls overwrite the same value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$2);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$2);
            // The lookup and the optional add both happen under the monitor, so two threads cannot
            // each add a source attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$2);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "dest" attribute
     */
    public java.lang.String getDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEST$4);
            if (target == null)
            {
                // Null when dest is absent, the same rule as for source, with no default
                // substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEST$4);
            // Null when dest is absent; callers of the typed form must check before reading it.
            return target;
        }
    }
    
    /**
     * Sets the "dest" attribute
     */
    public void setDest(java.lang.String dest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEST$4);
            // The add runs only when the lookup misses, so repeated calls never create a second
            // dest attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEST$4);
            }
            target.setStringValue(dest);
        }
    }
    
    /**
     * Sets (as xml) the "dest" attribute
     */
    public void xsetDest(org.apache.xmlbeans.XmlString dest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEST$4);
            // Same find-or-add order as setDest, with the value taken from the given XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEST$4);
            }
            target.set(dest);
        }
    }
    
    /**
     * Gets the "attribs" attribute
     */
    public java.lang.String getAttribs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBS$6);
            if (target == null)
            {
                // Null both when attribs was never written and after unsetAttribs; isSetAttribs
                // answers presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAttribs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed value or null; no default is applied to attribs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBS$6);
            return target;
        }
    }
    
    /**
     * True if has "attribs" attribute
     */
    public boolean isSetAttribs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: true even when the attribute holds an empty string.
            return get_store().find_attribute_user(ATTRIBS$6) != null;
        }
    }
    
    /**
     * Sets the "attribs" attribute
     */
    public void setAttribs(java.lang.String attribs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBS$6);
            if (target == null)
            {
                // After unsetAttribs this branch recreates the attribute, so set and unset can
                // alternate in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBS$6);
            }
            target.setStringValue(attribs);
        }
    }
    
    /**
     * Sets (as xml) the "attribs" attribute
     */
    public void xsetAttribs(org.apache.xmlbeans.XmlString attribs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBS$6);
            if (target == null)
            {
                // Same find-or-add order as setAttribs, taking the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTRIBS$6);
            }
            target.set(attribs);
        }
    }
    
    /**
     * Unsets the "attribs" attribute
     */
    public void unsetAttribs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAttribs and xgetAttribs return null and isSetAttribs returns false.
            get_store().remove_attribute(ATTRIBS$6);
        }
    }
    
    /**
     * Gets the "uninstall" attribute
     */
    public boolean getUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading goes through three levels: the stored attribute, then the schema default for
            // uninstall, then false when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNINSTALL$8);
            if (target == null)
            {
                // Only the uninstall accessors consult get_default_attribute_value; the other
                // boolean getters in this class return false at once when their attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNINSTALL$8);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default for
                // it.
                return false;
            }
            // Example: with no uninstall attribute and a schema default of true, the default value
            // is read here and true is returned.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "uninstall" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNINSTALL$8);
            if (target == null)
            {
                // When the attribute is absent the default value object is returned instead, so
                // the result is null only if the schema defines no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(UNINSTALL$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "uninstall" attribute
     */
    public boolean isSetUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests explicit presence only, so it can be false while getUninstall still returns
            // true from a schema default.
            return get_store().find_attribute_user(UNINSTALL$8) != null;
        }
    }
    
    /**
     * Sets the "uninstall" attribute
     */
    public void setUninstall(boolean uninstall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNINSTALL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNINSTALL$8);
            }
            // Writing false differs from unsetting: a stored false overrides any schema default,
            // while an absent attribute falls back to it.
            target.setBooleanValue(uninstall);
        }
    }
    
    /**
     * Sets (as xml) the "uninstall" attribute
     */
    public void xsetUninstall(org.apache.xmlbeans.XmlBoolean uninstall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNINSTALL$8);
            if (target == null)
            {
                // Same order as setUninstall; once written, the stored value rather than the
                // schema default decides what getUninstall returns.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNINSTALL$8);
            }
            target.set(uninstall);
        }
    }
    
    /**
     * Unsets the "uninstall" attribute
     */
    public void unsetUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUninstall falls back to the schema default again, or to false if
            // there is none.
            get_store().remove_attribute(UNINSTALL$8);
        }
    }
    
    /**
     * Gets the "jarEntry" attribute
     */
    public java.lang.String getJarEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JARENTRY$10);
            if (target == null)
            {
                // Null when jarEntry is absent; no schema default is read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jarEntry" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJarEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JARENTRY$10);
            // Null when absent, matching getJarEntry.
            return target;
        }
    }
    
    /**
     * True if has "jarEntry" attribute
     */
    public boolean isSetJarEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; reading the text needs getJarEntry.
            return get_store().find_attribute_user(JARENTRY$10) != null;
        }
    }
    
    /**
     * Sets the "jarEntry" attribute
     */
    public void setJarEntry(java.lang.String jarEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JARENTRY$10);
            if (target == null)
            {
                // The attribute is created only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JARENTRY$10);
            }
            target.setStringValue(jarEntry);
        }
    }
    
    /**
     * Sets (as xml) the "jarEntry" attribute
     */
    public void xsetJarEntry(org.apache.xmlbeans.XmlString jarEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JARENTRY$10);
            if (target == null)
            {
                // Same find-or-add order as setJarEntry, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JARENTRY$10);
            }
            target.set(jarEntry);
        }
    }
    
    /**
     * Unsets the "jarEntry" attribute
     */
    public void unsetJarEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getJarEntry and xgetJarEntry return null and isSetJarEntry returns false.
            get_store().remove_attribute(JARENTRY$10);
        }
    }
    
    /**
     * Gets the "size" attribute
     */
    public long getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$12);
            if (target == null)
            {
                // An absent size reads as 0L, the same as an explicit size of 0; isSetSize is the
                // only way to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SIZE$12);
            // Null when size is absent, unlike getSize, which reports 0L.
            return target;
        }
    }
    
    /**
     * True if has "size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a size attribute is present in the document, whatever its value.
            return get_store().find_attribute_user(SIZE$12) != null;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    public void setSize(long size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$12);
            }
            // Any long, including 0 or a negative number, is stored as given; this method does no
            // range check of its own.
            target.setLongValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(org.apache.xmlbeans.XmlLong size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(SIZE$12);
            if (target == null)
            {
                // Same find-or-add order as setSize, with the value taken from an XmlLong.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(SIZE$12);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSize reports 0L again and isSetSize returns false.
            get_store().remove_attribute(SIZE$12);
        }
    }
    
    /**
     * Gets the "encoding" attribute
     */
    public java.lang.String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$14);
            if (target == null)
            {
                // Null when encoding is absent; callers must supply any fallback, since none is
                // read from the schema here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODING$14);
            // Null when absent, matching getEncoding.
            return target;
        }
    }
    
    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an encoding attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(ENCODING$14) != null;
        }
    }
    
    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(java.lang.String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$14);
            if (target == null)
            {
                // Created on first write, so a later unsetEncoding followed by setEncoding adds it
                // back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$14);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(org.apache.xmlbeans.XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODING$14);
            if (target == null)
            {
                // Same find-or-add order as setEncoding, taking the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENCODING$14);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEncoding returns null and isSetEncoding returns false.
            get_store().remove_attribute(ENCODING$14);
        }
    }
    
    /**
     * Gets the "crlf" attribute
     */
    public boolean getCrlf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRLF$16);
            if (target == null)
            {
                // An absent crlf reads as false without any default lookup, so an unset attribute
                // and crlf="false" give the same result; isSetCrlf separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "crlf" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrlf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CRLF$16);
            // Null when crlf is absent, whereas getCrlf reports false.
            return target;
        }
    }
    
    /**
     * True if has "crlf" attribute
     */
    public boolean isSetCrlf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that distinguishes an explicit false from no attribute at all.
            return get_store().find_attribute_user(CRLF$16) != null;
        }
    }
    
    /**
     * Sets the "crlf" attribute
     */
    public void setCrlf(boolean crlf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRLF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRLF$16);
            }
            // Stores the boolean through setBooleanValue, after creating the attribute if this is
            // the first write.
            target.setBooleanValue(crlf);
        }
    }
    
    /**
     * Sets (as xml) the "crlf" attribute
     */
    public void xsetCrlf(org.apache.xmlbeans.XmlBoolean crlf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CRLF$16);
            if (target == null)
            {
                // Same find-or-add order as setCrlf, with the value taken from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CRLF$16);
            }
            target.set(crlf);
        }
    }
    
    /**
     * Unsets the "crlf" attribute
     */
    public void unsetCrlf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCrlf reports false again.
            get_store().remove_attribute(CRLF$16);
        }
    }
    
    /**
     * Gets the "preserveName" attribute
     */
    public boolean getPreserveName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVENAME$18);
            if (target == null)
            {
                // As with crlf, an absent preserveName reads as false with no schema default
                // consulted.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "preserveName" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreserveName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRESERVENAME$18);
            // Null when absent, whereas getPreserveName reports false.
            return target;
        }
    }
    
    /**
     * True if has "preserveName" attribute
     */
    public boolean isSetPreserveName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell preserveName="false" apart from an absent attribute, which
            // getPreserveName cannot do.
            return get_store().find_attribute_user(PRESERVENAME$18) != null;
        }
    }
    
    /**
     * Sets the "preserveName" attribute
     */
    public void setPreserveName(boolean preserveName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVENAME$18);
            if (target == null)
            {
                // Created only on the first write; later writes overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESERVENAME$18);
            }
            target.setBooleanValue(preserveName);
        }
    }
    
    /**
     * Sets (as xml) the "preserveName" attribute
     */
    public void xsetPreserveName(org.apache.xmlbeans.XmlBoolean preserveName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRESERVENAME$18);
            if (target == null)
            {
                // Same find-or-add order as setPreserveName, taking the value from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRESERVENAME$18);
            }
            target.set(preserveName);
        }
    }
    
    /**
     * Unsets the "preserveName" attribute
     */
    public void unsetPreserveName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPreserveName reports false and isSetPreserveName returns false.
            get_store().remove_attribute(PRESERVENAME$18);
        }
    }
    
    /**
     * Gets the "forceUninstall" attribute
     */
    public boolean getForceUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEUNINSTALL$20);
            if (target == null)
            {
                // Unlike getUninstall, no schema default is consulted here, so an absent
                // forceUninstall reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forceUninstall" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetForceUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEUNINSTALL$20);
            // Null when absent; no default is substituted, unlike xgetUninstall.
            return target;
        }
    }
    
    /**
     * True if has "forceUninstall" attribute
     */
    public boolean isSetForceUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the stored boolean value.
            return get_store().find_attribute_user(FORCEUNINSTALL$20) != null;
        }
    }
    
    /**
     * Sets the "forceUninstall" attribute
     */
    public void setForceUninstall(boolean forceUninstall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEUNINSTALL$20);
            if (target == null)
            {
                // Created only on the first write, so exactly one forceUninstall attribute exists
                // at a time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCEUNINSTALL$20);
            }
            target.setBooleanValue(forceUninstall);
        }
    }
    
    /**
     * Sets (as xml) the "forceUninstall" attribute
     */
    public void xsetForceUninstall(org.apache.xmlbeans.XmlBoolean forceUninstall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEUNINSTALL$20);
            if (target == null)
            {
                // Same find-or-add order as setForceUninstall, with the value taken from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORCEUNINSTALL$20);
            }
            target.set(forceUninstall);
        }
    }
    
    /**
     * Unsets the "forceUninstall" attribute
     */
    public void unsetForceUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getForceUninstall returns false, whatever was stored before.
            get_store().remove_attribute(FORCEUNINSTALL$20);
        }
    }
    
    /**
     * Gets the "aliasUninstall" attribute
     */
    public boolean getAliasUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASUNINSTALL$22);
            if (target == null)
            {
                // Also false when absent without a default lookup, the same rule as for
                // forceUninstall.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "aliasUninstall" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAliasUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALIASUNINSTALL$22);
            // Null when absent, whereas getAliasUninstall reports false.
            return target;
        }
    }
    
    /**
     * True if has "aliasUninstall" attribute
     */
    public boolean isSetAliasUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates an explicit false from a missing attribute.
            return get_store().find_attribute_user(ALIASUNINSTALL$22) != null;
        }
    }
    
    /**
     * Sets the "aliasUninstall" attribute
     */
    public void setAliasUninstall(boolean aliasUninstall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASUNINSTALL$22);
            if (target == null)
            {
                // Created only on the first write; later writes reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIASUNINSTALL$22);
            }
            target.setBooleanValue(aliasUninstall);
        }
    }
    
    /**
     * Sets (as xml) the "aliasUninstall" attribute
     */
    public void xsetAliasUninstall(org.apache.xmlbeans.XmlBoolean aliasUninstall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALIASUNINSTALL$22);
            if (target == null)
            {
                // Same find-or-add order as setAliasUninstall, taking the value from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALIASUNINSTALL$22);
            }
            target.set(aliasUninstall);
        }
    }
    
    /**
     * Unsets the "aliasUninstall" attribute
     */
    public void unsetAliasUninstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAliasUninstall returns false and isSetAliasUninstall returns false.
            get_store().remove_attribute(ALIASUNINSTALL$22);
        }
    }
}
