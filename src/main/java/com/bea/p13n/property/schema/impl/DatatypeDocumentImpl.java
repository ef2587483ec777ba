/*
 * Backs a document holding one "datatype" element whose value is a PropertyDatatype enumeration,
 * reading and writing it through the XMLBeans store behind this object. Every accessor locks the
 * object's monitor and checks that it is still attached before touching the store, and each looks
 * up the first "datatype" child by the shared QName. The setters create that child when it is
 * absent, so a first set adds the element and later sets overwrite it.
 */
package com.bea.p13n.property.schema.impl;

import com.bea.p13n.property.schema.DatatypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datatype element.
 *
 * This is a complex type.
 */
public class DatatypeDocumentImpl extends XmlComplexContentImpl
implements DatatypeDocument
{
    public DatatypeDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Element name and namespace used by all four accessors; a "datatype" child in any other
     * namespace is not found.
     */
    private static final QName DATATYPE$0 =
            new QName( "http://www.bea.com/servers/p13n/xsd/property-set/1.0.1", "datatype" );
    
    
    /**
     * Gets the "datatype" element
     */
    public com.bea.p13n.property.schema.PropertyDatatype.Enum getDatatype()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, and the lookup yields null when there is
            // none.
            target = ( SimpleValue )get_store().find_element_user( DATATYPE$0, 0 );
            if ( target == null )
            {
                // An absent element reads as null, not as some default enumeration value.
                return null;
            }
            return ( com.bea.p13n.property.schema.PropertyDatatype.Enum )target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" element
     */
    public com.bea.p13n.property.schema.PropertyDatatype xgetDatatype()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.property.schema.PropertyDatatype target = null;
            target = ( com.bea.p13n.property.schema.PropertyDatatype )get_store().find_element_user( DATATYPE$0, 0 );
            // The result is the live child in the store, so changes made through it alter this
            // document; null means no element exists.
            return target;
        }
    }
    
    /**
     * Sets the "datatype" element
     */
    public void setDatatype( com.bea.p13n.property.schema.PropertyDatatype.Enum datatype )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( DATATYPE$0, 0 );
            if ( target == null )
            {
                // Appends the element only on the first set, keeping a single datatype child.
                target = ( SimpleValue )get_store().add_element_user( DATATYPE$0 );
            }
            target.setEnumValue( datatype );
        }
    }
    
    /**
     * Sets (as xml) the "datatype" element
     */
    public void xsetDatatype( com.bea.p13n.property.schema.PropertyDatatype datatype )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.property.schema.PropertyDatatype target = null;
            target = ( com.bea.p13n.property.schema.PropertyDatatype )get_store().find_element_user( DATATYPE$0, 0 );
            if ( target == null )
            {
                target = ( com.bea.p13n.property.schema.PropertyDatatype )get_store().add_element_user( DATATYPE$0 );
            }
            target.set( datatype );
        }
    }
}
