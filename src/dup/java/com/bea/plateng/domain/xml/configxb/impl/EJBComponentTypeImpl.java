/*
 * Maps an XML complex type with nine optional child elements onto typed Java accessors, reading
 * and writing each child directly in the underlying com.bea.xml store rather than in Java fields.
 * Every child is addressed by a static QName in one shared namespace, and each accessor takes the
 * monitor() lock, checks that the object is still attached, then finds, counts, adds or removes
 * the first child of that name. Seven children are strings with get, xget, isNil, isSet, set,
 * xset, setNil and unset accessors. Keep-generated and force-generation are booleans and lack the
 * nil pair. Setters create a missing child before writing, so no prior call order is needed.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML complex type (@http://www.bea.com/ns/weblogic/920/domain).
 */
public class EJBComponentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ComponentTypeImpl implements com.bea.plateng.domain.xml.configxb.EJBComponentType
{
    /**
     * Only passes the schema type on to the parent class. Instances keep no element values in
     * fields of their own, since every accessor below reads and writes the element's children
     * through get_store().
     */
    public EJBComponentTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one namespace URI used by this type with a child element's local name.
     * The store matches on both parts, so an element with the right local name in another
     * namespace is not found, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName JAVACOMPILER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "java-compiler");
    private static final javax.xml.namespace.QName JAVACOMPILERPRECLASSPATH$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "java-compiler-pre-class-path");
    private static final javax.xml.namespace.QName JAVACOMPILERPOSTCLASSPATH$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "java-compiler-post-class-path");
    private static final javax.xml.namespace.QName EXTRARMICOPTIONS$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "extra-rmic-options");
    private static final javax.xml.namespace.QName KEEPGENERATED$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "keep-generated");
    private static final javax.xml.namespace.QName FORCEGENERATION$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "force-generation");
    private static final javax.xml.namespace.QName TMPPATH$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "tmp-path");
    /**
     * The verbose-ejb-deployment-enabled child is handled as a string below, not as a boolean like
     * keep-generated, so its text is returned exactly as stored.
     */
    private static final javax.xml.namespace.QName VERBOSEEJBDEPLOYMENTENABLED$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "verbose-ejb-deployment-enabled");
    private static final javax.xml.namespace.QName EXTRAEJBCOPTIONS$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "extra-ejbc-options");
    
    
    /**
     * Gets the "java-compiler" element
     */
    public java.lang.String getJavaCompiler()
    {
        // All access to the store happens under the monitor() lock, so a read here cannot
        // interleave with a setter on another thread that shares the same lock.
        synchronized (monitor())
        {
            // Runs before any store call in every accessor. An object that has been detached from
            // its store fails here rather than reading or writing a node that no longer belongs to
            // a document.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first java-compiler child. If the document holds several, the
            // getters and setters of this element only ever touch that first one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JAVACOMPILER$0, 0);
            // Null from the store means the child is absent, and that null is passed on. A child
            // that is present but empty gives an empty string on the next line instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "java-compiler" element
     */
    public com.bea.xml.XmlString xgetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // No null check is needed here: the typed XmlString view of the first child is
            // returned as found, so an absent child also comes back as null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "java-compiler" element
     */
    public boolean isNilJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILER$0, 0);
            // An absent child is reported as not nil, so false covers both a missing element and
            // one holding a value. For example, after unsetJavaCompiler this returns false, and
            // after setNilJavaCompiler it returns true. isSetJavaCompiler separates the two false
            // cases.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "java-compiler" element
     */
    public boolean isSetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every java-compiler child rather than testing index 0, so this is true
            // whenever at least one exists, including a nil one left by setNilJavaCompiler.
            return get_store().count_elements(JAVACOMPILER$0) != 0;
        }
    }
    
    /**
     * Sets the "java-compiler" element
     */
    public void setJavaCompiler(java.lang.String javaCompiler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reusing the existing child keeps the element single: setJavaCompiler("a") followed
            // by setJavaCompiler("b") leaves one child holding b rather than two children.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JAVACOMPILER$0, 0);
            if (target == null)
            {
                // Reached only when no child exists. The new element gets its text on the next
                // line, still inside the same lock, so threads that share monitor() do not see it
                // empty.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(JAVACOMPILER$0);
            }
            target.setStringValue(javaCompiler);
        }
    }
    
    /**
     * Sets (as xml) the "java-compiler" element
     */
    public void xsetJavaCompiler(com.bea.xml.XmlString javaCompiler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-then-add order as the string setter, but the value comes in through set()
            // from the given XmlString object instead of from a Java string.
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILER$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(JAVACOMPILER$0);
            }
            target.set(javaCompiler);
        }
    }
    
    /**
     * Nils the "java-compiler" element
     */
    public void setNilJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILER$0, 0);
            if (target == null)
            {
                // Adding the child when it is missing means setNil can be the first call for this
                // element. Afterwards isSetJavaCompiler is true even though no text was ever
                // written.
                target = (com.bea.xml.XmlString)get_store().add_element_user(JAVACOMPILER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "java-compiler" element
     */
    public void unsetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Because isSetJavaCompiler counts all children of
            // this name, it stays true if further java-compiler elements were present.
            get_store().remove_element(JAVACOMPILER$0, 0);
        }
    }
    
    /**
     * Gets the "java-compiler-pre-class-path" element
     */
    public java.lang.String getJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Uses its own QName, so the pre-class-path text is stored in a separate child from
            // the post-class-path value, and neither setter overwrites the other.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            if (target == null)
            {
                // Returning null instead of an empty string lets a caller tell an absent
                // pre-class-path element from one that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "java-compiler-pre-class-path" element
     */
    public com.bea.xml.XmlString xgetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            // Passed back without a check, so null means there is no java-compiler-pre-class-path
            // child at all.
            return target;
        }
    }
    
    /**
     * True if has nil "java-compiler-pre-class-path" element
     */
    public boolean isNilJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            // Checked before isNil() because the store gives null for a missing child. Calling
            // isNil() on that null would throw, so absence is mapped to false instead.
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
    public boolean isSetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count makes this true. A count of zero, the state after the only such
            // child is unset, makes it false.
            return get_store().count_elements(JAVACOMPILERPRECLASSPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "java-compiler-pre-class-path" element
     */
    public void setJavaCompilerPreClassPath(java.lang.String javaCompilerPreClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            if (target == null)
            {
                // Creates the child only on the first write. Every later call finds it at index 0
                // and replaces its text in place.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$2);
            }
            target.setStringValue(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "java-compiler-pre-class-path" element
     */
    public void xsetJavaCompilerPreClassPath(com.bea.xml.XmlString javaCompilerPreClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$2);
            }
            target.set(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Nils the "java-compiler-pre-class-path" element
     */
    public void setNilJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            if (target == null)
            {
                // Same creation rule as the setters, so a nil pre-class-path element can be
                // produced without any earlier set call.
                target = (com.bea.xml.XmlString)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "java-compiler-pre-class-path" element
     */
    public void unsetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getJavaCompilerPreClassPath returns null and
            // isNilJavaCompilerPreClassPath returns false, unless another child of the same name
            // remains.
            get_store().remove_element(JAVACOMPILERPRECLASSPATH$2, 0);
        }
    }
    
    /**
     * Gets the "java-compiler-post-class-path" element
     */
    public java.lang.String getJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first java-compiler-post-class-path child. Its text comes back unchanged
            // from getStringValue(), with no splitting into path entries here.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "java-compiler-post-class-path" element
     */
    public com.bea.xml.XmlString xgetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the store's own XmlString for the element, or null if it is absent. No
            // element is created by this read.
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "java-compiler-post-class-path" element
     */
    public boolean isNilJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            if (target == null)
            {
                return false;
            }
            // Only a present child can be nil, so this reaches isNil() solely when the element
            // exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "java-compiler-post-class-path" element
     */
    public boolean isSetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVACOMPILERPOSTCLASSPATH$4) != 0;
        }
    }
    
    /**
     * Sets the "java-compiler-post-class-path" element
     */
    public void setJavaCompilerPostClassPath(java.lang.String javaCompilerPostClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks for an existing child before adding one, which keeps repeated calls from
            // piling up duplicate post-class-path elements.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$4);
            }
            target.setStringValue(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "java-compiler-post-class-path" element
     */
    public void xsetJavaCompilerPostClassPath(com.bea.xml.XmlString javaCompilerPostClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$4);
            }
            // The XmlString argument is written into the found or freshly added child, so the
            // element ends up at index 0 either way.
            target.set(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Nils the "java-compiler-post-class-path" element
     */
    public void setNilJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "java-compiler-post-class-path" element
     */
    public void unsetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the one every other post-class-path accessor uses, so this removes
            // the same element they read and write.
            get_store().remove_element(JAVACOMPILERPOSTCLASSPATH$4, 0);
        }
    }
    
    /**
     * Gets the "extra-rmic-options" element
     */
    public java.lang.String getExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The rmic options are kept as one string. Nothing here splits or checks the
            // individual options inside it.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extra-rmic-options" element
     */
    public com.bea.xml.XmlString xgetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "extra-rmic-options" element
     */
    public boolean isNilExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // For example, with no extra-rmic-options child this returns false, and once
            // setNilExtraRmicOptions has run it returns true.
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extra-rmic-options" element
     */
    public boolean isSetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so a document holding two extra-rmic-options children
            // still reports true here.
            return get_store().count_elements(EXTRARMICOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "extra-rmic-options" element
     */
    public void setExtraRmicOptions(java.lang.String extraRmicOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find first, add only if absent: the value always lands in the first
            // extra-rmic-options child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(EXTRARMICOPTIONS$6);
            }
            target.setStringValue(extraRmicOptions);
        }
    }
    
    /**
     * Sets (as xml) the "extra-rmic-options" element
     */
    public void xsetExtraRmicOptions(com.bea.xml.XmlString extraRmicOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(EXTRARMICOPTIONS$6);
            }
            target.set(extraRmicOptions);
        }
    }
    
    /**
     * Nils the "extra-rmic-options" element
     */
    public void setNilExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
            if (target == null)
            {
                // Without this add, setNilExtraRmicOptions would dereference null on a document
                // that has no such child yet.
                target = (com.bea.xml.XmlString)get_store().add_element_user(EXTRARMICOPTIONS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extra-rmic-options" element
     */
    public void unsetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTRARMICOPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "keep-generated" element
     */
    public boolean getKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Read through SimpleValue so the element text can be turned into a Java boolean on
            // the return line below.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEEPGENERATED$8, 0);
            if (target == null)
            {
                // An absent keep-generated child reads as false, the same as a child holding
                // false, and isSetKeepGenerated is the only way to tell those apart. For example,
                // a document with no such child gives false here and false from
                // isSetKeepGenerated.
                return false;
            }
            // Converts the schema boolean text, so a child holding true or 1 gives true and one
            // holding false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-generated" element
     */
    public com.bea.xml.XmlBoolean xgetKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(KEEPGENERATED$8, 0);
            // Comes back as an XmlBoolean, or null when absent, so this is the accessor that keeps
            // absence visible instead of turning it into false.
            return target;
        }
    }
    
    /**
     * True if has "keep-generated" element
     */
    public boolean isSetKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the string elements, keep-generated has no nil accessors here, so presence is
            // the only extra state this reports.
            return get_store().count_elements(KEEPGENERATED$8) != 0;
        }
    }
    
    /**
     * Sets the "keep-generated" element
     */
    public void setKeepGenerated(boolean keepGenerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first child when present, so setKeepGenerated(true) then
            // setKeepGenerated(false) leaves one child whose value reads back as false.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEEPGENERATED$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(KEEPGENERATED$8);
            }
            target.setBooleanValue(keepGenerated);
        }
    }
    
    /**
     * Sets (as xml) the "keep-generated" element
     */
    public void xsetKeepGenerated(com.bea.xml.XmlBoolean keepGenerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(KEEPGENERATED$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(KEEPGENERATED$8);
            }
            // Writes the typed XmlBoolean into the found or added child rather than converting a
            // Java boolean.
            target.set(keepGenerated);
        }
    }
    
    /**
     * Unsets the "keep-generated" element
     */
    public void unsetKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the child is removed, getKeepGenerated falls back to false, because the
            // getter's null branch takes over.
            get_store().remove_element(KEEPGENERATED$8, 0);
        }
    }
    
    /**
     * Gets the "force-generation" element
     */
    public boolean getForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Follows the same rules as keep-generated but under its own QName, so the two flags
            // are stored in separate children and never share a value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FORCEGENERATION$10, 0);
            if (target == null)
            {
                // The default when absent is false. Callers that must treat a missing flag
                // differently have to check isSetForceGeneration first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "force-generation" element
     */
    public com.bea.xml.XmlBoolean xgetForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(FORCEGENERATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "force-generation" element
     */
    public boolean isSetForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a force-generation child exists. Its value plays no part, so a child
            // holding false still counts as set.
            return get_store().count_elements(FORCEGENERATION$10) != 0;
        }
    }
    
    /**
     * Sets the "force-generation" element
     */
    public void setForceGeneration(boolean forceGeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FORCEGENERATION$10, 0);
            if (target == null)
            {
                // Added on the first call only. The next line then writes the Java boolean into it
                // through setBooleanValue.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FORCEGENERATION$10);
            }
            target.setBooleanValue(forceGeneration);
        }
    }
    
    /**
     * Sets (as xml) the "force-generation" element
     */
    public void xsetForceGeneration(com.bea.xml.XmlBoolean forceGeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(FORCEGENERATION$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(FORCEGENERATION$10);
            }
            target.set(forceGeneration);
        }
    }
    
    /**
     * Unsets the "force-generation" element
     */
    public void unsetForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 that all force-generation accessors share.
            get_store().remove_element(FORCEGENERATION$10, 0);
        }
    }
    
    /**
     * Gets the "tmp-path" element
     */
    public java.lang.String getTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The temporary path is handled as plain text, and no file-system check or path
            // normalisation happens in these accessors.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TMPPATH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tmp-path" element
     */
    public com.bea.xml.XmlString xgetTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TMPPATH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "tmp-path" element
     */
    public boolean isNilTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TMPPATH$12, 0);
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
    public boolean isSetTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A tmp-path child marked nil by setNilTmpPath still counts here, so isSet and isNil
            // can both be true at once.
            return get_store().count_elements(TMPPATH$12) != 0;
        }
    }
    
    /**
     * Sets the "tmp-path" element
     */
    public void setTmpPath(java.lang.String tmpPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Searching before adding keeps a single tmp-path child: two calls with different
            // paths leave only the second path stored.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TMPPATH$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TMPPATH$12);
            }
            target.setStringValue(tmpPath);
        }
    }
    
    /**
     * Sets (as xml) the "tmp-path" element
     */
    public void xsetTmpPath(com.bea.xml.XmlString tmpPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TMPPATH$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TMPPATH$12);
            }
            target.set(tmpPath);
        }
    }
    
    /**
     * Nils the "tmp-path" element
     */
    public void setNilTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TMPPATH$12, 0);
            if (target == null)
            {
                // Creates the tmp-path child if needed, so it can be marked nil even when no path
                // was ever set.
                target = (com.bea.xml.XmlString)get_store().add_element_user(TMPPATH$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tmp-path" element
     */
    public void unsetTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TMPPATH$12, 0);
        }
    }
    
    /**
     * Gets the "verbose-ejb-deployment-enabled" element
     */
    public java.lang.String getVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looked up as a SimpleValue but read as a string, so a value such as true or false
            // comes back as that text and is not converted to a Java boolean.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verbose-ejb-deployment-enabled" element
     */
    public com.bea.xml.XmlString xgetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "verbose-ejb-deployment-enabled" element
     */
    public boolean isNilVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
            if (target == null)
            {
                return false;
            }
            // Only an existing child is asked for its nil flag. For a missing
            // verbose-ejb-deployment-enabled child the answer is false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "verbose-ejb-deployment-enabled" element
     */
    public boolean isSetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERBOSEEJBDEPLOYMENTENABLED$14) != 0;
        }
    }
    
    /**
     * Sets the "verbose-ejb-deployment-enabled" element
     */
    public void setVerboseEJBDeploymentEnabled(java.lang.String verboseEJBDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
            if (target == null)
            {
                // Added only when absent. The string argument is then stored as given, with no
                // check that it reads as a boolean.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$14);
            }
            target.setStringValue(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "verbose-ejb-deployment-enabled" element
     */
    public void xsetVerboseEJBDeploymentEnabled(com.bea.xml.XmlString verboseEJBDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$14);
            }
            target.set(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Nils the "verbose-ejb-deployment-enabled" element
     */
    public void setNilVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verbose-ejb-deployment-enabled" element
     */
    public void unsetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
        }
    }
    
    /**
     * Gets the "extra-ejbc-options" element
     */
    public java.lang.String getExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first extra-ejbc-options child as one string, kept apart from
            // extra-rmic-options by its own QName.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extra-ejbc-options" element
     */
    public com.bea.xml.XmlString xgetExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the first child as XmlString, or null when none exists, leaving the document
            // unchanged.
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "extra-ejbc-options" element
     */
    public boolean isNilExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
            if (target == null)
            {
                // A missing element cannot be nil, so false is returned without touching isNil().
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extra-ejbc-options" element
     */
    public boolean isSetExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extra-ejbc-options child. The count is zero only after the last of them
            // is removed or before any is added.
            return get_store().count_elements(EXTRAEJBCOPTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "extra-ejbc-options" element
     */
    public void setExtraEjbcOptions(java.lang.String extraEjbcOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds the first child before adding, so the options string replaces any earlier
            // value instead of creating a second element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(EXTRAEJBCOPTIONS$16);
            }
            target.setStringValue(extraEjbcOptions);
        }
    }
    
    /**
     * Sets (as xml) the "extra-ejbc-options" element
     */
    public void xsetExtraEjbcOptions(com.bea.xml.XmlString extraEjbcOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$16);
            }
            target.set(extraEjbcOptions);
        }
    }
    
    /**
     * Nils the "extra-ejbc-options" element
     */
    public void setNilExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
            if (target == null)
            {
                // Adds the child first when absent, so this works as the only call for the element
                // and leaves isSetExtraEjbcOptions true.
                target = (com.bea.xml.XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extra-ejbc-options" element
     */
    public void unsetExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extra-ejbc-options child. getExtraEjbcOptions then returns null
            // unless another child of that name remains.
            get_store().remove_element(EXTRAEJBCOPTIONS$16, 0);
        }
    }
}
