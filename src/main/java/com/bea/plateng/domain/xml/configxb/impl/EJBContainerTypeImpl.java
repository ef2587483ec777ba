/*
 * Wraps one domain configuration XML element and gives typed access to nine optional child
 * elements, each found by a QName constant in the same namespace. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches the XMLBeans TypeStore from
 * get_store(). It then reads, writes, counts or removes the first child of that name. Seven
 * children hold strings and have get, xget, set, xset, isNil, setNil, isSet and unset methods. The
 * two boolean children have the same set of methods except the nil pair. Setters find or create
 * the child, so calls can come in any order, and unset removes it again.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.EJBContainerType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * The monitor, store and orphan check used below are reached through ConfigurationTypeImpl. This
 * class adds only the children named by the QName constants.
 */
public class EJBContainerTypeImpl extends ConfigurationTypeImpl implements EJBContainerType
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor passes the schema type to the base class and has no fields of its own to set
     * up. All element content lives in the store this object is attached to, not in Java fields.
     */
    public EJBContainerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * A lookup matches both the namespace and the local name exactly. A child written in another
     * namespace, or with a differently spelled name, is invisible to every accessor here.
     */
    private static final QName JAVACOMPILER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler");
    private static final QName JAVACOMPILERPRECLASSPATH$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler-pre-class-path");
    private static final QName JAVACOMPILERPOSTCLASSPATH$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler-post-class-path");
    private static final QName EXTRARMICOPTIONS$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "extra-rmic-options");
    private static final QName KEEPGENERATED$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "keep-generated");
    private static final QName FORCEGENERATION$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "force-generation");
    private static final QName TMPPATH$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "tmp-path");
    private static final QName VERBOSEEJBDEPLOYMENTENABLED$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "verbose-ejb-deployment-enabled");
    private static final QName EXTRAEJBCOPTIONS$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "extra-ejbc-options");
    


    /**
     * Gets the "java-compiler" element
     */
    public String getJavaCompiler()
    {
        // The store's monitor is held across the lookup and the read. Another thread sharing the
        // document cannot remove or replace the child between those two steps.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, and it runs before
            // any store access, so a stale object never reads old content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first java-compiler child. If a document holds duplicates, the
            // later ones are never read here and never touched by the setters.
            target = (SimpleValue)get_store().find_element_user(JAVACOMPILER$0, 0);
            // A null result means no java-compiler child exists. isSetJavaCompiler tests presence
            // without reading the text.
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
    public XmlString xgetJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The value returned is the live XmlString bound to the child, or null when the child
            // is absent. Changes made through it show up in the document at once, unlike the
            // String that getJavaCompiler returns.
            target = (XmlString)get_store().find_element_user(JAVACOMPILER$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "java-compiler" element
     */
    public boolean isNilJavaCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILER$0, 0);
            // An absent child counts as not nil, because false is returned before isNil is asked.
            // A false result therefore does not prove the element exists.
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
            // count_elements counts every child of this name, so this is true for one child or
            // many. A nil element is still present, so it also counts as set.
            return get_store().count_elements(JAVACOMPILER$0) != 0;
        }
    }
    
    /**
     * Sets the "java-compiler" element
     */
    public void setJavaCompiler(String javaCompiler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The method looks first and adds second, so it never creates a second child. Example:
            // on a document with no java-compiler child, the first call creates one and the second
            // call overwrites that same child.
            target = (SimpleValue)get_store().find_element_user(JAVACOMPILER$0, 0);
            if (target == null)
            {
                // add_element_user creates the child in the store. Later lookups at index 0 then
                // find it, so the write below always has a target.
                target = (SimpleValue)get_store().add_element_user(JAVACOMPILER$0);
            }
            target.setStringValue(javaCompiler);
        }
    }
    
    /**
     * Sets (as xml) the "java-compiler" element
     */
    public void xsetJavaCompiler(XmlString javaCompiler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILER$0, 0);
            if (target == null)
            {
                // An XmlString view is needed here rather than a SimpleValue, because the next
                // line copies a whole XmlObject instead of plain text.
                target = (XmlString)get_store().add_element_user(JAVACOMPILER$0);
            }
            // set copies the argument's content into the child. The argument is not attached to
            // the document, so later changes to it are not seen here.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILER$0, 0);
            if (target == null)
            {
                // Creating the child first means that nilling an absent element leaves a present,
                // nil one. After that, both isSetJavaCompiler and isNilJavaCompiler return true.
                target = (XmlString)get_store().add_element_user(JAVACOMPILER$0);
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
            // This removes only the first child of this name, so with duplicates isSetJavaCompiler
            // can stay true afterwards. It does not look the element up first. Check
            // isSetJavaCompiler beforehand when the element may be absent.
            get_store().remove_element(JAVACOMPILER$0, 0);
        }
    }
    
    /**
     * Gets the "java-compiler-pre-class-path" element
     */
    public String getJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same locked lookup as getJavaCompiler, but for the
            // java-compiler-pre-class-path child. The value comes back as one String and is not
            // split into path entries here.
            target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "java-compiler-pre-class-path" element
     */
    public XmlString xgetJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            // The result may be null. Callers must check it before using the XmlString.
            return target;
        }
    }
    
    /**
     * True if nil "java-compiler-pre-class-path" element
     */
    public boolean isNilJavaCompilerPreClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup has the same shape as in the getter, so the nil check and the read always
            // look at the same first child.
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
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
            // This tests presence only. A present but empty pre-class-path element still makes it
            // return true.
            return get_store().count_elements(JAVACOMPILERPRECLASSPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "java-compiler-pre-class-path" element
     */
    public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            // A missing child is created first, so one call to the setter is enough even on a bare
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$2);
            }
            // Any String, including an empty one, is stored as given. No path syntax is checked in
            // this method.
            target.setStringValue(javaCompilerPreClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "java-compiler-pre-class-path" element
     */
    public void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            // The add step has the same reason as in setJavaCompilerPreClassPath. The value is
            // then copied in, not linked.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$2);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$2, 0);
            if (target == null)
            {
                // Without this add, nilling an absent element would have no child to mark.
                target = (XmlString)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$2);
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
            // Only the first pre-class-path child is removed. The post-class-path and
            // java-compiler children are not affected.
            get_store().remove_element(JAVACOMPILERPRECLASSPATH$2, 0);
        }
    }
    
    /**
     * Gets the "java-compiler-post-class-path" element
     */
    public String getJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the post-class-path child is read. It is stored apart from the pre-class-path
            // value, and the two are never combined in this class.
            target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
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
    public XmlString xgetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the bound view of the first post-class-path child, or null when none
            // exists.
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "java-compiler-post-class-path" element
     */
    public boolean isNilJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            // If the child is missing, the result is false rather than an exception.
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
    public boolean isSetJavaCompilerPostClassPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for a present element whether its content is text, empty or nil.
            return get_store().count_elements(JAVACOMPILERPOSTCLASSPATH$4) != 0;
        }
    }
    
    /**
     * Sets the "java-compiler-post-class-path" element
     */
    public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            // A child is created only when none exists, so repeated calls overwrite the same
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$4);
            }
            target.setStringValue(javaCompilerPostClassPath);
        }
    }
    
    /**
     * Sets (as xml) the "java-compiler-post-class-path" element
     */
    public void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            // Find-or-create keeps this method safe to call on an element that has no
            // post-class-path child yet.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$4);
            }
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$4, 0);
            if (target == null)
            {
                // The add step here has the same reason as in setNilJavaCompiler. Afterwards the
                // element is present, so isSetJavaCompilerPostClassPath is true.
                target = (XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$4);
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
            // The store is asked to remove index 0 without a prior check.
            // isSetJavaCompilerPostClassPath tells whether there is anything to remove.
            get_store().remove_element(JAVACOMPILERPOSTCLASSPATH$4, 0);
        }
    }
    
    /**
     * Gets the "extra-rmic-options" element
     */
    public String getExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The whole option text comes back as one String. Any splitting into separate options
            // is left to the caller.
            target = (SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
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
    public XmlString xgetExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An absent extra-rmic-options child yields null here, just as it does in
            // getExtraRmicOptions.
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "extra-rmic-options" element
     */
    public boolean isNilExtraRmicOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Both nil accessors look at index 0, so they agree with the setters about which child
            // is meant.
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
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
            // This is the only read that does not fetch the child. It asks the store for a count
            // and compares it with zero.
            return get_store().count_elements(EXTRARMICOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "extra-rmic-options" element
     */
    public void setExtraRmicOptions(String extraRmicOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
            // The lookup runs first so that an existing child is updated in place instead of a
            // second one being added.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTRARMICOPTIONS$6);
            }
            // The text replaces whatever the first child held before.
            target.setStringValue(extraRmicOptions);
        }
    }
    
    /**
     * Sets (as xml) the "extra-rmic-options" element
     */
    public void xsetExtraRmicOptions(XmlString extraRmicOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
            // The copy goes into an existing child when there is one, and only otherwise into a
            // new child.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTRARMICOPTIONS$6);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$6, 0);
            if (target == null)
            {
                // Nilling an absent element creates it, so a nil child is present and
                // isSetExtraRmicOptions returns true.
                target = (XmlString)get_store().add_element_user(EXTRARMICOPTIONS$6);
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
            // Only the first extra-rmic-options child is removed. Any others stay in place.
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
            SimpleValue target = null;
            // Like the String children, only the first keep-generated child is looked up.
            target = (SimpleValue)get_store().find_element_user(KEEPGENERATED$8, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an element holding false, so
                // isSetKeepGenerated is the only way to tell them apart. Example: with no child
                // this returns false, and after setKeepGenerated(false) it still returns false,
                // but isSetKeepGenerated then returns true.
                return false;
            }
            // getBooleanValue converts the element's content using the store's boolean handling.
            // This method does not catch conversion failures, so any error on content that is not
            // a boolean reaches the caller.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-generated" element
     */
    public XmlBoolean xgetKeepGenerated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The child is returned as an XmlBoolean view, or null when it is absent. This boolean
            // child has no isNil or setNil methods.
            target = (XmlBoolean)get_store().find_element_user(KEEPGENERATED$8, 0);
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
            // Because an absent child reads as false, this count is what separates "not
            // configured" from "configured as false".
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
            SimpleValue target = null;
            // A missing child is created first, so setting false on a bare element still adds an
            // explicit keep-generated child.
            target = (SimpleValue)get_store().find_element_user(KEEPGENERATED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEEPGENERATED$8);
            }
            // The boolean is written as the element's value, so a later getKeepGenerated returns
            // exactly what was set.
            target.setBooleanValue(keepGenerated);
        }
    }
    
    /**
     * Sets (as xml) the "keep-generated" element
     */
    public void xsetKeepGenerated(XmlBoolean keepGenerated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The find-or-create step has the same reason as in setKeepGenerated. The XmlBoolean
            // argument's content is copied, not linked.
            target = (XmlBoolean)get_store().find_element_user(KEEPGENERATED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KEEPGENERATED$8);
            }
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
            // After removal, getKeepGenerated falls back to false and isSetKeepGenerated becomes
            // false.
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
            SimpleValue target = null;
            // The lookup and the absence rule are the same as for keep-generated, but applied to
            // the force-generation child.
            target = (SimpleValue)get_store().find_element_user(FORCEGENERATION$10, 0);
            if (target == null)
            {
                // A missing force-generation child reads as false, so absence and an explicit
                // false look the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "force-generation" element
     */
    public XmlBoolean xgetForceGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Callers get null here when the element is absent, and a live XmlBoolean when it is
            // present.
            target = (XmlBoolean)get_store().find_element_user(FORCEGENERATION$10, 0);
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
            // A true result is the only way to know that the false reported by getForceGeneration
            // was written explicitly.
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
            SimpleValue target = null;
            // The lookup comes first so that repeated calls update the same child instead of
            // adding more.
            target = (SimpleValue)get_store().find_element_user(FORCEGENERATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORCEGENERATION$10);
            }
            target.setBooleanValue(forceGeneration);
        }
    }
    
    /**
     * Sets (as xml) the "force-generation" element
     */
    public void xsetForceGeneration(XmlBoolean forceGeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORCEGENERATION$10, 0);
            if (target == null)
            {
                // Creating the child when it is missing means a copy always has a target.
                target = (XmlBoolean)get_store().add_element_user(FORCEGENERATION$10);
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
            // Unsetting and setting false give the same getter result but different documents: one
            // has no force-generation child, the other has an explicit false.
            get_store().remove_element(FORCEGENERATION$10, 0);
        }
    }
    
    /**
     * Gets the "tmp-path" element
     */
    public String getTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the first tmp-path child and returns its text as is. No file system check
            // is made.
            target = (SimpleValue)get_store().find_element_user(TMPPATH$12, 0);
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
    public XmlString xgetTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The view is bound to the store, so it reflects later setTmpPath calls until the
            // child is removed.
            target = (XmlString)get_store().find_element_user(TMPPATH$12, 0);
            return target;
        }
    }
    
    /**
     * True if nil "tmp-path" element
     */
    public boolean isNilTmpPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Absent means not nil here, so this and isSetTmpPath must be read together to know
            // the element's state.
            target = (XmlString)get_store().find_element_user(TMPPATH$12, 0);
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
            // This is true once any tmp-path child exists, including a nil one or one created by
            // setNilTmpPath.
            return get_store().count_elements(TMPPATH$12) != 0;
        }
    }
    
    /**
     * Sets the "tmp-path" element
     */
    public void setTmpPath(String tmpPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing child is reused, so the document keeps a single tmp-path element through
            // repeated sets.
            target = (SimpleValue)get_store().find_element_user(TMPPATH$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TMPPATH$12);
            }
            target.setStringValue(tmpPath);
        }
    }
    
    /**
     * Sets (as xml) the "tmp-path" element
     */
    public void xsetTmpPath(XmlString tmpPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is the same find-or-create step as setTmpPath, but it takes an XmlString whose
            // content is copied in.
            target = (XmlString)get_store().find_element_user(TMPPATH$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TMPPATH$12);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TMPPATH$12, 0);
            if (target == null)
            {
                // A nil tmp-path child is created here when none exists yet.
                target = (XmlString)get_store().add_element_user(TMPPATH$12);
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
            // This removes the first tmp-path child. getTmpPath then returns null.
            get_store().remove_element(TMPPATH$12, 0);
        }
    }
    
    /**
     * Gets the "verbose-ejb-deployment-enabled" element
     */
    public String getVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Although the element name reads like a flag, this child is handled as a String, not
            // a boolean. Its text is returned unparsed, and an absent element gives null rather
            // than false.
            target = (SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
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
    public XmlString xgetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is an XmlString, not an XmlBoolean, which matches the String getter
            // above.
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
            return target;
        }
    }
    
    /**
     * True if nil "verbose-ejb-deployment-enabled" element
     */
    public boolean isNilVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the two boolean children, this one supports nil. Absent still reports false.
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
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
    public boolean isSetVerboseEJBDeploymentEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so duplicates also report true.
            return get_store().count_elements(VERBOSEEJBDEPLOYMENTENABLED$14) != 0;
        }
    }
    
    /**
     * Sets the "verbose-ejb-deployment-enabled" element
     */
    public void setVerboseEJBDeploymentEnabled(String verboseEJBDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Any String is accepted. Nothing here converts it to boolean text or checks it,
            // unlike setKeepGenerated.
            target = (SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$14);
            }
            target.setStringValue(verboseEJBDeploymentEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "verbose-ejb-deployment-enabled" element
     */
    public void xsetVerboseEJBDeploymentEnabled(XmlString verboseEJBDeploymentEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
            if (target == null)
            {
                // A missing child is added before the argument's content is copied into it.
                target = (XmlString)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$14);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
            if (target == null)
            {
                // Nilling creates the element when it is absent, so the result is always a
                // present, nil child.
                target = (XmlString)get_store().add_element_user(VERBOSEEJBDEPLOYMENTENABLED$14);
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
            // The removal targets index 0 only, and it does not check first whether the child
            // exists.
            get_store().remove_element(VERBOSEEJBDEPLOYMENTENABLED$14, 0);
        }
    }
    
    /**
     * Gets the "extra-ejbc-options" element
     */
    public String getExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The whole ejbc option text is returned as one String, and nothing splits it into
            // separate options here.
            target = (SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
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
    public XmlString xgetExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null means there is no extra-ejbc-options child. Otherwise the live bound view is
            // returned.
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
            return target;
        }
    }
    
    /**
     * True if nil "extra-ejbc-options" element
     */
    public boolean isNilExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looking at index 0 keeps this consistent with the getter and the setters.
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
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
    public boolean isSetExtraEjbcOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil or empty extra-ejbc-options child still counts as set.
            return get_store().count_elements(EXTRAEJBCOPTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "extra-ejbc-options" element
     */
    public void setExtraEjbcOptions(String extraEjbcOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find comes before the add so that the existing first child is overwritten in
            // place.
            target = (SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTRAEJBCOPTIONS$16);
            }
            target.setStringValue(extraEjbcOptions);
        }
    }
    
    /**
     * Sets (as xml) the "extra-ejbc-options" element
     */
    public void xsetExtraEjbcOptions(XmlString extraEjbcOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The copy goes into the first child, which is created when missing.
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$16);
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
            XmlString target = null;
            // Creating the child before nilling lets this be called on an element that has no
            // extra-ejbc-options yet.
            target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$16);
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
            // This removes the first extra-ejbc-options child. Afterwards getExtraEjbcOptions
            // returns null unless a duplicate remains.
            get_store().remove_element(EXTRAEJBCOPTIONS$16, 0);
        }
    }
}
