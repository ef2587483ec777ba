/*
 * Maps one application deployment element of a domain configuration document onto typed Java
 * properties, reading and writing child elements in an XML store shared with the base deployment
 * type. Each property is keyed by one QName constant, and its accessors are variants of one
 * sequence: take the lock from monitor(), call check_orphaned(), then locate, create, count or
 * remove the first child with that QName. Getters hand back null or false when the child is
 * absent, while setters create the child on demand, so a get after a set on an empty document sees
 * the new value. The nested enumeration holder gives the security-dd-model child its typed value
 * form.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Implementation of the app deployment complex type in the
 * http://xmlns.oracle.com/weblogic/domain namespace.
 */
public class AppDeploymentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.BasicDeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.AppDeploymentType
{
    /**
     * Fixed serialization version shared with the nested holder class, so the serialized form of
     * this type is identified by the constant rather than by a computed hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets no state of its own: the schema type passes unchanged to the base deployment type, and
     * every property below lives in the store reached through get_store() rather than in fields
     * here.
     */
    public AppDeploymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run before any accessor, because get_store(), monitor() and check_orphaned() all
        // depend on what the base class sets up from this schema type.
        super(sType);
    }
    
    /**
     * All eleven QName constants share one namespace URI and differ only in local part; each is
     * the only key its property's accessors use, so a misspelled local part makes finds return
     * null and makes setters create a wrongly named child.
     */
    private static final javax.xml.namespace.QName INSTALLDIR$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "install-dir");
    /**
     * Key for every plan-dir accessor; the same constant feeds find, add, count and remove, so
     * they always agree on which child they address.
     */
    private static final javax.xml.namespace.QName PLANDIR$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "plan-dir");
    /**
     * Key for the plan-path accessors, kept separate from plan-dir so the two children are
     * counted, set and removed independently.
     */
    private static final javax.xml.namespace.QName PLANPATH$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "plan-path");
    /**
     * Key for version-identifier, a string-valued child with the full set of nil and unset
     * accessors.
     */
    private static final javax.xml.namespace.QName VERSIONIDENTIFIER$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "version-identifier");
    /**
     * Key for the one child read and written as a boolean; its accessors use getBooleanValue and
     * setBooleanValue and have no nil variants.
     */
    private static final javax.xml.namespace.QName VALIDATEDDSECURITYDATA$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "validate-dd-security-data");
    /**
     * Key for the one child whose value is an enumeration, read through getEnumValue and typed
     * with the nested SecurityDdModel interface.
     */
    private static final javax.xml.namespace.QName SECURITYDDMODEL$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "security-dd-model");
    /**
     * Key for staging-mode, which this class handles as a plain string with no restricted set of
     * values applied in the code here.
     */
    private static final javax.xml.namespace.QName STAGINGMODE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "staging-mode");
    /**
     * Key for alt-descriptor-path; kept distinct from the alt-wls-descriptor-path key below so
     * each path child is tracked on its own.
     */
    private static final javax.xml.namespace.QName ALTDESCRIPTORPATH$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "alt-descriptor-path");
    /**
     * Key for alt-wls-descriptor-path, the second of the two alternate descriptor path children.
     */
    private static final javax.xml.namespace.QName ALTWLSDESCRIPTORPATH$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "alt-wls-descriptor-path");
    /**
     * Key for application-identifier, a string child with get, xget, nil, set and unset accessors
     * like the other string properties.
     */
    private static final javax.xml.namespace.QName APPLICATIONIDENTIFIER$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "application-identifier");
    /**
     * Key for application-name, the last property key; its accessors close the class before the
     * nested enumeration holder.
     */
    private static final javax.xml.namespace.QName APPLICATIONNAME$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "application-name");
    
    
    /**
     * Gets the "install-dir" element
     */
    @Override
    public java.lang.String getInstallDir()
    {
        // Every accessor takes the same lock from monitor() before touching the store, so a read
        // here never sees a child half added or removed by a setter on another thread using the
        // same document.
        synchronized (monitor())
        {
            // Runs before any store access so an object detached from its document fails here
            // instead of reading stale or missing data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first install-dir child; if a document holds two, only the first
            // one's text is returned and the second is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLDIR$0, 0);
            if (target == null)
            {
                // An absent child yields null, so a caller cannot tell absent from other cases by
                // this value alone; isSetInstallDir and isNilInstallDir separate them.
                return null;
            }
            // Returns the child's text as a plain Java string, dropping the typed XmlString
            // wrapper that xgetInstallDir exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "install-dir" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the setters, this never creates the child: on a document without install-dir
            // it returns null, and callers must check for that before using the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLDIR$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "install-dir" element
     */
    @Override
    public boolean isNilInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLDIR$0, 0);
            // Absent counts as not nil, so false here can mean either a present non-nil child or
            // no child at all; isSetInstallDir tells the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "install-dir" element
     */
    @Override
    public boolean isSetInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every install-dir child rather than only the first; with two children the
            // count is 2 and the result is true, and it stays true after one unsetInstallDir call.
            return get_store().count_elements(INSTALLDIR$0) != 0;
        }
    }
    
    /**
     * Sets the "install-dir" element
     */
    @Override
    public void setInstallDir(java.lang.String installDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLDIR$0, 0);
            // Reuses an existing first child when there is one, so repeated calls update that
            // child and leave the count at 1 instead of adding a new element each time.
            if (target == null)
            {
                // Only reached on a document with no install-dir child: the count goes from 0 to
                // 1, after which getInstallDir returns the value written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLDIR$0);
            }
            // Writes the text into the found or newly added child; the lookup and the write happen
            // under one lock, so no other caller can add a second child in between.
            target.setStringValue(installDir);
        }
    }
    
    /**
     * Sets (as xml) the "install-dir" element
     */
    @Override
    public void xsetInstallDir(org.apache.xmlbeans.XmlString installDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLDIR$0, 0);
            if (target == null)
            {
                // Same create-if-absent rule as setInstallDir, so xsetInstallDir on an empty
                // document both adds the child and fills it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLDIR$0);
            }
            // Takes its value from the passed XmlString through set, so the typed form of the
            // argument rather than a Java string decides the stored content.
            target.set(installDir);
        }
    }
    
    /**
     * Nils the "install-dir" element
     */
    @Override
    public void setNilInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLDIR$0, 0);
            // Marking nil also creates the child when it is missing: on an empty document the
            // count goes from 0 to 1 and isNilInstallDir then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLDIR$0);
            }
            // A nil child still counts as set, so after this isSetInstallDir returns true even
            // though the element carries no value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "install-dir" element
     */
    @Override
    public void unsetInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two install-dir children one remains and
            // isSetInstallDir still reports true.
            get_store().remove_element(INSTALLDIR$0, 0);
        }
    }
    
    /**
     * Gets the "plan-dir" element
     */
    @Override
    public java.lang.String getPlanDir()
    {
        // Same lock and orphan check as the install-dir accessors, so plan-dir reads are
        // serialized with every other property of this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first plan-dir child only; later plan-dir children in the same document
            // are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANDIR$2, 0);
            if (target == null)
            {
                // Null means the plan-dir child is absent; a present child with empty text returns
                // its empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plan-dir" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANDIR$2, 0);
            // Returns whatever the lookup found, which is null when plan-dir is absent; no element
            // is created.
            return target;
        }
    }
    
    /**
     * True if nil "plan-dir" element
     */
    @Override
    public boolean isNilPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANDIR$2, 0);
            // Returns false for an absent plan-dir, the same answer as for a present child that is
            // not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "plan-dir" element
     */
    @Override
    public boolean isSetPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one plan-dir child exists, including one that is only nil after
            // setNilPlanDir.
            return get_store().count_elements(PLANDIR$2) != 0;
        }
    }
    
    /**
     * Sets the "plan-dir" element
     */
    @Override
    public void setPlanDir(java.lang.String planDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANDIR$2, 0);
            // Checks for an existing child first so that setPlanDir stays idempotent on structure:
            // two calls leave one plan-dir child holding the second value.
            if (target == null)
            {
                // Appends a new plan-dir child only on the missing branch; the value is written
                // after creation so the stored child is never left empty by this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANDIR$2);
            }
            target.setStringValue(planDir);
        }
    }
    
    /**
     * Sets (as xml) the "plan-dir" element
     */
    @Override
    public void xsetPlanDir(org.apache.xmlbeans.XmlString planDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANDIR$2, 0);
            if (target == null)
            {
                // Same on-demand creation as setPlanDir, taking the typed XmlString form of the
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANDIR$2);
            }
            target.set(planDir);
        }
    }
    
    /**
     * Nils the "plan-dir" element
     */
    @Override
    public void setNilPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANDIR$2, 0);
            // setNilPlanDir adds the child if missing before marking it nil, so a nil plan-dir
            // always exists as an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANDIR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "plan-dir" element
     */
    @Override
    public void unsetPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first plan-dir child; afterwards getPlanDir returns the next one if the
            // document held more than one, otherwise null.
            get_store().remove_element(PLANDIR$2, 0);
        }
    }
    
    /**
     * Gets the "plan-path" element
     */
    @Override
    public java.lang.String getPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: plan-path is read from its first occurrence, independently of any
            // plan-dir child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANPATH$4, 0);
            if (target == null)
            {
                // No plan-path child gives null here, while xgetPlanPath returns null for the same
                // case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plan-path" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANPATH$4, 0);
            // The typed lookup result is returned as is, so a null check is the caller's job when
            // plan-path may be missing.
            return target;
        }
    }
    
    /**
     * True if nil "plan-path" element
     */
    @Override
    public boolean isNilPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANPATH$4, 0);
            // An absent plan-path is reported as not nil; only a present child can answer true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "plan-path" element
     */
    @Override
    public boolean isSetPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all plan-path children; a single nil child still makes this true.
            return get_store().count_elements(PLANPATH$4) != 0;
        }
    }
    
    /**
     * Sets the "plan-path" element
     */
    @Override
    public void setPlanPath(java.lang.String planPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANPATH$4, 0);
            // Finding the existing child first means setPlanPath on a document with one plan-path
            // overwrites it rather than adding a sibling.
            if (target == null)
            {
                // Creation path for an empty document: count 0 becomes 1, then the text is written
                // on the following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANPATH$4);
            }
            target.setStringValue(planPath);
        }
    }
    
    /**
     * Sets (as xml) the "plan-path" element
     */
    @Override
    public void xsetPlanPath(org.apache.xmlbeans.XmlString planPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANPATH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANPATH$4);
            }
            // Stores the XmlString argument's value in the first plan-path child, creating that
            // child first if needed.
            target.set(planPath);
        }
    }
    
    /**
     * Nils the "plan-path" element
     */
    @Override
    public void setNilPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANPATH$4, 0);
            if (target == null)
            {
                // A nil plan-path is created when none exists, so isSetPlanPath turns true after
                // this call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANPATH$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "plan-path" element
     */
    @Override
    public void unsetPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first plan-path child is removed; with one child present, getPlanPath
            // returns null afterwards.
            get_store().remove_element(PLANPATH$4, 0);
        }
    }
    
    /**
     * Gets the "version-identifier" element
     */
    @Override
    public java.lang.String getVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version identifier is taken from the first matching child; others with the same
            // name are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            if (target == null)
            {
                // Absent version-identifier reads as null, which callers may need to distinguish
                // from a nil child using isNilVersionIdentifier.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version-identifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            // No child is created here; an absent version-identifier gives null.
            return target;
        }
    }
    
    /**
     * True if nil "version-identifier" element
     */
    @Override
    public boolean isNilVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            // Absent gives false, so true here guarantees the child exists and is marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "version-identifier" element
     */
    @Override
    public boolean isSetVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, whether the first child holds text or is nil.
            return get_store().count_elements(VERSIONIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "version-identifier" element
     */
    @Override
    public void setVersionIdentifier(java.lang.String versionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            // Lookup before creation keeps the document to one version-identifier child when only
            // these accessors write it.
            if (target == null)
            {
                // Only on a missing child: adds one, and the value is set in the same locked block
                // so readers never see it empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONIDENTIFIER$6);
            }
            target.setStringValue(versionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "version-identifier" element
     */
    @Override
    public void xsetVersionIdentifier(org.apache.xmlbeans.XmlString versionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            if (target == null)
            {
                // Same create-on-demand step as setVersionIdentifier, used before copying in the
                // typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONIDENTIFIER$6);
            }
            target.set(versionIdentifier);
        }
    }
    
    /**
     * Nils the "version-identifier" element
     */
    @Override
    public void setNilVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            if (target == null)
            {
                // Marking nil on a missing child first creates it, moving the count from 0 to 1.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONIDENTIFIER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "version-identifier" element
     */
    @Override
    public void unsetVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first version-identifier child; a document with none is not guarded by a
            // count check here.
            get_store().remove_element(VERSIONIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "validate-dd-security-data" element
     */
    @Override
    public boolean getValidateDdSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean child is looked up as a SimpleValue so its text can be read through
            // getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEDDSECURITYDATA$8, 0);
            if (target == null)
            {
                // A missing child reads as false, the same result as an explicit false value;
                // isSetValidateDdSecurityData is the only way to tell the two apart.
                return false;
            }
            // Converts the child's text to a Java boolean through the XmlBeans simple value, so
            // the schema's boolean forms decide the result.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate-dd-security-data" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValidateDdSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEDDSECURITYDATA$8, 0);
            // Returns the typed XmlBoolean for the first child, or null when the child is absent,
            // unlike getValidateDdSecurityData which falls back to false.
            return target;
        }
    }
    
    /**
     * True if has "validate-dd-security-data" element
     */
    @Override
    public boolean isSetValidateDdSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only check of presence for this boolean, since there is no nil accessor for
            // validate-dd-security-data in this class.
            return get_store().count_elements(VALIDATEDDSECURITYDATA$8) != 0;
        }
    }
    
    /**
     * Sets the "validate-dd-security-data" element
     */
    @Override
    public void setValidateDdSecurityData(boolean validateDdSecurityData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEDDSECURITYDATA$8, 0);
            // Reuses an existing first child so that toggling the flag repeatedly leaves exactly
            // one element when it started with at most one.
            if (target == null)
            {
                // Added only when missing; after this, getValidateDdSecurityData returns the
                // boolean just written instead of its false fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATEDDSECURITYDATA$8);
            }
            // Stores the primitive as the child's boolean value; a primitive parameter means this
            // setter can never be handed null.
            target.setBooleanValue(validateDdSecurityData);
        }
    }
    
    /**
     * Sets (as xml) the "validate-dd-security-data" element
     */
    @Override
    public void xsetValidateDdSecurityData(org.apache.xmlbeans.XmlBoolean validateDdSecurityData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEDDSECURITYDATA$8, 0);
            if (target == null)
            {
                // Same create-if-absent step as the primitive setter, then the value is taken from
                // the XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATEDDSECURITYDATA$8);
            }
            target.set(validateDdSecurityData);
        }
    }
    
    /**
     * Unsets the "validate-dd-security-data" element
     */
    @Override
    public void unsetValidateDdSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only child, the getter falls back to false and the set check
            // turns false.
            get_store().remove_element(VALIDATEDDSECURITYDATA$8, 0);
        }
    }
    
    /**
     * Gets the "security-dd-model" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel.Enum getSecurityDdModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so its value can be fetched as an enumeration rather than
            // as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            if (target == null)
            {
                // Absent security-dd-model gives null, the enum getter's marker for a missing
                // child.
                return null;
            }
            // getEnumValue returns a general enumeration value that is cast to the nested
            // SecurityDdModel.Enum type the interface declares.
            return (com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-dd-model" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel xgetSecurityDdModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel target = null;
            // The found child is cast to the SecurityDdModel type, matching the holder class
            // nested at the end of this file.
            target = (com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if nil "security-dd-model" element
     */
    @Override
    public boolean isNilSecurityDdModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel target = null;
            target = (com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            // Reports false when the child is missing, so true only when a security-dd-model
            // element exists and is nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "security-dd-model" element
     */
    @Override
    public boolean isSetSecurityDdModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all security-dd-model children, including a nil one added by
            // setNilSecurityDdModel.
            return get_store().count_elements(SECURITYDDMODEL$10) != 0;
        }
    }
    
    /**
     * Sets the "security-dd-model" element
     */
    @Override
    public void setSecurityDdModel(com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel.Enum securityDdModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            // An existing first child is reused so the enum value is replaced in place rather than
            // duplicated.
            if (target == null)
            {
                // Creates the child only when it is missing; the enum is then written on the next
                // line under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYDDMODEL$10);
            }
            // Stores the enumeration value, so only members of SecurityDdModel.Enum can be passed
            // through this setter's signature.
            target.setEnumValue(securityDdModel);
        }
    }
    
    /**
     * Sets (as xml) the "security-dd-model" element
     */
    @Override
    public void xsetSecurityDdModel(com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel securityDdModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel target = null;
            target = (com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            if (target == null)
            {
                // Same on-demand creation, typed as SecurityDdModel, before copying the argument's
                // value in with set.
                target = (com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel)get_store().add_element_user(SECURITYDDMODEL$10);
            }
            target.set(securityDdModel);
        }
    }
    
    /**
     * Nils the "security-dd-model" element
     */
    @Override
    public void setNilSecurityDdModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel target = null;
            target = (com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            if (target == null)
            {
                // Creates the child if needed, then marks it nil, so isSetSecurityDdModel and
                // isNilSecurityDdModel both become true.
                target = (com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel)get_store().add_element_user(SECURITYDDMODEL$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security-dd-model" element
     */
    @Override
    public void unsetSecurityDdModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first security-dd-model child; getSecurityDdModel returns null afterwards
            // if it was the only one.
            get_store().remove_element(SECURITYDDMODEL$10, 0);
        }
    }
    
    /**
     * Gets the "staging-mode" element
     */
    @Override
    public java.lang.String getStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // staging-mode is read from the first child as a plain string, with no enumeration
            // applied by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAGINGMODE$12, 0);
            if (target == null)
            {
                // No staging-mode child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staging-mode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAGINGMODE$12, 0);
            // Returns the first staging-mode child as XmlString, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if nil "staging-mode" element
     */
    @Override
    public boolean isNilStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAGINGMODE$12, 0);
            // A missing staging-mode counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "staging-mode" element
     */
    @Override
    public boolean isSetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more staging-mode children, nil or not.
            return get_store().count_elements(STAGINGMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "staging-mode" element
     */
    @Override
    public void setStagingMode(java.lang.String stagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAGINGMODE$12, 0);
            // Finds the current child first so that setting a new mode updates it rather than
            // appending a second staging-mode element.
            if (target == null)
            {
                // Reached only on a document without staging-mode; adds exactly one child for the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAGINGMODE$12);
            }
            target.setStringValue(stagingMode);
        }
    }
    
    /**
     * Sets (as xml) the "staging-mode" element
     */
    @Override
    public void xsetStagingMode(org.apache.xmlbeans.XmlString stagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAGINGMODE$12, 0);
            if (target == null)
            {
                // Same create-if-absent rule as setStagingMode for the typed XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAGINGMODE$12);
            }
            target.set(stagingMode);
        }
    }
    
    /**
     * Nils the "staging-mode" element
     */
    @Override
    public void setNilStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAGINGMODE$12, 0);
            if (target == null)
            {
                // setNilStagingMode also creates the child when it is missing before marking it
                // nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAGINGMODE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "staging-mode" element
     */
    @Override
    public void unsetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first staging-mode child.
            get_store().remove_element(STAGINGMODE$12, 0);
        }
    }
    
    /**
     * Gets the "alt-descriptor-path" element
     */
    @Override
    public java.lang.String getAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the alternate descriptor path from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTDESCRIPTORPATH$14, 0);
            if (target == null)
            {
                // Absent child gives null, leaving the caller to decide what a missing path means.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alt-descriptor-path" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTDESCRIPTORPATH$14, 0);
            // No child is added; null is returned when alt-descriptor-path is absent.
            return target;
        }
    }
    
    /**
     * True if nil "alt-descriptor-path" element
     */
    @Override
    public boolean isNilAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTDESCRIPTORPATH$14, 0);
            // Absent means false here, never an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "alt-descriptor-path" element
     */
    @Override
    public boolean isSetAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for any number of alt-descriptor-path children above
            // zero.
            return get_store().count_elements(ALTDESCRIPTORPATH$14) != 0;
        }
    }
    
    /**
     * Sets the "alt-descriptor-path" element
     */
    @Override
    public void setAltDescriptorPath(java.lang.String altDescriptorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTDESCRIPTORPATH$14, 0);
            // Reuse of an existing child keeps one alt-descriptor-path element across repeated
            // calls.
            if (target == null)
            {
                // Missing child is added once, then filled with the path on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTDESCRIPTORPATH$14);
            }
            target.setStringValue(altDescriptorPath);
        }
    }
    
    /**
     * Sets (as xml) the "alt-descriptor-path" element
     */
    @Override
    public void xsetAltDescriptorPath(org.apache.xmlbeans.XmlString altDescriptorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTDESCRIPTORPATH$14, 0);
            if (target == null)
            {
                // Same creation step as setAltDescriptorPath before the typed value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTDESCRIPTORPATH$14);
            }
            target.set(altDescriptorPath);
        }
    }
    
    /**
     * Nils the "alt-descriptor-path" element
     */
    @Override
    public void setNilAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTDESCRIPTORPATH$14, 0);
            if (target == null)
            {
                // A nil alt-descriptor-path is created on demand, so it always exists as an
                // element afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTDESCRIPTORPATH$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alt-descriptor-path" element
     */
    @Override
    public void unsetAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first alt-descriptor-path child, independent of
            // alt-wls-descriptor-path.
            get_store().remove_element(ALTDESCRIPTORPATH$14, 0);
        }
    }
    
    /**
     * Gets the "alt-wls-descriptor-path" element
     */
    @Override
    public java.lang.String getAltWlsDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the separate alt-wls-descriptor-path key, so this value never mixes with
            // alt-descriptor-path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTWLSDESCRIPTORPATH$16, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alt-wls-descriptor-path" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAltWlsDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTWLSDESCRIPTORPATH$16, 0);
            // Returns the typed first child or null, without creating one.
            return target;
        }
    }
    
    /**
     * True if nil "alt-wls-descriptor-path" element
     */
    @Override
    public boolean isNilAltWlsDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTWLSDESCRIPTORPATH$16, 0);
            // False when the child is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "alt-wls-descriptor-path" element
     */
    @Override
    public boolean isSetAltWlsDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one alt-wls-descriptor-path child exists.
            return get_store().count_elements(ALTWLSDESCRIPTORPATH$16) != 0;
        }
    }
    
    /**
     * Sets the "alt-wls-descriptor-path" element
     */
    @Override
    public void setAltWlsDescriptorPath(java.lang.String altWlsDescriptorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTWLSDESCRIPTORPATH$16, 0);
            // Finds the existing child so the setter overwrites rather than duplicates it.
            if (target == null)
            {
                // Adds the child only when none exists, taking the count from 0 to 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTWLSDESCRIPTORPATH$16);
            }
            target.setStringValue(altWlsDescriptorPath);
        }
    }
    
    /**
     * Sets (as xml) the "alt-wls-descriptor-path" element
     */
    @Override
    public void xsetAltWlsDescriptorPath(org.apache.xmlbeans.XmlString altWlsDescriptorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTWLSDESCRIPTORPATH$16, 0);
            if (target == null)
            {
                // Same on-demand creation for the XmlString form of the value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTWLSDESCRIPTORPATH$16);
            }
            target.set(altWlsDescriptorPath);
        }
    }
    
    /**
     * Nils the "alt-wls-descriptor-path" element
     */
    @Override
    public void setNilAltWlsDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTWLSDESCRIPTORPATH$16, 0);
            if (target == null)
            {
                // Creating before nilling means the nil marker always lands on a real element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTWLSDESCRIPTORPATH$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alt-wls-descriptor-path" element
     */
    @Override
    public void unsetAltWlsDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alt-wls-descriptor-path child only.
            get_store().remove_element(ALTWLSDESCRIPTORPATH$16, 0);
        }
    }
    
    /**
     * Gets the "application-identifier" element
     */
    @Override
    public java.lang.String getApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The application identifier comes from the first application-identifier child in
            // document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONIDENTIFIER$18, 0);
            if (target == null)
            {
                // Absent gives null; a nil child needs isNilApplicationIdentifier to detect.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application-identifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONIDENTIFIER$18, 0);
            // Returns the stored first child as XmlString, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if nil "application-identifier" element
     */
    @Override
    public boolean isNilApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONIDENTIFIER$18, 0);
            // No child means false rather than true, so this check alone does not prove presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "application-identifier" element
     */
    @Override
    public boolean isSetApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a nil child still counts as set.
            return get_store().count_elements(APPLICATIONIDENTIFIER$18) != 0;
        }
    }
    
    /**
     * Sets the "application-identifier" element
     */
    @Override
    public void setApplicationIdentifier(java.lang.String applicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONIDENTIFIER$18, 0);
            // Reuses the first child when present, so the identifier is replaced in place.
            if (target == null)
            {
                // Adds one child only on the missing branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONIDENTIFIER$18);
            }
            target.setStringValue(applicationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "application-identifier" element
     */
    @Override
    public void xsetApplicationIdentifier(org.apache.xmlbeans.XmlString applicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONIDENTIFIER$18, 0);
            if (target == null)
            {
                // Same create-if-absent step before copying the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONIDENTIFIER$18);
            }
            target.set(applicationIdentifier);
        }
    }
    
    /**
     * Nils the "application-identifier" element
     */
    @Override
    public void setNilApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONIDENTIFIER$18, 0);
            if (target == null)
            {
                // Adds the child when missing and then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONIDENTIFIER$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "application-identifier" element
     */
    @Override
    public void unsetApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first application-identifier child.
            get_store().remove_element(APPLICATIONIDENTIFIER$18, 0);
        }
    }
    
    /**
     * Gets the "application-name" element
     */
    @Override
    public java.lang.String getApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The application name is read from the first application-name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$20, 0);
            if (target == null)
            {
                // Null when no application-name child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNAME$20, 0);
            // Typed first child or null; nothing is created.
            return target;
        }
    }
    
    /**
     * True if nil "application-name" element
     */
    @Override
    public boolean isNilApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNAME$20, 0);
            // Absent application-name counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "application-name" element
     */
    @Override
    public boolean isSetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more application-name children.
            return get_store().count_elements(APPLICATIONNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "application-name" element
     */
    @Override
    public void setApplicationName(java.lang.String applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$20, 0);
            // Existing child is updated in place, keeping one element across repeated calls.
            if (target == null)
            {
                // Creates the child only when missing, before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONNAME$20);
            }
            target.setStringValue(applicationName);
        }
    }
    
    /**
     * Sets (as xml) the "application-name" element
     */
    @Override
    public void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNAME$20, 0);
            if (target == null)
            {
                // Same on-demand creation for the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONNAME$20);
            }
            target.set(applicationName);
        }
    }
    
    /**
     * Nils the "application-name" element
     */
    @Override
    public void setNilApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNAME$20, 0);
            if (target == null)
            {
                // Creates the child if needed so the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONNAME$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "application-name" element
     */
    @Override
    public void unsetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first application-name child; with a single child, getApplicationName
            // then returns null.
            get_store().remove_element(APPLICATIONNAME$20, 0);
        }
    }
    /**
     * String enumeration holder for the "security-dd-model" element.
     */
    public static class SecurityDdModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.AppDeploymentType.SecurityDdModel
    {
        /**
         * Serialization version for the enumeration holder, fixed at the same constant as the
         * enclosing type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form used to build the holder from a schema type; it always passes false as the
         * superclass flag.
         */
        public SecurityDdModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // All value handling, including the enumeration lookup behind getEnumValue and
            // setEnumValue above, is inherited from the XmlBeans string enumeration holder.
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag straight through, letting subclasses choose
         * the value the public constructor fixes to false.
         */
        protected SecurityDdModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
