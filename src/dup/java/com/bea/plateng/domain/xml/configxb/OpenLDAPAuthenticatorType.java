/*
 * Gives an XmlBeans view of an element type that extends LDAPAuthenticatorType without declaring
 * accessors of its own, so every field it exposes comes from the parent interface. Its type handle
 * is resolved once, when the interface is initialised, and the Factory methods pass that handle to
 * the context type loader to create, parse or validate values of this type. Values built here are
 * what the document in the first file returns from getOpenLDAPAuthenticator and accepts in
 * setOpenLDAPAuthenticator, so one can be built on its own here and then set on a document.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
 * With no methods declared here, a value of this type offers nothing readable beyond
 * LDAPAuthenticatorType, and it can be passed anywhere the parent type is expected.
 */
public interface OpenLDAPAuthenticatorType extends LDAPAuthenticatorType {
    /**
     * Looked up in the same type system name as the document in the first file, through this
     * interface's own class loader; the handle differs because it names the element type, not the
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenLDAPAuthenticatorType.class.getClassLoader(),
            "talletix.system.configxb")
            .resolveHandle("openldapauthenticatortyped2e4type");


    /**
     * Each method asks XmlBeans.getContextTypeLoader() for an object of this element type and
     * casts the result; overloads without XmlOptions pass null, keeping the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type that can be filled through the inherited accessors
         * and then given to the document's setter.
         */
        public static OpenLDAPAuthenticatorType newInstance() {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( OpenLDAPAuthenticatorType.type, null );
        }

        public static OpenLDAPAuthenticatorType newInstance( XmlOptions options ) {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( OpenLDAPAuthenticatorType.type, options );
        }

        /**
         * Parses XML text whose content matches this type; malformed input is reported as
         * XmlException.
         */
        public static OpenLDAPAuthenticatorType parse( String xmlAsString ) throws XmlException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenLDAPAuthenticatorType.type, null );
        }

        public static OpenLDAPAuthenticatorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenLDAPAuthenticatorType.type, options );
        }

        /**
         * Sources read from disk, network or a byte or character stream can raise IOException in
         * addition to XmlException.
         */
        public static OpenLDAPAuthenticatorType parse( File file ) throws XmlException, IOException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, OpenLDAPAuthenticatorType.type, null );
        }

        public static OpenLDAPAuthenticatorType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, OpenLDAPAuthenticatorType.type, options );
        }

        public static OpenLDAPAuthenticatorType parse( URL u ) throws XmlException, IOException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, OpenLDAPAuthenticatorType.type, null );
        }

        public static OpenLDAPAuthenticatorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, OpenLDAPAuthenticatorType.type, options );
        }

        public static OpenLDAPAuthenticatorType parse( InputStream is ) throws XmlException, IOException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, OpenLDAPAuthenticatorType.type, null );
        }

        public static OpenLDAPAuthenticatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, OpenLDAPAuthenticatorType.type, options );
        }

        public static OpenLDAPAuthenticatorType parse( Reader r ) throws XmlException, IOException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, OpenLDAPAuthenticatorType.type, null );
        }

        public static OpenLDAPAuthenticatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, OpenLDAPAuthenticatorType.type, options );
        }

        /**
         * A StAX reader is consumed from its current position by the loader, so the caller must
         * not read from it while parsing runs.
         */
        public static OpenLDAPAuthenticatorType parse( XMLStreamReader sr ) throws XmlException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, OpenLDAPAuthenticatorType.type, null );
        }

        public static OpenLDAPAuthenticatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, OpenLDAPAuthenticatorType.type, options );
        }

        /**
         * Parses an existing DOM node, so no I/O happens and only XmlException is declared.
         */
        public static OpenLDAPAuthenticatorType parse( Node node ) throws XmlException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, OpenLDAPAuthenticatorType.type, null );
        }

        public static OpenLDAPAuthenticatorType parse( Node node, XmlOptions options ) throws XmlException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, OpenLDAPAuthenticatorType.type, options );
        }

        /**
         * Reads from a WebLogic XMLInputStream; stream failures are reported as XMLStreamException
         * alongside XmlException.
         */
        public static OpenLDAPAuthenticatorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, OpenLDAPAuthenticatorType.type, null );
        }

        public static OpenLDAPAuthenticatorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (OpenLDAPAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, OpenLDAPAuthenticatorType.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against this type; nothing is
         * built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenLDAPAuthenticatorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenLDAPAuthenticatorType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
