/*
 * Binds the TelephoneNum complex type of the WSRP v1 types namespace to Java. It exposes five
 * optional text elements (intcode, loccode, number, ext and comment) and a repeating extensions
 * element. Each text element has two views of the same stored child: get/set work with plain Java
 * strings, and xget/xset work with the typed XmlString. Every accessor locks the monitor, checks
 * that the object is still attached, and then finds, appends, counts or removes children in the
 * XMLBeans store by qualified name. The class holds no element state of its own beyond these
 * names.
 */
package com.bea.wsrp.types.impl;

/**
 * An XML TelephoneNum(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class TelephoneNumImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.TelephoneNum
{
    /**
     * The schema type passed in goes to the complex-content base class, which provides the store
     * and monitor used by every accessor here.
     */
    public TelephoneNumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the store keys for the child elements, all in the WSRP v1 types namespace. The
     * string concatenation only splits the namespace for line length and does not change its
     * value.
     */
    private static final javax.xml.namespace.QName INTCODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc" +
            ":wsrp:v1:types", "intcode");
    private static final javax.xml.namespace.QName LOCCODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc" +
            ":wsrp:v1:types", "loccode");
    private static final javax.xml.namespace.QName NUMBER_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc" +
            ":wsrp:v1:types", "number");
    private static final javax.xml.namespace.QName EXT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp" +
            ":v1:types", "ext");
    private static final javax.xml.namespace.QName COMMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc" +
            ":wsrp:v1:types", "comment");
    private static final javax.xml.namespace.QName EXTENSIONS_QNAME = new javax.xml.namespace.QName("urn:oasis" +
            ":names:tc:wsrp:v1:types", "extensions");

    /**
     * Gets the "intcode" element
     */
    public java.lang.String getIntcode()
    {
        // The monitor guards the check-then-read sequence against concurrent edits to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first intcode child is read as a generic simple value so that its text can be
            // taken without knowing its concrete class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTCODE_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is absent, which callers can tell apart from an
                // element whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "intcode" element
     */
    public org.apache.xmlbeans.XmlString xgetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child itself rather than its text, or null when it is absent. It
            // is the same store child that getIntcode reads, so both views see one value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INTCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "intcode" element
     */
    public boolean isSetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more intcode children.
            return get_store().count_elements(INTCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "intcode" element
     */
    public void setIntcode(java.lang.String intcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first intcode child is reused, so repeated calls overwrite one
            // element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTCODE_QNAME);
            }
            // The string goes in as the element's text through the simple-value interface, which
            // is why the target was cast to SimpleValue above.
            target.setStringValue(intcode);
        }
    }

    /**
     * Sets (as xml) the "intcode" element
     */
    public void xsetIntcode(org.apache.xmlbeans.XmlString intcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as setIntcode, but the target is typed as XmlString so that an
            // XmlString value can be assigned with set.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INTCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INTCODE_QNAME);
            }
            target.set(intcode);
        }
    }

    /**
     * Unsets the "intcode" element
     */
    public void unsetIntcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first intcode child; any later duplicates added through the store
            // remain.
            get_store().remove_element(INTCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "loccode" element
     */
    public java.lang.String getLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First loccode child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loccode" element
     */
    public org.apache.xmlbeans.XmlString xgetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same loccode child; null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "loccode" element
     */
    public boolean isSetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "loccode" element
     */
    public void setLoccode(java.lang.String loccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single loccode child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCCODE_QNAME);
            }
            target.setStringValue(loccode);
        }
    }

    /**
     * Sets (as xml) the "loccode" element
     */
    public void xsetLoccode(org.apache.xmlbeans.XmlString loccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes into the same child that setLoccode uses, appending it only if missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOCCODE_QNAME);
            }
            target.set(loccode);
        }
    }

    /**
     * Unsets the "loccode" element
     */
    public void unsetLoccode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the loccode at index 0 only.
            get_store().remove_element(LOCCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "number" element
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First number child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "number" element
     */
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the number child, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, not by non-empty text, so an element with empty text
            // still counts as set.
            return get_store().count_elements(NUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first number child, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER_QNAME);
            }
            target.setStringValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setNumber on the same child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMBER_QNAME);
            }
            target.set(number);
        }
    }

    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the number child at index 0 is removed.
            get_store().remove_element(NUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "ext" element
     */
    public java.lang.String getExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ext child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ext" element
     */
    public org.apache.xmlbeans.XmlString xgetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the ext child; null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ext" element
     */
    public boolean isSetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ext" element
     */
    public void setExt(java.lang.String ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the ext element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXT_QNAME);
            }
            target.setStringValue(ext);
        }
    }

    /**
     * Sets (as xml) the "ext" element
     */
    public void xsetExt(org.apache.xmlbeans.XmlString ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same child as setExt, written from an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXT_QNAME);
            }
            target.set(ext);
        }
    }

    /**
     * Unsets the "ext" element
     */
    public void unsetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ext child.
            get_store().remove_element(EXT_QNAME, 0);
        }
    }

    /**
     * Gets the "comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First comment child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the comment child, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the comment element, so one call on an empty element creates
            // exactly one child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENT_QNAME);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant; it shares its target with setComment.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENT_QNAME);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment at index 0 only.
            get_store().remove_element(COMMENT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All extensions children are gathered and copied into an array sized to their count,
            // so the result is empty rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            com.bea.wsrp.types.Extension[] result = new com.bea.wsrp.types.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public com.bea.wsrp.types.Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // A position with no child throws IndexOutOfBoundsException. For example, with one
            // extension, i = 1 throws.
            target = (com.bea.wsrp.types.Extension) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of extensions children, which matches the length of getExtensionsArray.
            return get_store().count_elements(EXTENSIONS_QNAME);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the full set of extensions children into line with the
            // given array.
            arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
        }
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Only an existing position can be replaced; this setter never appends, so i must be
            // less than sizeOfExtensionsArray().
            target = (com.bea.wsrp.types.Extension) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public com.bea.wsrp.types.Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Inserts a new empty child at position i, and the entries from i onward move up one.
            target = (com.bea.wsrp.types.Extension) get_store().insert_element_user(EXTENSIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public com.bea.wsrp.types.Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // The appended child's index equals the count before the call.
            target = (com.bea.wsrp.types.Extension) get_store().add_element_user(EXTENSIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after the removal.
            get_store().remove_element(EXTENSIONS_QNAME, i);
        }
    }
}
