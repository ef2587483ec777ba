/*
 * Backs a document holding one "default-value" element with plain string content, read and written
 * through the XMLBeans store behind this object. Each accessor holds the object's monitor, checks
 * that the object is still attached, then finds the first "default-value" child by the shared
 * QName. The getters return null when that child is missing, while the setters add it on first use
 * and overwrite its content after that.
 */
package com.bea.p13n.property.schema.impl;

import com.bea.p13n.property.schema.DefaultValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one default-value element.
 *
 * This is a complex type.
 */
public class DefaultValueDocumentImpl extends XmlComplexContentImpl
implements DefaultValueDocument
{
    public DefaultValueDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Qualified name shared by every accessor; only children with this namespace and this local
     * name match.
     */
    private static final QName DEFAULTVALUE$0 =
        new QName( "http://www.bea.com/servers/p13n/xsd/property-set/1.0.1", "default-value" );
    
    
    /**
     * Gets the "default-value" element
     */
    public java.lang.String getDefaultValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( DEFAULTVALUE$0, 0 );
            if ( target == null )
            {
                // A missing element yields null, whereas an element that is present but empty
                // yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-value" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held in the store, or null when the element is absent.
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user( DEFAULTVALUE$0, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "default-value" element
     */
    public void setDefaultValue( java.lang.String defaultValue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( DEFAULTVALUE$0, 0 );
            if ( target == null )
            {
                // Adds the child only when none exists, so repeated sets keep one default-value
                // element.
                target = ( SimpleValue )get_store().add_element_user( DEFAULTVALUE$0 );
            }
            target.setStringValue( defaultValue );
        }
    }
    
    /**
     * Sets (as xml) the "default-value" element
     */
    public void xsetDefaultValue( org.apache.xmlbeans.XmlString defaultValue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user( DEFAULTVALUE$0, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString )get_store().add_element_user( DEFAULTVALUE$0 );
            }
            // Copies the argument's value into the stored element rather than placing the argument
            // itself in the tree.
            target.set( defaultValue );
        }
    }
}
