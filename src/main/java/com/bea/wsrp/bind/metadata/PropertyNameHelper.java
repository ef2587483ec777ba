/*
 * Converts property names between the string form used in the model and the name attribute in the
 * DOM. In v1 documents the attribute is copied as plain text in both directions. In later versions
 * the attribute is a prefixed QName: getNameAttribute resolves it, and addNameAttribute declares a
 * namespace prefix and writes prefix:local. A name in the portlet preference namespace is kept as
 * its bare local part. Any other name is kept as {namespace}local.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class PropertyNameHelper
{
    private static final String PREF_PREFIX = Constants.Namespaces.NAMESPACE_TO_PREFIX.get( "urn:javax:portlet:preference" );

    private static final String DEFAULT_PREFIX = "wlp-ns0";

    /**
     * For example, a preference-namespace QName with local part "color" gives "color", while
     * {urn:x}y gives "{urn:x}y".
     */
    private static String getName( QName qname )
    {
        if( "urn:javax:portlet:preference".equals( qname.getNamespaceURI() ) )
        {
            return qname.getLocalPart();
        }
        else
        {
            return qname.toString();
        }
    }

    /**
     * This is the inverse of getName. The assertions are checked only when assertions are enabled,
     * so with assertions off an empty name fails at charAt instead.
     */
    private static QName getQname( String name )
    {
        assert name != null : "name may not be null";
        assert name.length() > 0 : "name must be at least 1 char long";

        if( name.charAt( 0 ) == '{' )
        {
            // it is an already qualified QName
            return QName.valueOf( name );
        }
        else
        {
            // not a fully qualified QName yet
            return new QName( "urn:javax:portlet:preference", name, PREF_PREFIX );
        }
    }

    public static String getNameAttribute( Element element )
    {
        final boolean isV1 = DomUtils.isV1( element );
        String name = element.getAttribute( "name" );
        if( !isV1 )
        {
            final QName qname = DomUtils.getQNameContent( element, name );
            name = getName( qname );
        }
        return name;
    }

    public static void addNameAttribute( Element element, String name )
    {
        final boolean isV1 = DomUtils.isV1( element );

        if( isV1 )
        {
            DomUtils.addAttribute( element,"name", name );
        }
        else
        {
            final QName qname = getQname( name );
            String prefix = qname.getPrefix();
            // QName.valueOf never sets a prefix. So "{urn:x}y" is written with
            // xmlns:wlp-ns0="urn:x" and name="wlp-ns0:y", and getNameAttribute reads that back as
            // "{urn:x}y".
            if( "".equals( prefix ) )
            {
                prefix = DEFAULT_PREFIX;
            }
            DomUtils.addAttribute( element, "http://www.w3.org/2000/xmlns/", "xmlns", prefix, qname.getNamespaceURI() );
            DomUtils.addAttribute( element,"name",prefix + ':' + qname.getLocalPart() );
        }

    }
}
