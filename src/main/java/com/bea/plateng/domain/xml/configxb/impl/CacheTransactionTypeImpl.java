/*
 * Binds one complex XML element type to Java, with two optional child elements in the same
 * namespace: "concurrency", an enumerated value, and "isolation-level", a plain string. Every
 * accessor follows the same path. It locks the shared monitor, checks that the object is still
 * attached, and then finds, counts, adds or removes the child in the backing XMLBeans store using
 * the QName constants as keys. Getters return null when the child is absent, while setters and
 * nil-setters create it on demand. The nested class holds the enumerated concurrency value.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML CacheTransactionType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class CacheTransactionTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.CacheTransactionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and passes it unchanged to the parent
     * configuration type.
     */
    public CacheTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys used for every store lookup of the concurrency child; the namespace and local
     * name must match the document exactly, or find, count and remove see no element.
     */
    private static final javax.xml.namespace.QName CONCURRENCY$0
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "concurrency");
    /**
     * Key for the isolation-level child; the hyphenated local name is part of the match, so the
     * Java-style name would not find it.
     */
    private static final javax.xml.namespace.QName ISOLATIONLEVEL$2
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "isolation-level");

    /**
     * Gets the "concurrency" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency.Enum getConcurrency()
    {
        // Locking the store's monitor keeps this read consistent with writers on the same
        // document, and check_orphaned stops access through an object already detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first concurrency child; an absent child yields null here
            // rather than any default value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONCURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned through the generated Enum type, so callers compare
            // against its constants rather than raw strings.
            return (com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "concurrency" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency xgetConcurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency target = null;
            // Unlike getConcurrency, this hands back the typed XML child itself, or null when
            // absent, which lets callers inspect nil state or schema details.
            target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency) get_store().find_element_user(CONCURRENCY$0, 0);
            return target;
        }
    }

    /**
     * True if the "concurrency" element is nil
     */
    @Override
    public boolean isNilConcurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency) get_store().find_element_user(CONCURRENCY$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so isSetConcurrency false together with
                // this false means absent, whereas set and nil means present with xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "concurrency" element
     */
    @Override
    public boolean isSetConcurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so one or more concurrency children report true.
            return get_store().count_elements(CONCURRENCY$0) != 0;
        }
    }

    /**
     * Sets the "concurrency" element
     */
    @Override
    public void setConcurrency(com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency.Enum concurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONCURRENCY$0, 0);
            // When no child exists yet, one is added so that setting works on a document that
            // never had the element; an existing first child is overwritten instead of duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONCURRENCY$0);
            }
            target.setEnumValue(concurrency);
        }
    }

    /**
     * Sets (as xml) the "concurrency" element
     */
    @Override
    public void xsetConcurrency(com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency concurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency) get_store().find_element_user(CONCURRENCY$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency) get_store().add_element_user(CONCURRENCY$0);
            }
            // Writes the argument's value into the child found or created above, keeping the
            // stored element bound to this parent's store.
            target.set(concurrency);
        }
    }

    /**
     * Nils the "concurrency" element
     */
    @Override
    public void setNilConcurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency target = null;
            target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency) get_store().find_element_user(CONCURRENCY$0, 0);
            if (target == null)
            {
                // Nil-ing an absent element first creates it, so afterwards isSetConcurrency is
                // true and isNilConcurrency is true.
                target = (com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency) get_store().add_element_user(CONCURRENCY$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "concurrency" element
     */
    @Override
    public void unsetConcurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first concurrency child, matching the index-0 reads used by the
            // getters.
            get_store().remove_element(CONCURRENCY$0, 0);
        }
    }

    /**
     * Gets the "isolation-level" element
     */
    @Override
    public java.lang.String getIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for concurrency, but the value is read as text without
            // enum conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISOLATIONLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; absence was already mapped to null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isolation-level" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISOLATIONLEVEL$2, 0);
            // Returns the first isolation-level child as an XmlString, or null when none exists.
            return target;
        }
    }

    /**
     * True if the "isolation-level" element is nil
     */
    @Override
    public boolean isNilIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISOLATIONLEVEL$2, 0);
            if (target == null)
            {
                // Absent counts as not nil, as for concurrency, so a caller needs
                // isSetIsolationLevel to tell a missing element from an empty one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "isolation-level" element
     */
    @Override
    public boolean isSetIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more isolation-level children, regardless of whether any is nil.
            return get_store().count_elements(ISOLATIONLEVEL$2) != 0;
        }
    }

    /**
     * Sets the "isolation-level" element
     */
    @Override
    public void setIsolationLevel(java.lang.String isolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISOLATIONLEVEL$2, 0);
            if (target == null)
            {
                // Creates the child on first use; later calls overwrite the text of that same
                // first child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISOLATIONLEVEL$2);
            }
            target.setStringValue(isolationLevel);
        }
    }

    /**
     * Sets (as xml) the "isolation-level" element
     */
    @Override
    public void xsetIsolationLevel(org.apache.xmlbeans.XmlString isolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISOLATIONLEVEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISOLATIONLEVEL$2);
            }
            // Copies the argument's value into the child located or created above rather than
            // inserting the argument as a new child.
            target.set(isolationLevel);
        }
    }

    /**
     * Nils the "isolation-level" element
     */
    @Override
    public void setNilIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISOLATIONLEVEL$2, 0);
            if (target == null)
            {
                // Adds the element if missing before marking it nil, so this call always leaves
                // the element present.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISOLATIONLEVEL$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "isolation-level" element
     */
    @Override
    public void unsetIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the element the getters read.
            get_store().remove_element(ISOLATIONLEVEL$2, 0);
        }
    }

    /**
     * An XML concurrency(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a string enumeration type implementing com.bea.plateng.domain.xml.configxb.CacheTransactionType$Concurrency.
     */
    public static class ConcurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.CacheTransactionType.Concurrency
    {
        private static final long serialVersionUID = 1L;

        public ConcurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to the enumeration
            // holder base.
            super(sType, false);
        }

        protected ConcurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Exposes that flag to subclasses, which may pass either value to the base class.
            super(sType, b);
        }
    }
}
