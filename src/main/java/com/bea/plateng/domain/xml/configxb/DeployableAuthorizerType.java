/*
 * Declares the typed XMLBeans view of a schema complex type that extends AuthorizerType with one
 * boolean element, PolicyDeploymentEnabled. That element can be read or written as a plain boolean
 * or as an XmlBoolean, and it can be absent, which is why isSet and unset exist. The static type
 * field links the interface to its compiled schema type. Each method of the nested Factory hands
 * that field to the calling thread's context type loader, so new or parsed XML comes back already
 * bound to this interface. Factory calls therefore depend on type having been resolved when the
 * interface was first initialized.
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
 * An XML DeployableAuthorizerType.
 *
 * This is a complex type.
 */
public interface DeployableAuthorizerType extends AuthorizerType
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader and asked for the schema type registered under the handle
     * string. Every Factory method passes this value to the loader, so the handle must exist in
     * that type system before any factory call can succeed.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeployableAuthorizerType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("deployableauthorizertypeeed1type");

    /**
     * Gets the "PolicyDeploymentEnabled" element
     */
    boolean getPolicyDeploymentEnabled();

    /**
     * Gets (as xml) the "PolicyDeploymentEnabled" element
     */
    XmlBoolean xgetPolicyDeploymentEnabled();

    /**
     * True if has "PolicyDeploymentEnabled" element
     */
    boolean isSetPolicyDeploymentEnabled();

    /**
     * Sets the "PolicyDeploymentEnabled" element
     */
    void setPolicyDeploymentEnabled( boolean policyDeploymentEnabled );

    /**
     * Sets (as xml) the "PolicyDeploymentEnabled" element
     */
    void xsetPolicyDeploymentEnabled( XmlBoolean policyDeploymentEnabled );

    /**
     * Unsets the "PolicyDeploymentEnabled" element
     */
    void unsetPolicyDeploymentEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. The instance comes from the loader
         * tied to the calling thread's context class loader, not from the class loader used to
         * resolve type. Passing null means the loader applies its default options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged. Passing null here behaves exactly like newInstance().
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType newInstance( XmlOptions options )
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, options );
        }

        /**
         * Parses the XML text, binds its root to this schema type and casts the result to this
         * interface. Text that is not well-formed XML is reported as XmlException. Calling
         * parse(s) is the same as calling parse(s, null).
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( String xmlAsString )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, null );
        }

        /**
         * String parse with options; the options object is handed to the loader as given and
         * affects only this one parse.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, options );
        }

        /**
         * Parses the contents of the file. Failures to open or read it surface as IOException, and
         * bad XML surfaces as XmlException; these are the two checked exceptions declared here.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( File file )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, null );
        }

        /**
         * File parse with caller options; a null options argument matches the single-argument
         * overload.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, options );
        }

        /**
         * The document has to be fetched from the URL before it can be parsed, so access failures
         * appear as IOException rather than XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( URL u )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, null );
        }

        /**
         * URL parse with options passed straight through to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, options );
        }

        /**
         * Parses XML from a byte stream supplied by the caller. Read errors surface as IOException
         * and malformed content as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, null );
        }

        /**
         * Byte-stream parse with options; null options match parse(is).
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, options );
        }

        /**
         * Parses from a character stream, which the Reader has already decoded. Like the
         * byte-stream form, it can throw IOException as well as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( Reader r )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, null );
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader. The only checked exception
         * declared is XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, null );
        }

        /**
         * StAX parse with options; null behaves like the one-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, options );
        }

        /**
         * Binds an existing DOM node to this schema type. No stream or file is opened, so only
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( Node node )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, null );
        }

        /**
         * DOM parse with options passed to the loader as given.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. Unlike parse, it returns another XMLInputStream rather than a
         * DeployableAuthorizerType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, null );
        }

        /**
         * Validating wrapper with options; passing null gives the same result as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DeployableAuthorizerType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so all of its members are
         * used statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
