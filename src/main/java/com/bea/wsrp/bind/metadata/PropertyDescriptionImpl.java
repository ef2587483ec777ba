/*
 * Holds one registration property description: its name, XML type, label, hint and the required
 * and modifiable flags. It can be built empty and filled through setters, or read from a WSRP
 * property description DOM element. writeTo writes it back in either WSRP v1 or v2 form, and the
 * form is chosen by the target element. Names are read and written through PropertyNameHelper, so
 * the same name text survives a read and a later write. getJavaType maps the XML type to the Java
 * class that callers use for the property's values.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.model.IRegistrationPropertyDescription;
import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class PropertyDescriptionImpl implements IRegistrationPropertyDescription,
        IMarshallable
{
    private String name;

    private QName xmlType;

    private ILocalizedString label;

    private ILocalizedString hint;

    /**
     * These defaults (modifiable, not required) stay in effect unless a parsed usage element or a
     * setter changes them.
     */
    private boolean isModifiable = true;

    private boolean isRequired = false;

    public boolean isRequired()
    {
        return this.isRequired;
    }

    public void setRequired( boolean required )
    {
        this.isRequired = required;
    }

    public boolean isModifiable()
    {
        return isModifiable;
    }

    public void setModifiable( boolean isModifiable )
    {
        this.isModifiable = isModifiable;
    }

    public PropertyDescriptionImpl()
    {
    }

    /**
     * Reads every part of the element. Any part that is missing leaves its field null, or at its
     * default for the flags.
     */
    public PropertyDescriptionImpl( Element propertyDescription )
    {
        name = PropertyNameHelper.getNameAttribute( propertyDescription );

        // Only the local part of the type attribute is kept. "string" goes to the XML Schema
        // namespace and every other local name goes to the extension namespace. The QName is built
        // without a prefix, so a parsed type always has an empty prefix.
        if( propertyDescription.hasAttribute( "type" ) )
        {
            final String type = propertyDescription.getAttribute( "type" );
            final String localType = DomUtils.getLocalName( type );

            if( "string".equals( localType ) )
            {
                xmlType = new QName( "http://www.w3.org/2001/XMLSchema", localType );
            }
            else
            {
                xmlType = new QName( "urn:bea:wsrp:ext:v11:types", localType);
            }
        }

        Element labelEl = DomUtils.getChildElement( propertyDescription, "label" );
        if( labelEl != null )
        {
            label = new LocalizedStringImpl( labelEl );
        }

        Element hintEl = DomUtils.getChildElement( propertyDescription, "description" );
        // A description child takes precedence over a hint child. If both are present, the hint is
        // ignored.
        if( hintEl == null )
        {
            hintEl = DomUtils.getChildElement( propertyDescription, "hint" );
        }
        if( hintEl != null )
        {
            hint = new LocalizedStringImpl( hintEl );
        }

        List<Element> usageEls = DomUtils.findAllChildElements( propertyDescription, "usage" );

        // Each usage element is checked for both values, so several usages may appear in any
        // order. Duplicates do no harm. A usage with any other text is ignored.
        for( Element usageEl : usageEls )
        {
            if( "wsrp:required".equals(DomUtils.getTextContent( usageEl )) )
            {
                isRequired = true;
            }

            if( "wsrp:nonmodifiable".equals(DomUtils.getTextContent( usageEl )) )
            {
                isModifiable = false;
            }
        }
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public ILocalizedString getLabel()
    {
        return label;
    }

    public ILocalizedString getHint()
    {
        return hint;
    }

    /**
     * Compares xmlType with the fixed QName constants, one branch for each supported Java type.
     * Any type that matches none of them raises IllegalArgumentException. xmlType must be set
     * before this is called.
     */
    public Class<?> getJavaType()
    {
        if( getXmlType().equals( Constants.Namespaces.XMLNS_STRING ) )
        {
            return String.class;
        }
        else if( getXmlType().equals( Constants.Namespaces.EXT11_LONG ) || getXmlType().equals( Constants.Namespaces.EXT11_LONG_L ) )
        {
            return Long.class;
        }
        else if( getXmlType().equals( Constants.Namespaces.EXT11_DOUBLE ) || getXmlType().equals( Constants.Namespaces.EXT11_DOUBLE_L ) )
        {
            return Double.class;
        }
        else if( getXmlType().equals( Constants.Namespaces.EXT11_BOOLEAN ) || getXmlType().equals( Constants.Namespaces.EXT11_BOOLEAN_L ) )
        {
            return Boolean.class;
        }
        else if( getXmlType().equals( Constants.Namespaces.EXT11_DATE_TIME ) || getXmlType().equals( Constants.Namespaces.EXT11_DATE_TIME_L ) )
        {
            return Calendar.class;
        }
        else
        {
            throw new IllegalArgumentException( "Unknown element type: " + getXmlType() );
        }
    }

    public QName getXmlType()
    {
        return xmlType;
    }

    /**
     * The v1 or v2 form is decided by the root element. The hint and label must implement
     * IMarshallable, or the casts below throw ClassCastException.
     */
    public void writeTo( Element root )
            throws IOException
    {
        String namespaceURI = DomUtils.getWsrpNamespace( root );
        boolean isV1 = DomUtils.isV1( root );

        PropertyNameHelper.addNameAttribute( root, name );

        // Declares the type's prefix, or a fixed one when the type has none, on root so that the
        // prefixed value of the type attribute resolves.
        String prefix = xmlType.getPrefix();
        // For example, a parsed string type has an empty prefix. This declares xmlns:ptype as the
        // XML Schema namespace on root and writes type="ptype:string".
        if( prefix == null || prefix.length() == 0 )
        {
            prefix = "ptype";
        }
        DomUtils.addAttribute( root, "http://www.w3.org/2000/xmlns/", "xmlns", prefix, xmlType.getNamespaceURI() );
        DomUtils.addAttribute( root, "type", prefix + ':' + xmlType.getLocalPart() );

        // The hint is written as "description" before the label in v2, and as "hint" after the
        // label in v1. These are the same two names the constructor accepts.
        if( hint != null && !isV1 )
        {
            Element descEl = DomUtils.addChildElement( root, "description", namespaceURI );
            ( (IMarshallable) hint ).writeTo( descEl );
        }
        if( label != null )
        {
            Element labelEl = DomUtils.addChildElement( root, "label", namespaceURI );
            ( (IMarshallable) label ).writeTo( labelEl );
        }
        if( hint != null && isV1 )
        {
            Element descEl = DomUtils.addChildElement( root, "hint", namespaceURI );
            ( (IMarshallable) hint ).writeTo( descEl );
        }
        // The v1 form has no usage elements, so both flags are dropped when writing to a v1 root.
        if( isRequired && !isV1 )
        {
            DomUtils.addChildElementWithTextValue( root, "usage", namespaceURI, "wsrp:required" );
        }
        if( !isV1 && !isModifiable )
        {
            DomUtils.addChildElementWithTextValue( root, "usage", namespaceURI, "wsrp:nonmodifiable" );
        }
    }

    public void setHint( ILocalizedString hint )
    {
        this.hint = hint;
    }

    public void setLabel( ILocalizedString label )
    {
        this.label = label;
    }

    public void setXmlType( QName xmlType )
    {
        this.xmlType = xmlType;
    }
}
