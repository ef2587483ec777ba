/*
 * Backs a document holding one "is-restricted" boolean element, stored in the XMLBeans store
 * behind this object. Each accessor takes the object's monitor, checks that the object is still
 * attached, then finds the first "is-restricted" child by the shared QName. getIsRestricted
 * returns false when the element is missing, while xgetIsRestricted returns null, so only the XML
 * getter shows absence. The setters add the element when missing and overwrite it otherwise.
 */
package com.bea.p13n.property.schema.impl;

import com.bea.p13n.property.schema.IsRestrictedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one is-restricted element.
 *
 * This is a complex type.
 */
public class IsRestrictedDocumentImpl extends XmlComplexContentImpl
implements IsRestrictedDocument
{
    public IsRestrictedDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Qualified name every accessor looks up; a child outside this namespace is ignored.
     */
    private static final QName ISRESTRICTED$0 =
        new QName( "http://www.bea.com/servers/p13n/xsd/property-set/1.0.1", "is-restricted" );
    
    
    /**
     * Gets the "is-restricted" element
     */
    public boolean getIsRestricted()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( ISRESTRICTED$0, 0 );
            if ( target == null )
            {
                // A missing element and an explicit false give the same result here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-restricted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRestricted()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean )get_store().find_element_user( ISRESTRICTED$0, 0 );
            // The live stored object is returned, so setting it changes the document; null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "is-restricted" element
     */
    public void setIsRestricted( boolean isRestricted )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( ISRESTRICTED$0, 0 );
            if ( target == null )
            {
                // Creates the element only when none is present, keeping one is-restricted child.
                target = ( SimpleValue )get_store().add_element_user( ISRESTRICTED$0 );
            }
            target.setBooleanValue( isRestricted );
        }
    }
    
    /**
     * Sets (as xml) the "is-restricted" element
     */
    public void xsetIsRestricted( org.apache.xmlbeans.XmlBoolean isRestricted )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean )get_store().find_element_user( ISRESTRICTED$0, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlBoolean )get_store().add_element_user( ISRESTRICTED$0 );
            }
            target.set( isRestricted );
        }
    }
}
