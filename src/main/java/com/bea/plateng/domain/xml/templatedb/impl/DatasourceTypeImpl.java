/*
 * DatasourceTypeImpl gives typed read and write access to two unqualified attributes, name (a
 * string) and isXA (a boolean), on one element of the template-database schema. Each value has a
 * plain-Java accessor pair and an XML-typed pair, and both pairs read and write the same attribute
 * object in the backing store. Getters look the attribute up by QName. Setters find the attribute
 * or create it, then write into it. For isXA, getters fall back to the schema default when the
 * attribute is absent, while isSetIsXA and unsetIsXA work only on the attribute actually present.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.DatasourceType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML datasourceType(@http://xmlns.oracle.com/weblogic/template-database).
 *
 * This is a complex type.
 */
public class DatasourceTypeImpl extends XmlComplexContentImpl implements DatasourceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it to the base class; the class
     * keeps no state of its own beyond the two QName constants.
     */
    public DatasourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Both attribute QNames use an empty namespace URI, so only unqualified name and isXA
     * attributes in the XML match.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName ISXA$2 = 
        new QName("", "isXA");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        // Every accessor holds the monitor() lock and calls check_orphaned() before it touches
        // get_store(), so a store read and the write that follows it happen as one step.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent name gives null; unlike isXA, name has no lookup of a schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute object itself, or null when the element has no name
            // attribute.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Looking the attribute up before adding it keeps at most one name attribute, so a
            // second setName overwrites the value rather than adding a duplicate.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the content of the given XmlString into the stored attribute; the
            // argument is not attached in its place.
            target.set(name);
        }
    }
    
    /**
     * Gets the "isXA" attribute
     */
    public boolean getIsXA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISXA$2);
            // When the attribute is missing, the schema default is used, and false is returned
            // only when neither exists. Example: with no isXA in the XML and a default of true,
            // getIsXA returns true while isSetIsXA returns false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(ISXA$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isXA" attribute
     */
    public XmlBoolean xgetIsXA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISXA$2);
            if (target == null) {
                // The result may be the schema's default value object, or null when the attribute
                // is absent and the schema declares no default.
                target = (XmlBoolean)get_default_attribute_value(ISXA$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isXA" attribute
     */
    public boolean isSetIsXA() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and ignores any default, so it separates an explicit isXA from a
            // defaulted one.
            return get_store().find_attribute_user(ISXA$2) != null;
        }
    }
    
    /**
     * Sets the "isXA" attribute
     */
    public void setIsXA(boolean isXA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISXA$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISXA$2);
            }
            target.setBooleanValue(isXA);
        }
    }
    
    /**
     * Sets (as xml) the "isXA" attribute
     */
    public void xsetIsXA(XmlBoolean isXA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISXA$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISXA$2);
            }
            target.set(isXA);
        }
    }
    
    /**
     * Unsets the "isXA" attribute
     */
    public void unsetIsXA() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsXA reports the schema default again, or false when there is
            // none.
            get_store().remove_attribute(ISXA$2);
        }
    }
}
