/*
 * XML Type:  RuleType
 * Namespace: http://example.invalid/cie/installer/file/00241841
 * Java type: com.bea.plateng.wizard.installer.file.xml.RuleType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml.impl;
/**
 * An XML RuleType(@http://example.invalid/cie/installer/file/00241841).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.file.xml.RuleType
{
    /**
     * Fixed version number for Java serialization of rule values.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type describing the rule element, which the superclass
     * keeps for later checks against it.
     */
    public RuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute names (empty namespace URI); each accessor group below reaches its
     * attribute only through one of these keys.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName EVALUATION$4 = 
        new javax.xml.namespace.QName("", "evaluation");
    /**
     * Unlike the "type" attribute of a filter, this one has no default fallback in its getters.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Locks the document-wide monitor, so concurrent access to the same XML store is
        // serialized.
        synchronized (monitor())
        {
            // Fails fast when this rule object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Missing "name" reads as null. No isSet or unset method is offered for it, so
                // code that needs to test presence compares with null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the store's typed attribute object, or null when "name" is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Creates the attribute only when it does not exist yet, so repeated setName calls
            // keep one "name" attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Writes the given XmlString's value into the attribute held by this store.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // Absent "value" reads as null, which lets callers tell it apart from an empty
                // string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            // Null when absent; there is no default to fall back on.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence test; since there is no default, it is true exactly when getValue
            // is non-null.
            return get_store().find_attribute_user(VALUE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // First write adds the attribute; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            // Writes into the existing or freshly added attribute rather than attaching the
            // argument object.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE$2);
        }
    }
    
    /**
     * Gets the "evaluation" attribute
     */
    public java.lang.String getEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALUATION$4);
            if (target == null)
            {
                // "evaluation" has no isSet or unset method; absence can only be detected through
                // this null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evaluation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVALUATION$4);
            // Null when absent, like getEvaluation.
            return target;
        }
    }
    
    /**
     * Sets the "evaluation" attribute
     */
    public void setEvaluation(java.lang.String evaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALUATION$4);
            if (target == null)
            {
                // Adds the attribute only on first write, keeping a single "evaluation" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVALUATION$4);
            }
            target.setStringValue(evaluation);
        }
    }
    
    /**
     * Sets (as xml) the "evaluation" attribute
     */
    public void xsetEvaluation(org.apache.xmlbeans.XmlString evaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVALUATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVALUATION$4);
            }
            // Copies the given value into the attribute held by this store.
            target.set(evaluation);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // No schema default is consulted here, so a missing "type" always yields null. A
                // filter's getType, by contrast, falls back to its default.
                return null;
            }
            // The cast relies on the schema limiting this attribute to the RuleTypeEnum
            // enumeration.
            return (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum)get_store().find_attribute_user(TYPE$6);
            // Returns the typed attribute object, or null when absent, with no default fallback.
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
            // Because no default applies, this is true exactly when getType is non-null.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Find-then-add keeps at most one "type" attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // Stores an enumeration constant, so only RuleTypeEnum members are written through
            // this path.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum target = null;
            target = (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum)get_store().add_attribute_user(TYPE$6);
            }
            // Writes the given enum holder's value into the store-owned attribute.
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
            // Trace: setType(e) then unsetType leaves getType null and isSetType false, with no
            // default taking its place.
            get_store().remove_attribute(TYPE$6);
        }
    }
}
