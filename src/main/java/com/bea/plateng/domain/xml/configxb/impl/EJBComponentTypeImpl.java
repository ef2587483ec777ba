/*
 * Typed read and write access to nine optional child elements of an EJB component configuration
 * node in an XMLBeans store, each keyed by a QName in one shared namespace. Every accessor locks
 * monitor(), calls check_orphaned(), and then works through get_store() on the first child that
 * matches its QName: getters read it, setters find it or append it, isSet counts matches and unset
 * removes the first match. The seven string-valued elements also have nil accessors; the two
 * boolean ones do not. The class declares no instance fields, so all element data lives in the
 * store it inherits.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends ComponentTypeImpl, so get_store(), monitor() and check_orphaned(), called unqualified
 * below, come from that superclass chain; this class adds only the element-specific accessors that
 * EJBComponentType requires.
 */
public class EJBComponentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ComponentTypeImpl implements com.bea.plateng.domain.xml.configxb.EJBComponentType 
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * incompatible on deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the superclass, which ties this instance to the schema type it
     * represents; no other setup happens here.
     */
    public EJBComponentTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Each QName below pairs the shared namespace with one element local name and is the only key
     * the accessors use to find, count, add or remove that child. A misspelled local name would
     * make the matching getters find nothing and return null or false.
     */
    private static final javax.xml.namespace.QName JAVA_COMPILER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler");
    private static final javax.xml.namespace.QName JAVA_COMPILER_PRE_CLASS_PATH$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler-pre-class-path");
    private static final javax.xml.namespace.QName JAVA_COMPILER_POST_CLASS_PATH$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler-post-class-path");
    private static final javax.xml.namespace.QName EXTRA_RMIC_OPTIONS$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "extra-rmic-options");
    /**
     * keep-generated and force-generation are the only two elements read and written as booleans;
     * every other element in this class goes through String accessors.
     */
    private static final javax.xml.namespace.QName KEEP_GENERATED$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "keep-generated");
    private static final javax.xml.namespace.QName FORCE_GENERATION$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "force-generation");
    private static final javax.xml.namespace.QName TMP_PATH$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "tmp-path");
    /**
     * This element is accessed through String getters and setters, not booleans, so a value such
     * as "true" comes back as that text and no parsing happens in this class.
     */
    private static final javax.xml.namespace.QName VERBOSE_EJB_DEPLOYMENT_ENABLED$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "verbose-ejb-deployment-enabled");
    private static final javax.xml.namespace.QName EXTRA_EJBC_OPTIONS$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "extra-ejbc-options");
    
    
    /**
     * Gets the "java-compiler" element
     */
    @Override
    public java.lang.String getJavaCompiler()
    {
        // Every accessor holds the monitor for its whole body, so the find, add and read steps are
        // not interleaved with another accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an instance detached from its document fails
            // here instead of reading stale data.
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this QName; if the document holds several, this
            // getter ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVA_COMPILER$0, 0);
            
            // An absent element yields null, so callers that need to tell absence apart from other
            // cases should use isSetJavaCompiler instead of testing the return value.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "java-compiler" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed XmlString for the first match, or null when absent, without
            // converting it to a String; callers can ask it about nil state directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER$0, 0);
            
            return target;
        }
    }
    
    /**
     * Tests for nil "java-compiler" element
     */
    @Override
    public boolean isNilJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER$0, 0);
            
            // Absent and non-nil both give false, so false does not prove the element exists; pair
            // this with isSetJavaCompiler to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            
            // True only when the element is present and marked nil (xsi:nil) in the document.
            return target.isNil();
        }
    }
    
    /**
     * True if has "java-compiler" element
     */
    @Override
    public boolean isSetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Counts every matching child, so with two java-compiler elements the count is 2 and
            // the result is still true; only a count of 0 gives false.
            return get_store().count_elements(JAVA_COMPILER$0) != 0;
        }
    }
    
    /**
     * Sets the "java-compiler" element
     */
    @Override
    public void setJavaCompiler(final java.lang.String javaCompiler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pattern keeps a single element when this setter is the only
            // writer: the first call appends one, and each later call overwrites that same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVA_COMPILER$0, 0);
            
            if (target == null)
            {
                // Reached only when no java-compiler child exists, so after this line the next
                // lookup at index 0 finds the element just added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVA_COMPILER$0);
            }
            
            // Replaces the text of the found or newly added element; other matching children, if
            // any, are left as they were.
            target.setStringValue(javaCompiler);
        }
    }
    
    /**
     * Sets (as xml) the "java-compiler" element
     */
    @Override
    public void xsetJavaCompiler(final org.apache.xmlbeans.XmlString javaCompiler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setJavaCompiler, but the target is typed as XmlString so
            // the value comes from another XML object rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVA_COMPILER$0);
            }
            
            // Takes the value of the given XmlString into the target element of this document.
            target.set(javaCompiler);
        }
    }
    
    /**
     * Nils the "java-compiler" element
     */
    @Override
    public void setNilJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Nil-ing an absent element first appends it, so after this call both
            // isSetJavaCompiler and isNilJavaCompiler return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVA_COMPILER$0);
            }
            
            // Marks the element nil but leaves it in the document; unsetJavaCompiler is the call
            // that removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "java-compiler" element
     */
    @Override
    public void unsetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes only the child at index 0. With two java-compiler elements "a" and "b", one
            // call leaves "b", so isSetJavaCompiler stays true and getJavaCompiler then returns
            // "b".
            get_store().remove_element(JAVA_COMPILER$0, 0);
        }
    }
    
    /**
     * Gets the "java-compiler-pre-class-path" element
     */
    @Override
    public java.lang.String getJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getJavaCompiler but keyed by the pre-class-path QName; the elements
            // are independent, so setting one never changes another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVA_COMPILER_PRE_CLASS_PATH$2, 0);
            
            if (target == null)
            {
                // Null here means no element at all; an element that is present with empty text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "java-compiler-pre-class-path" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the typed XmlString for the first match, whose value the
            // caller can read or inspect.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER_PRE_CLASS_PATH$2, 0);
            
            return target;
        }
    }
    
    /**
     * Tests for nil "java-compiler-pre-class-path" element
     */
    @Override
    public boolean isNilJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER_PRE_CLASS_PATH$2, 0);
            
            // Checked before isNil so that an absent element returns false instead of calling a
            // method on null.
            if (target == null)
            {
                return false;
            }
            
            return target.isNil();
        }
    }
    
    /**
     * True if has "java-compiler-pre-class-path" element
     */
    @Override
    public boolean isSetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Tests presence only: a present element that is nil or has empty text still counts,
            // so both cases return true.
            return get_store().count_elements(JAVA_COMPILER_PRE_CLASS_PATH$2) != 0;
        }
    }
    
    /**
     * Sets the "java-compiler-pre-class-path" element
     */
    @Override
    public void setJavaCompilerPreClassPath(final java.lang.String javaCompilerPreClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // If nothing matches, the branch below appends one element. If one does, its text is
            // overwritten, so setting "a" and then "b" leaves a single element reading "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVA_COMPILER_PRE_CLASS_PATH$2, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVA_COMPILER_PRE_CLASS_PATH$2);
            }
            
            target.setStringValue(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "java-compiler-pre-class-path" element
     */
    @Override
    public void xsetJavaCompilerPreClassPath(final org.apache.xmlbeans.XmlString javaCompilerPreClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Lookup and append mirror setJavaCompilerPreClassPath; only the source of the value
            // differs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER_PRE_CLASS_PATH$2, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVA_COMPILER_PRE_CLASS_PATH$2);
            }
            
            target.set(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Nils the "java-compiler-pre-class-path" element
     */
    @Override
    public void setNilJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // When the element is absent one is appended and then nil-ed, so calling this creates
            // the element as a side effect.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER_PRE_CLASS_PATH$2, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVA_COMPILER_PRE_CLASS_PATH$2);
            }
            
            target.setNil();
        }
    }
    
    /**
     * Unsets the "java-compiler-pre-class-path" element
     */
    @Override
    public void unsetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Deletes the first match only; calling it twice on a document with two pre-class-path
            // children removes both.
            get_store().remove_element(JAVA_COMPILER_PRE_CLASS_PATH$2, 0);
        }
    }
    
    /**
     * Gets the "java-compiler-post-class-path" element
     */
    @Override
    public java.lang.String getJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by the post-class-path QName, which is distinct from the pre-class-path one,
            // so the two values are stored and read separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVA_COMPILER_POST_CLASS_PATH$4, 0);
            
            if (target == null)
            {
                // With no element this returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "java-compiler-post-class-path" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // The caller receives whatever find_element_user returned, null when absent; unlike
            // the setters, this getter never appends an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER_POST_CLASS_PATH$4, 0);
            
            return target;
        }
    }
    
    /**
     * Tests for nil "java-compiler-post-class-path" element
     */
    @Override
    public boolean isNilJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // The null check below lets isNil be asked on documents that lack the element without
            // failing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER_POST_CLASS_PATH$4, 0);
            
            if (target == null)
            {
                return false;
            }
            
            return target.isNil();
        }
    }
    
    /**
     * True if has "java-compiler-post-class-path" element
     */
    @Override
    public boolean isSetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Presence test built on count_elements rather than find_element_user, so it never
            // needs to fetch the element itself.
            return get_store().count_elements(JAVA_COMPILER_POST_CLASS_PATH$4) != 0;
        }
    }
    
    /**
     * Sets the "java-compiler-post-class-path" element
     */
    @Override
    public void setJavaCompilerPostClassPath(final java.lang.String javaCompilerPostClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // If an element is found it is reused, so the number of post-class-path children stays
            // the same; otherwise the branch below raises it from 0 to 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVA_COMPILER_POST_CLASS_PATH$4, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVA_COMPILER_POST_CLASS_PATH$4);
            }
            
            // Stores the given text as the element's content, replacing whatever the first match
            // held before.
            target.setStringValue(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "java-compiler-post-class-path" element
     */
    @Override
    public void xsetJavaCompilerPostClassPath(final org.apache.xmlbeans.XmlString javaCompilerPostClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append as in the String setter, with the target cast to XmlString so set can
            // accept an XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER_POST_CLASS_PATH$4, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVA_COMPILER_POST_CLASS_PATH$4);
            }
            
            target.set(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Nils the "java-compiler-post-class-path" element
     */
    @Override
    public void setNilJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // An absent element is added before being nil-ed, so isSetJavaCompilerPostClassPath is
            // true afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVA_COMPILER_POST_CLASS_PATH$4, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVA_COMPILER_POST_CLASS_PATH$4);
            }
            
            // Only sets nil on the element; it stays in the document and is still counted by
            // isSetJavaCompilerPostClassPath.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "java-compiler-post-class-path" element
     */
    @Override
    public void unsetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Index 0 again: of several matches only the first is removed, and the rest keep their
            // values.
            get_store().remove_element(JAVA_COMPILER_POST_CLASS_PATH$4, 0);
        }
    }
    
    /**
     * Gets the "extra-rmic-options" element
     */
    @Override
    public java.lang.String getExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, keyed by the extra-rmic-options QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRA_RMIC_OPTIONS$6, 0);
            
            if (target == null)
            {
                // No element gives null; the getter supplies no default options string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extra-rmic-options" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed view or null, so a caller must check for null before calling
            // methods on the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRA_RMIC_OPTIONS$6, 0);
            
            return target;
        }
    }
    
    /**
     * Tests for nil "extra-rmic-options" element
     */
    @Override
    public boolean isNilExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // The lookup here mirrors xgetExtraRmicOptions, so the nil test below sees the same
            // element that the typed getter returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRA_RMIC_OPTIONS$6, 0);
            
            if (target == null)
            {
                return false;
            }
            
            // True only for a present element that carries the nil marker; for an element with
            // empty text this is false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "extra-rmic-options" element
     */
    @Override
    public boolean isSetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // With one rmic-options element the count is 1 and this returns true; after
            // unsetExtraRmicOptions the count drops to 0 and it returns false.
            return get_store().count_elements(EXTRA_RMIC_OPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "extra-rmic-options" element
     */
    @Override
    public void setExtraRmicOptions(final java.lang.String extraRmicOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element before deciding whether to append one, which keeps
            // repeated calls from adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRA_RMIC_OPTIONS$6, 0);
            
            if (target == null)
            {
                // The element is created only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRA_RMIC_OPTIONS$6);
            }
            
            target.setStringValue(extraRmicOptions);
        }
    }
    
    /**
     * Sets (as xml) the "extra-rmic-options" element
     */
    @Override
    public void xsetExtraRmicOptions(final org.apache.xmlbeans.XmlString extraRmicOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append logic as setExtraRmicOptions, with an XmlString target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRA_RMIC_OPTIONS$6, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTRA_RMIC_OPTIONS$6);
            }
            
            // The first match ends up holding the given XmlString's value; no other matching
            // element is touched.
            target.set(extraRmicOptions);
        }
    }
    
    /**
     * Nils the "extra-rmic-options" element
     */
    @Override
    public void setNilExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Appends when missing, so nil-ing an absent element leaves a present, nil element
            // behind.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRA_RMIC_OPTIONS$6, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTRA_RMIC_OPTIONS$6);
            }
            
            // After this, getExtraRmicOptions still finds the element, while isNilExtraRmicOptions
            // reports true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extra-rmic-options" element
     */
    @Override
    public void unsetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the first extra-rmic-options child; if several exist, the rest remain.
            get_store().remove_element(EXTRA_RMIC_OPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "keep-generated" element
     */
    @Override
    public boolean getKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, but the element's text is read as a boolean rather than as
            // a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEP_GENERATED$8, 0);
            
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. A document
                // without keep-generated gives false here and false from isSetKeepGenerated, while
                // an element holding false gives false and true.
                return false;
            }
            // Converts the element's lexical value to a boolean; XML Schema booleans accept true,
            // false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-generated" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean or null, so unlike getKeepGenerated this getter lets a
            // caller tell absence from an explicit false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEEP_GENERATED$8, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "keep-generated" element
     */
    @Override
    public boolean isSetKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // The only presence test for this element, since getKeepGenerated hides absence behind
            // false.
            return get_store().count_elements(KEEP_GENERATED$8) != 0;
        }
    }
    
    /**
     * Sets the "keep-generated" element
     */
    @Override
    public void setKeepGenerated(final boolean keepGenerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so it can be overwritten in place; this class has no nil
            // accessor for keep-generated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEP_GENERATED$8, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEEP_GENERATED$8);
            }
            
            // Writes the boolean as the element's value, overwriting any previous value of the
            // first match.
            target.setBooleanValue(keepGenerated);
        }
    }
    
    /**
     * Sets (as xml) the "keep-generated" element
     */
    @Override
    public void xsetKeepGenerated(final org.apache.xmlbeans.XmlBoolean keepGenerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-append as in setKeepGenerated, with the target typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEEP_GENERATED$8, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEEP_GENERATED$8);
            }
            
            // The first keep-generated element takes the value of the given XmlBoolean.
            target.set(keepGenerated);
        }
    }
    
    /**
     * Unsets the "keep-generated" element
     */
    @Override
    public void unsetKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // After removal getKeepGenerated falls back to false, so unsetting and setting false
            // differ only in what isSetKeepGenerated reports.
            get_store().remove_element(KEEP_GENERATED$8, 0);
        }
    }
    
    /**
     * Gets the "force-generation" element
     */
    @Override
    public boolean getForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by the force-generation QName; this element is independent of keep-generated
            // even though both are booleans.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCE_GENERATION$10, 0);
            
            if (target == null)
            {
                // Absence defaults to false here; isSetForceGeneration is the way to detect that
                // nothing was set.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "force-generation" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent, otherwise the XmlBoolean for the first match.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCE_GENERATION$10, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "force-generation" element
     */
    @Override
    public boolean isSetForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // True for a present element whatever its value, so an explicit false still returns
            // true.
            return get_store().count_elements(FORCE_GENERATION$10) != 0;
        }
    }
    
    /**
     * Sets the "force-generation" element
     */
    @Override
    public void setForceGeneration(final boolean forceGeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first match if there is one, so toggling the value repeatedly never adds
            // more force-generation elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCE_GENERATION$10, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCE_GENERATION$10);
            }
            
            // Stores the boolean, replacing the previous value of the first match.
            target.setBooleanValue(forceGeneration);
        }
    }
    
    /**
     * Sets (as xml) the "force-generation" element
     */
    @Override
    public void xsetForceGeneration(final org.apache.xmlbeans.XmlBoolean forceGeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup and append as setForceGeneration, with the target typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCE_GENERATION$10, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORCE_GENERATION$10);
            }
            
            // Takes the given XmlBoolean's value into the existing or newly added element.
            target.set(forceGeneration);
        }
    }
    
    /**
     * Unsets the "force-generation" element
     */
    @Override
    public void unsetForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes only the first match; getForceGeneration then reads the next one if present,
            // or false if none remain.
            get_store().remove_element(FORCE_GENERATION$10, 0);
        }
    }
    
    /**
     * Gets the "tmp-path" element
     */
    @Override
    public java.lang.String getTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, keyed by the tmp-path QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMP_PATH$12, 0);
            
            if (target == null)
            {
                // Null means no tmp-path element is present; a present empty element returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tmp-path" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Returns null or the typed element; this getter never creates an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMP_PATH$12, 0);
            
            return target;
        }
    }
    
    /**
     * Tests for nil "tmp-path" element
     */
    @Override
    public boolean isNilTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Fetched for the null guard below, so an absent element returns false rather than
            // failing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMP_PATH$12, 0);
            
            if (target == null)
            {
                return false;
            }
            
            return target.isNil();
        }
    }
    
    /**
     * True if has "tmp-path" element
     */
    @Override
    public boolean isSetTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // With two tmp-path children, "a" then "b", the count is 2 and this returns true; one
            // unsetTmpPath leaves "b" and it is still true.
            return get_store().count_elements(TMP_PATH$12) != 0;
        }
    }
    
    /**
     * Sets the "tmp-path" element
     */
    @Override
    public void setTmpPath(final java.lang.String tmpPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so a second call overwrites rather than
            // appending a second tmp-path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMP_PATH$12, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TMP_PATH$12);
            }
            
            target.setStringValue(tmpPath);
        }
    }
    
    /**
     * Sets (as xml) the "tmp-path" element
     */
    @Override
    public void xsetTmpPath(final org.apache.xmlbeans.XmlString tmpPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setTmpPath, with an XmlString target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMP_PATH$12, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TMP_PATH$12);
            }
            
            target.set(tmpPath);
        }
    }
    
    /**
     * Nils the "tmp-path" element
     */
    @Override
    public void setNilTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // When missing, the element is appended before being nil-ed, which makes isSetTmpPath
            // true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TMP_PATH$12, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TMP_PATH$12);
            }
            
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tmp-path" element
     */
    @Override
    public void unsetTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Deletes the first tmp-path element only; others remain and getTmpPath then returns
            // the next one's text.
            get_store().remove_element(TMP_PATH$12, 0);
        }
    }
    
    /**
     * Gets the "verbose-ejb-deployment-enabled" element
     */
    @Override
    public java.lang.String getVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a String: no conversion or defaulting happens, so an absent element gives
            // null rather than false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERBOSE_EJB_DEPLOYMENT_ENABLED$14, 0);
            
            if (target == null)
            {
                // Null covers only the absent case; the stored text is otherwise returned as-is,
                // for example "true".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verbose-ejb-deployment-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, not XmlBoolean, which matches the String getter above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERBOSE_EJB_DEPLOYMENT_ENABLED$14, 0);
            
            return target;
        }
    }
    
    /**
     * Tests for nil "verbose-ejb-deployment-enabled" element
     */
    @Override
    public boolean isNilVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Fetched for the null guard, so asking about nil on a document without this element
            // gives false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERBOSE_EJB_DEPLOYMENT_ENABLED$14, 0);
            
            if (target == null)
            {
                return false;
            }
            
            return target.isNil();
        }
    }
    
    /**
     * True if has "verbose-ejb-deployment-enabled" element
     */
    @Override
    public boolean isSetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Presence test based on count_elements; any number of matches above zero gives true.
            return get_store().count_elements(VERBOSE_EJB_DEPLOYMENT_ENABLED$14) != 0;
        }
    }
    
    /**
     * Sets the "verbose-ejb-deployment-enabled" element
     */
    @Override
    public void setVerboseEJBDeploymentEnabled(final java.lang.String verboseEJBDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element before deciding whether to append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERBOSE_EJB_DEPLOYMENT_ENABLED$14, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERBOSE_EJB_DEPLOYMENT_ENABLED$14);
            }
            
            // The string is passed through without being checked against true or false in this
            // class.
            target.setStringValue(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "verbose-ejb-deployment-enabled" element
     */
    @Override
    public void xsetVerboseEJBDeploymentEnabled(final org.apache.xmlbeans.XmlString verboseEJBDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERBOSE_EJB_DEPLOYMENT_ENABLED$14, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERBOSE_EJB_DEPLOYMENT_ENABLED$14);
            }
            
            // Takes the value of the given XmlString into the existing or newly added element.
            target.set(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Nils the "verbose-ejb-deployment-enabled" element
     */
    @Override
    public void setNilVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Appends when missing, so after nil-ing, the element is present and reports nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERBOSE_EJB_DEPLOYMENT_ENABLED$14, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERBOSE_EJB_DEPLOYMENT_ENABLED$14);
            }
            
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verbose-ejb-deployment-enabled" element
     */
    @Override
    public void unsetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the first match only; getVerboseEJBDeploymentEnabled then returns null if no
            // other match remains.
            get_store().remove_element(VERBOSE_EJB_DEPLOYMENT_ENABLED$14, 0);
        }
    }
    
    /**
     * Gets the "extra-ejbc-options" element
     */
    @Override
    public java.lang.String getExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, keyed by the extra-ejbc-options QName; kept separate from
            // extra-rmic-options.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRA_EJBC_OPTIONS$16, 0);
            
            if (target == null)
            {
                // No element gives null, with no default options string supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extra-ejbc-options" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the typed XmlString for the first extra-ejbc-options
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRA_EJBC_OPTIONS$16, 0);
            
            return target;
        }
    }
    
    /**
     * Tests for nil "extra-ejbc-options" element
     */
    @Override
    public boolean isNilExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // The null guard below keeps this from failing when the element was never set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRA_EJBC_OPTIONS$16, 0);
            
            if (target == null)
            {
                return false;
            }
            
            return target.isNil();
        }
    }
    
    /**
     * True if has "extra-ejbc-options" element
     */
    @Override
    public boolean isSetExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Returns true as soon as one match exists, whether that element is nil, empty or
            // holds text.
            return get_store().count_elements(EXTRA_EJBC_OPTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "extra-ejbc-options" element
     */
    @Override
    public void setExtraEjbcOptions(final java.lang.String extraEjbcOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, as in the other string setters, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRA_EJBC_OPTIONS$16, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRA_EJBC_OPTIONS$16);
            }
            
            // Overwrites the first match's text with the given value.
            target.setStringValue(extraEjbcOptions);
        }
    }
    
    /**
     * Sets (as xml) the "extra-ejbc-options" element
     */
    @Override
    public void xsetExtraEjbcOptions(final org.apache.xmlbeans.XmlString extraEjbcOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and append as setExtraEjbcOptions, with the target typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRA_EJBC_OPTIONS$16, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTRA_EJBC_OPTIONS$16);
            }
            
            target.set(extraEjbcOptions);
        }
    }
    
    /**
     * Nils the "extra-ejbc-options" element
     */
    @Override
    public void setNilExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            // When the element is absent it is appended before nil is applied, so this call both
            // creates the element and marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRA_EJBC_OPTIONS$16, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTRA_EJBC_OPTIONS$16);
            }
            
            // Marks the element nil without removing it; unsetExtraEjbcOptions is the call that
            // deletes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extra-ejbc-options" element
     */
    @Override
    public void unsetExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the first extra-ejbc-options child; with a single match,
            // isSetExtraEjbcOptions becomes false and getExtraEjbcOptions returns null.
            get_store().remove_element(EXTRA_EJBC_OPTIONS$16, 0);
        }
    }
}
