/*
 * Declares the typed XMLBeans view of a schema complex type that extends CredentialMapperType with
 * one boolean element, CredentialMappingDeploymentEnabled. That element can be read as a boolean
 * or an XmlBoolean, set either way, tested for presence and removed with unset. The static type
 * field is resolved from a named type system when the interface initializes. The nested Factory
 * passes that field to the calling thread's context type loader for every creation, parse or
 * validation call. Every instance the Factory returns is therefore bound to this schema type, and
 * no Factory method can work unless that resolution succeeded.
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
 * An XML DeployableCredentialMapperType.
 *
 * This is a complex type.
 */
public interface DeployableCredentialMapperType extends CredentialMapperType
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader: the
     * named type system is loaded and asked for the type registered under the handle string.
     * Factory methods read this field on every call, so an unknown handle would leave every
     * factory call without a usable type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeployableCredentialMapperType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("deployablecredentialmappertypef2b9type");

    /**
     * Gets the "CredentialMappingDeploymentEnabled" element
     */
    boolean getCredentialMappingDeploymentEnabled();

    /**
     * Gets (as xml) the "CredentialMappingDeploymentEnabled" element
     */
    XmlBoolean xgetCredentialMappingDeploymentEnabled();

    /**
     * True if has "CredentialMappingDeploymentEnabled" element
     */
    boolean isSetCredentialMappingDeploymentEnabled();

    /**
     * Sets the "CredentialMappingDeploymentEnabled" element
     */
    void setCredentialMappingDeploymentEnabled( boolean credentialMappingDeploymentEnabled );

    /**
     * Sets (as xml) the "CredentialMappingDeploymentEnabled" element
     */
    void xsetCredentialMappingDeploymentEnabled( XmlBoolean credentialMappingDeploymentEnabled );

    /**
     * Unsets the "CredentialMappingDeploymentEnabled" element
     */
    void unsetCredentialMappingDeploymentEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this schema type created by the context type loader of
         * the calling thread. Passing null selects the loader's default options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, null );
        }

        /**
         * Same as newInstance(), except that the caller's options are forwarded; passing null
         * makes the two calls identical.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType newInstance( XmlOptions options )
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, options );
        }

        /**
         * Parses XML text, types its root as this schema type and casts the loader's result to
         * this interface. Malformed text raises XmlException, and parse(s) equals parse(s, null).
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( String xmlAsString )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, null );
        }

        /**
         * String parse with options that go to the loader unchanged and apply to this parse only.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, options );
        }

        /**
         * Reads the file and parses it. A missing or unreadable file surfaces as IOException, and
         * invalid XML surfaces as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( File file )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, null );
        }

        /**
         * File parse with options; null options give the same result as parse(file).
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, options );
        }

        /**
         * Loads the document from the URL and parses it. Because a fetch happens first, access
         * problems arrive as IOException, separately from XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( URL u )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, null );
        }

        /**
         * URL parse, forwarding the caller's options to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, options );
        }

        /**
         * Parses bytes read from the given stream. IOException covers read failures, and
         * XmlException covers content that cannot be parsed.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, null );
        }

        /**
         * Byte-stream parse with options; null matches the single-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded. IOException is declared because
         * reading can fail, in addition to XmlException for bad content.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( Reader r )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, null );
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, options );
        }

        /**
         * Builds the instance from a StAX stream reader. XmlException is the only checked
         * exception declared, so callers need no IOException handling here.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, null );
        }

        /**
         * StAX parse with caller options; null behaves like the plain form.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, options );
        }

        /**
         * Types an existing DOM node as this schema type instead of reading any stream, which is
         * why only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( Node node )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface. That interface's XMLStreamException
         * is declared together with XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, null );
        }

        /**
         * XMLInputStream parse with options; null matches the one-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, options );
        }

        /**
         * Returns a wrapping XMLInputStream whose events are checked against this schema type
         * while they are read. No DeployableCredentialMapperType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options; null gives the same wrapper as
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DeployableCredentialMapperType.type, options );
        }

        /**
         * A private constructor keeps Factory from ever being instantiated; every member is a
         * static method called through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
