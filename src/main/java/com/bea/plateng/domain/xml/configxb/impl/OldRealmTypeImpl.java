/*
 * Binds an XML complex type whose content holds up to four optional child elements: caching-realm,
 * file-realm, results-batch-size and enumeration-allowed. A namespace-qualified name constant
 * identifies each one. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() so that a node already detached from its document is rejected, then works on
 * the first matching child held by get_store(). The plain getters and setters convert between Java
 * values and element text, while the x-prefixed variants hand out or fill the schema-typed XML
 * objects themselves. The nested ResultsBatchSizeImpl is the int-valued type that
 * xgetResultsBatchSize and xsetResultsBatchSize deal in.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML oldRealmType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class OldRealmTypeImpl extends ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.OldRealmType {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this node and hands it unchanged to
	 * ConfigurationTypeImpl; no state of its own is set up here.
	 */
	public OldRealmTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched on namespace URI plus local name, so an element with the same
     * local name in another namespace is invisible to every accessor in this class; each constant
     * keys one accessor group.
     */
    private static final QName CACHINGREALM$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "caching-realm");
    private static final QName FILEREALM$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "file-realm");
    private static final QName RESULTSBATCHSIZE$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "results-batch-size");
    private static final QName ENUMERATIONALLOWED$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "enumeration-allowed");
    

    /**
     * Gets the "caching-realm" element
     */
    public String getCachingRealm()
    {
        // Holding the document monitor makes the lookup and the read a single step for any other
        // thread that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a node already removed from its document fails at
            // once instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means this group only ever reads, sets or removes the first caching-realm
            // child; isSetCachingRealm alone looks past it, since it counts all of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHINGREALM$0, 
                0);
            // A missing element yields null rather than an exception, so callers can treat absence
            // as no value without first calling isSetCachingRealm.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caching-realm" element
     */
    public org.apache.xmlbeans.XmlString xgetCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the live child, not a snapshot, so setting a value on it
            // edits this document; null means there is no such element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHINGREALM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "caching-realm" element
     */
    public boolean isNilCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHINGREALM$0, 0);
            // An absent element counts as not nil, so a false result does not prove the element
            // exists; pair this with isSetCachingRealm when that matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "caching-realm" element
     */
    public boolean isSetCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so the answer is true whether one or several
            // caching-realm children are present.
            return get_store().count_elements(CACHINGREALM$0) != 0;
        }
    }
    
    /**
     * Sets the "caching-realm" element
     */
    public void setCachingRealm(String cachingRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHINGREALM$0, 
                0);
            // Find-or-add: the first call on an empty node appends one child, and every later call
            // rewrites that same child, so repeated sets never pile up duplicate elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHINGREALM$0);
            }
            target.setStringValue(cachingRealm);
        }
    }
    
    /**
     * Sets (as xml) the "caching-realm" element
     */
    public void xsetCachingRealm(org.apache.xmlbeans.XmlString cachingRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHINGREALM$0, 0);
            // Same find-or-add step as setCachingRealm, which makes sure a child exists before the
            // supplied XML value is applied to it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHINGREALM$0);
            }
            target.set(cachingRealm);
        }
    }
    
    /**
     * Nils the "caching-realm" element
     */
    public void setNilCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHINGREALM$0, 0);
            // The element must exist before it can be marked nil, so one is added if missing;
            // isNilCachingRealm then reports true for it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHINGREALM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "caching-realm" element
     */
    public void unsetCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first caching-realm child; if more were present, isSetCachingRealm
            // still returns true after this call.
            get_store().remove_element(CACHINGREALM$0, 0);
        }
    }
    
    /**
     * Gets the "file-realm" element
     */
    public String getFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FILEREALM$2, so the file-realm accessors never see or change the
            // caching-realm child, and the reverse holds too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREALM$2, 
                0);
            if (target == null)
            {
                // Null again stands for an absent element, as in getCachingRealm.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-realm" element
     */
    public org.apache.xmlbeans.XmlString xgetFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child or null, exactly as xgetCachingRealm does for its element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEREALM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "file-realm" element
     */
    public boolean isNilFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEREALM$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "file-realm" element
     */
    public boolean isSetFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEREALM$2) != 0;
        }
    }
    
    /**
     * Sets the "file-realm" element
     */
    public void setFileRealm(String fileRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREALM$2, 
                0);
            // Find-or-add means this setter never leaves more than the one file-realm child it
            // writes to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEREALM$2);
            }
            target.setStringValue(fileRealm);
        }
    }
    
    /**
     * Sets (as xml) the "file-realm" element
     */
    public void xsetFileRealm(org.apache.xmlbeans.XmlString fileRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEREALM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEREALM$2);
            }
            target.set(fileRealm);
        }
    }
    
    /**
     * Nils the "file-realm" element
     */
    public void setNilFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEREALM$2, 0);
            // Adds the element first when it is missing, so that setNil has a node to mark.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEREALM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "file-realm" element
     */
    public void unsetFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first file-realm child.
            get_store().remove_element(FILEREALM$2, 0);
        }
    }
    
    /**
     * Gets the "results-batch-size" element
     */
    public int getResultsBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSBATCHSIZE$4, 
                0);
            // An absent element reads as 0, the same value a present element holding 0 gives, so
            // only isSetResultsBatchSize can tell the two apart; for example, a fresh node and one
            // set to 0 both return 0 here.
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the element text, so an element whose text is 250 comes back as
            // the int 250.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "results-batch-size" element
     */
    public com.bea.plateng.domain.xml.configxb.OldRealmType.ResultsBatchSize xgetResultsBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType.ResultsBatchSize target = null;
            // Cast to the nested ResultsBatchSize type, which ResultsBatchSizeImpl below
            // implements; unlike the two string elements, neither this element nor
            // enumeration-allowed has nil accessors in this class.
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType.ResultsBatchSize)get_store().find_element_user(RESULTSBATCHSIZE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "results-batch-size" element
     */
    public boolean isSetResultsBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTSBATCHSIZE$4) != 0;
        }
    }
    
    /**
     * Sets the "results-batch-size" element
     */
    public void setResultsBatchSize(int resultsBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSBATCHSIZE$4, 
                0);
            // Added only when absent, as in the string setters, so setting 10 and then 20 leaves
            // one element holding 20.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTSBATCHSIZE$4);
            }
            target.setIntValue(resultsBatchSize);
        }
    }
    
    /**
     * Sets (as xml) the "results-batch-size" element
     */
    public void xsetResultsBatchSize(com.bea.plateng.domain.xml.configxb.OldRealmType.ResultsBatchSize resultsBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.OldRealmType.ResultsBatchSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.OldRealmType.ResultsBatchSize)get_store().find_element_user(RESULTSBATCHSIZE$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.OldRealmType.ResultsBatchSize)get_store().add_element_user(RESULTSBATCHSIZE$4);
            }
            // The supplied value goes onto the first results-batch-size child, which is created
            // just above if needed.
            target.set(resultsBatchSize);
        }
    }
    
    /**
     * Unsets the "results-batch-size" element
     */
    public void unsetResultsBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResultsBatchSize reads 0 unless another results-batch-size child
            // remains, in which case it reads that one.
            get_store().remove_element(RESULTSBATCHSIZE$4, 0);
        }
    }
    
    /**
     * Gets the "enumeration-allowed" element
     */
    public boolean getEnumerationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMERATIONALLOWED$6, 
                0);
            // Absence reads as false, which cannot be told apart from an explicit false unless
            // isSetEnumerationAllowed is checked.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enumeration-allowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnumerationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean child, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENUMERATIONALLOWED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "enumeration-allowed" element
     */
    public boolean isSetEnumerationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMERATIONALLOWED$6) != 0;
        }
    }
    
    /**
     * Sets the "enumeration-allowed" element
     */
    public void setEnumerationAllowed(boolean enumerationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMERATIONALLOWED$6, 
                0);
            // Find-or-add, so setting true and then false rewrites one element rather than adding
            // a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENUMERATIONALLOWED$6);
            }
            target.setBooleanValue(enumerationAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "enumeration-allowed" element
     */
    public void xsetEnumerationAllowed(org.apache.xmlbeans.XmlBoolean enumerationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENUMERATIONALLOWED$6, 0);
            // Created first if missing, as in setEnumerationAllowed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENUMERATIONALLOWED$6);
            }
            target.set(enumerationAllowed);
        }
    }
    
    /**
     * Unsets the "enumeration-allowed" element
     */
    public void unsetEnumerationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enumeration-allowed child; getEnumerationAllowed then reads
            // false if none is left.
            get_store().remove_element(ENUMERATIONALLOWED$6, 0);
        }
    }
    /**
     * An XML results-batch-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.OldRealmType$ResultsBatchSize.
     */
    public static class ResultsBatchSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.OldRealmType.ResultsBatchSize {
		private static final long serialVersionUID = 1L;
    	
    	
        /**
         * Public constructor for ordinary instances; it fixes the second JavaIntHolderEx argument
         * to false.
         */
        public ResultsBatchSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own flag to JavaIntHolderEx instead of
         * the fixed false used above.
         */
        protected ResultsBatchSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
