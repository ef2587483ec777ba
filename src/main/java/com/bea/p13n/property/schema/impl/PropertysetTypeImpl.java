/*
 * Holds a propertyset-type value as a string restricted to the schema's enumeration, with
 * conversion and checking handled by the XMLBeans enumeration holder base class.
 */
package com.bea.p13n.property.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML propertyset-type(@http://www.bea.com/servers/p13n/xsd/property-set/1.0.1).
 *
 * A string enumeration value holder.
 */
public class PropertysetTypeImpl extends JavaStringEnumerationHolderEx
    implements com.bea.p13n.property.schema.PropertysetType {

    public PropertysetTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PropertysetTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
