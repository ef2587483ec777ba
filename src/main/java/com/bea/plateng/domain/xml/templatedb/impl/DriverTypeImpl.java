/*
 * DriverTypeImpl reads and writes the single unqualified classname string attribute of a driver
 * element, through a plain String accessor pair and an XmlString accessor pair that share one
 * stored attribute.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.DriverType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML driverType(@http://xmlns.oracle.com/weblogic/template-database).
 *
 * This is a complex type.
 */
public class DriverTypeImpl extends XmlComplexContentImpl implements DriverType {
    private static final long serialVersionUID = 1L;
    
    public DriverTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The empty namespace URI means only an unqualified classname attribute in the XML is found.
     */
    private static final QName CLASSNAME$0 = 
        new QName("", "classname");
    
    
    /**
     * Gets the "classname" attribute
     */
    public String getClassname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
            // With no classname attribute the getter returns null; no schema default is consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classname" attribute
     */
    public XmlString xgetClassname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$0);
            // Returns the stored attribute object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "classname" attribute
     */
    public void setClassname(String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
            // Finding the attribute first and adding it only when it is missing keeps one
            // classname attribute, so repeated setClassname calls overwrite the value in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$0);
            }
            target.setStringValue(classname);
        }
    }
    
    /**
     * Sets (as xml) the "classname" attribute
     */
    public void xsetClassname(XmlString classname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CLASSNAME$0);
            }
            // Copies the given value's content into the stored attribute rather than storing the
            // argument object itself.
            target.set(classname);
        }
    }
}
