/*
 * Declares the typed view of an XML document whose root element is an
 * ActiveDirectoryAuthenticatorType, plus a Factory that creates or loads such documents. Every
 * Factory method calls XmlBeans.getContextTypeLoader() and passes it the static type resolved
 * below, so the loader binds the result to this schema type before the cast to this interface. A
 * new document starts empty, so the usual order is Factory.newInstance() and then
 * addNewActiveDirectoryAuthenticator() to create the root before filling it in. Overloads without
 * XmlOptions pass null, which means default options.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface ActiveDirectoryAuthenticatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * "talletix.system.configxb" found through this interface's own class loader. If that lookup
     * throws, the interface fails to initialize and every Factory call fails with it. The handle
     * string is used as is, as a lookup key.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveDirectoryAuthenticatorDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("activedirectoryauthenticator09ffdoctype");
    
    /**
     * Reads the root element's typed object; a document fresh from Factory.newInstance() has no
     * root until addNewActiveDirectoryAuthenticator() or setActiveDirectoryAuthenticator()
     * supplies one.
     */
    ActiveDirectoryAuthenticatorType getActiveDirectoryAuthenticator();
    
    /**
     * Puts an ActiveDirectoryAuthenticatorType built elsewhere, for example by that type's own
     * Factory, in the root position of this document.
     */
    void setActiveDirectoryAuthenticator(ActiveDirectoryAuthenticatorType activeDirectoryAuthenticator);
    
    /**
     * Creates the root element and returns it ready to populate; this is the step that normally
     * follows Factory.newInstance().
     */
    ActiveDirectoryAuthenticatorType addNewActiveDirectoryAuthenticator();
    
    /**
     * Static entry points only: each pairs one input source (string, file, URL, byte stream,
     * reader, StAX reader, DOM node or XMLInputStream) with optional XmlOptions and returns the
     * loader's result cast to the document interface.
     */
    public static final class Factory
    {
        public static ActiveDirectoryAuthenticatorDocument newInstance() {
              // Builds an empty document of this type with default options; it has no root element
              // yet.
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance( ActiveDirectoryAuthenticatorDocument.type, null ); }
        
        public static ActiveDirectoryAuthenticatorDocument newInstance( XmlOptions options ) {
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance( ActiveDirectoryAuthenticatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActiveDirectoryAuthenticatorDocument parse( String xmlAsString ) throws XmlException {
              // Parses the text against this document type; the loader raises XmlException when
              // the text is not well-formed XML or its root does not fit the type, so a returned
              // object always has the expected document type.
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveDirectoryAuthenticatorDocument.type, null ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveDirectoryAuthenticatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActiveDirectoryAuthenticatorDocument parse( File file ) throws XmlException, IOException {
              // Reads the whole file; a read failure surfaces as IOException, kept apart from
              // XmlException for bad content.
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( file, ActiveDirectoryAuthenticatorDocument.type, null ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( file, ActiveDirectoryAuthenticatorDocument.type, options ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( URL u ) throws XmlException, IOException {
              // Fetches and parses the URL's content; a failure to fetch is an IOException, while
              // bad content is an XmlException.
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( u, ActiveDirectoryAuthenticatorDocument.type, null ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( u, ActiveDirectoryAuthenticatorDocument.type, options ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( InputStream is ) throws XmlException, IOException {
              // Takes raw bytes, so the parser works out the encoding from the XML itself.
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( is, ActiveDirectoryAuthenticatorDocument.type, null ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( is, ActiveDirectoryAuthenticatorDocument.type, options ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( Reader r ) throws XmlException, IOException {
              // The Reader supplies characters that are already decoded, so an encoding named in
              // the XML declaration does not change how the text is read.
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( r, ActiveDirectoryAuthenticatorDocument.type, null ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( r, ActiveDirectoryAuthenticatorDocument.type, options ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( XMLStreamReader sr ) throws XmlException {
              // Builds the document from events pulled off the StAX reader; this overload declares
              // only XmlException.
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ActiveDirectoryAuthenticatorDocument.type, null ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ActiveDirectoryAuthenticatorDocument.type, options ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( Node node ) throws XmlException {
              // Loads from an existing DOM node instead of serialized text.
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( node, ActiveDirectoryAuthenticatorDocument.type, null ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( Node node, XmlOptions options ) throws XmlException {
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( node, ActiveDirectoryAuthenticatorDocument.type, options ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // This overload reads the WebLogic XMLInputStream, so stream errors arrive as
              // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one.
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ActiveDirectoryAuthenticatorDocument.type, null ); }
        
        public static ActiveDirectoryAuthenticatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              // Same as the overload above, with caller-supplied XmlOptions.
              return (ActiveDirectoryAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ActiveDirectoryAuthenticatorDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Builds no document: returns a stream that checks the events of xis against this
              // type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveDirectoryAuthenticatorDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveDirectoryAuthenticatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
