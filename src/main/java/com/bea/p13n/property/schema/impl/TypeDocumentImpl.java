/*
 * Gives typed access to a document whose root is a type element carrying a propertyset-type
 * enumeration value. Reads look up the first type element under the store's monitor and return
 * null when it is absent. Writes update that element, or append one when there is none, using
 * either a plain enumeration constant or a schema-typed PropertysetType node.
 */
package com.bea.p13n.property.schema.impl;

import com.bea.p13n.property.schema.PropertysetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one type(@http://www.bea.com/servers/p13n/xsd/property-set/1.0.1)
 * element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl
    implements com.bea.p13n.property.schema.TypeDocument {

    public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for the element to be found.
     */
    private static final QName TYPE = new QName("http://www.bea.com/servers/p13n/xsd/property-set/1.0.1",
        "type");

    /**
     * Gets the "type" element
     */
    @Override
    public PropertysetType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            // The stored enumeration value is cast to PropertysetType.Enum, the constant type this
            // document exposes.
            return (PropertysetType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public PropertysetType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            PropertysetType target = null;
            // Returns null when the element is absent rather than creating it.
            target = (PropertysetType)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(PropertysetType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // Appends the element only on the first write, so repeated calls update the same
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(PropertysetType type) {
        synchronized (monitor()) {
            check_orphaned();
            PropertysetType target = null;
            target = (PropertysetType)get_store().find_element_user(TYPE, 0);
            // Same find-or-append rule as setType, with the value supplied as a PropertysetType
            // node.
            if (target == null) {
                target = (PropertysetType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
}
