/*
 * Backs a document holding one "is-multivalued" boolean element, kept in the XMLBeans store behind
 * this object. Every accessor locks the object's monitor, checks that the object is still
 * attached, and finds the first child by the shared QName. The plain getter maps a missing element
 * to false, so absence and an explicit false read the same; the XML getter returns null instead,
 * which lets callers tell the two apart. Both setters create the element on first use.
 */
package com.bea.p13n.property.schema.impl;

import com.bea.p13n.property.schema.IsMultivaluedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one is-multivalued element.
 *
 * This is a complex type.
 */
public class IsMultivaluedDocumentImpl extends XmlComplexContentImpl
implements IsMultivaluedDocument
{
    public IsMultivaluedDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Name matched by every accessor; namespace and local name must both agree.
     */
    private static final QName ISMULTIVALUED$0 =
        new QName( "http://www.bea.com/servers/p13n/xsd/property-set/1.0.1", "is-multivalued" );
    
    
    /**
     * Gets the "is-multivalued" element
     */
    public boolean getIsMultivalued()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( ISMULTIVALUED$0, 0 );
            if ( target == null )
            {
                // An absent element is reported as false rather than as an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-multivalued" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMultivalued()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean )get_store().find_element_user( ISMULTIVALUED$0, 0 );
            // Null here means the element is absent, unlike getIsMultivalued, which reports false
            // in that case.
            return target;
        }
    }
    
    /**
     * Sets the "is-multivalued" element
     */
    public void setIsMultivalued( boolean isMultivalued )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( ISMULTIVALUED$0, 0 );
            if ( target == null )
            {
                // The first set appends the element; later sets reuse it, so at most one child is
                // added.
                target = ( SimpleValue )get_store().add_element_user( ISMULTIVALUED$0 );
            }
            target.setBooleanValue( isMultivalued );
        }
    }
    
    /**
     * Sets (as xml) the "is-multivalued" element
     */
    public void xsetIsMultivalued( org.apache.xmlbeans.XmlBoolean isMultivalued )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean )get_store().find_element_user( ISMULTIVALUED$0, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlBoolean )get_store().add_element_user( ISMULTIVALUED$0 );
            }
            // Copies the value from the given XmlBoolean into the stored element.
            target.set( isMultivalued );
        }
    }
}
