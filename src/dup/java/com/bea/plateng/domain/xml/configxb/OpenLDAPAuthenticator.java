/*
 * Binds an XML document whose root holds one OpenLDAPAuthenticatorType element to a typed Java
 * view through XmlBeans. The static type handle is looked up once, when the interface is
 * initialised, and every Factory method hands that same handle to the context type loader.
 * Documents created or parsed here are therefore all typed against one schema type. Callers get a
 * document from Factory, then read, replace or create its root element with the three accessors,
 * whose element type is declared in the second file.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Instances are obtained through Factory, whose methods cast the loader's result to this
 * interface.
 */
public interface OpenLDAPAuthenticator extends XmlObject {
    /**
     * Resolved with the class loader that loaded this interface, while Factory passes the value to
     * the thread's context type loader, so that loader must be able to handle the same schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenLDAPAuthenticator.class.getClassLoader(),
            "talletix.system.configxb")
            .resolveHandle("openldapauthenticator640edoctype");


    /**
     * Reads the root element as its typed view; the setter and addNew below write that same
     * element.
     */
    OpenLDAPAuthenticatorType getOpenLDAPAuthenticator();

    /**
     * Writes the root element from a typed value built elsewhere, for example one made by
     * OpenLDAPAuthenticatorType.Factory.newInstance().
     */
    void setOpenLDAPAuthenticator(OpenLDAPAuthenticatorType OpenLDAPAuthenticator);

    /**
     * Creates the root element in place and returns it, so callers fill its fields directly on the
     * document instead of building a separate value and passing it to the setter.
     */
    OpenLDAPAuthenticatorType addNewOpenLDAPAuthenticator();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this interface's type; each
     * overload without XmlOptions passes null, which leaves the loader's default options in
     * effect.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, e.g. to call addNewOpenLDAPAuthenticator on and
         * then save.
         */
        public static OpenLDAPAuthenticator newInstance() {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().newInstance( OpenLDAPAuthenticator.type, null );
        }

        public static OpenLDAPAuthenticator newInstance( XmlOptions options ) {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().newInstance( OpenLDAPAuthenticator.type, options );
        }

        /**
         * Parses XML text against this type; malformed content is reported as XmlException.
         */
        public static OpenLDAPAuthenticator parse( String xmlAsString ) throws XmlException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenLDAPAuthenticator.type, null );
        }

        public static OpenLDAPAuthenticator parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenLDAPAuthenticator.type, options );
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while reading, besides
         * XmlException for the content itself.
         */
        public static OpenLDAPAuthenticator parse( File file ) throws XmlException, IOException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( file, OpenLDAPAuthenticator.type, null );
        }

        public static OpenLDAPAuthenticator parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( file, OpenLDAPAuthenticator.type, options );
        }

        public static OpenLDAPAuthenticator parse( URL u ) throws XmlException, IOException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( u, OpenLDAPAuthenticator.type, null );
        }

        public static OpenLDAPAuthenticator parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( u, OpenLDAPAuthenticator.type, options );
        }

        public static OpenLDAPAuthenticator parse( InputStream is ) throws XmlException, IOException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( is, OpenLDAPAuthenticator.type, null );
        }

        public static OpenLDAPAuthenticator parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( is, OpenLDAPAuthenticator.type, options );
        }

        public static OpenLDAPAuthenticator parse( Reader r ) throws XmlException, IOException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( r, OpenLDAPAuthenticator.type, null );
        }

        public static OpenLDAPAuthenticator parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( r, OpenLDAPAuthenticator.type, options );
        }

        /**
         * StAX and DOM sources are supplied already opened or built by the caller, so these
         * overloads declare only XmlException.
         */
        public static OpenLDAPAuthenticator parse( XMLStreamReader sr ) throws XmlException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( sr, OpenLDAPAuthenticator.type, null );
        }

        public static OpenLDAPAuthenticator parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( sr, OpenLDAPAuthenticator.type, options );
        }

        public static OpenLDAPAuthenticator parse( Node node ) throws XmlException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( node, OpenLDAPAuthenticator.type, null );
        }

        public static OpenLDAPAuthenticator parse( Node node, XmlOptions options ) throws XmlException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( node, OpenLDAPAuthenticator.type, options );
        }

        /**
         * Reads from a WebLogic XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static OpenLDAPAuthenticator parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( xis, OpenLDAPAuthenticator.type, null );
        }

        public static OpenLDAPAuthenticator parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (OpenLDAPAuthenticator) XmlBeans.getContextTypeLoader().parse( xis, OpenLDAPAuthenticator.type, options );
        }

        /**
         * Wraps the given stream in one that validates the events it passes on against this type,
         * rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenLDAPAuthenticator.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenLDAPAuthenticator.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
