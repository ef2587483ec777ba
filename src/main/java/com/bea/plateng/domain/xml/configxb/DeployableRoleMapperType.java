/*
 * Declares the typed XMLBeans view of a schema complex type that extends RoleMapperType with one
 * boolean element, RoleDeploymentEnabled. That element can be read or written either as a plain
 * boolean or as an XmlBoolean, tested for presence and unset. The static type field is resolved
 * once from a named type system. The nested Factory hands that field to the calling thread's
 * context type loader on every call, so new, parsed and validated XML are all bound to this schema
 * type. No Factory method can succeed unless that initial lookup did.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DeployableRoleMapperType.
 *
 * This is a complex type.
 */
public interface DeployableRoleMapperType extends RoleMapperType
{
    /**
     * Computed once, when the interface initializes. The type system named here is loaded through
     * this interface's own class loader, and the schema type registered under the handle string is
     * taken from it. Each Factory method passes this value along, so the handle must be present in
     * that type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeployableRoleMapperType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("deployablerolemappertype49batype");

    /**
     * Gets the "RoleDeploymentEnabled" element
     */
    boolean getRoleDeploymentEnabled();

    /**
     * Gets (as xml) the "RoleDeploymentEnabled" element
     */
    XmlBoolean xgetRoleDeploymentEnabled();

    /**
     * True if has "RoleDeploymentEnabled" element
     */
    boolean isSetRoleDeploymentEnabled();

    /**
     * Sets the "RoleDeploymentEnabled" element
     */
    void setRoleDeploymentEnabled( boolean roleDeploymentEnabled );

    /**
     * Sets (as xml) the "RoleDeploymentEnabled" element
     */
    void xsetRoleDeploymentEnabled( XmlBoolean roleDeploymentEnabled );

    /**
     * Unsets the "RoleDeploymentEnabled" element
     */
    void unsetRoleDeploymentEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the calling thread's context type
         * loader. The null argument means the loader's default options apply.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, null );
        }

        /**
         * Options form of newInstance(); calling it with null yields the same behavior as the
         * no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType newInstance( XmlOptions options )
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, options );
        }

        /**
         * Parses XML text, binds its root to this schema type and casts the result to this
         * interface. Non-well-formed text produces XmlException, and parse(s) is identical to
         * parse(s, null).
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( String xmlAsString )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, null );
        }

        /**
         * String parse whose options object is forwarded to the loader unchanged, affecting only
         * this call.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, options );
        }

        /**
         * Parses the contents of the file. Read failures surface as IOException and unparseable
         * XML as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( File file )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, null );
        }

        /**
         * File parse with options; null options equal parse(file).
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, options );
        }

        /**
         * Retrieves the document from the URL and then parses it. Retrieval failures come back as
         * IOException, distinct from XmlException for bad content.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( URL u )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, null );
        }

        /**
         * URL parse that forwards caller options to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, options );
        }

        /**
         * Parses XML from the caller's byte stream. IOException signals a read failure, and
         * XmlException signals content that cannot be parsed.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, null );
        }

        /**
         * Byte-stream parse with options; null matches parse(is).
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, options );
        }

        /**
         * Parses already-decoded characters from the Reader. It declares IOException as well as
         * XmlException because reading may fail.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( Reader r )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, null );
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, options );
        }

        /**
         * Builds the instance from StAX events. The only checked exception declared is
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, null );
        }

        /**
         * StAX parse with options; null acts like the single-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, options );
        }

        /**
         * Binds an existing DOM node to this schema type without reading any stream, so only
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( Node node )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, null );
        }

        /**
         * DOM parse with caller options passed to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, declaring its XMLStreamException next
         * to XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, null );
        }

        /**
         * XMLInputStream parse with options; null matches the one-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, options );
        }

        /**
         * Wraps the stream so that each event is validated against this schema type as it is read.
         * The result is another XMLInputStream, not a DeployableRoleMapperType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType.type, options );
        }

        /**
         * The private constructor prevents instances of Factory; all of its methods are static and
         * reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
