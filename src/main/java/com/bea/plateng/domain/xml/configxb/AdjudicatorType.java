/*
 * Declares AdjudicatorType as a subtype of ProviderType that adds no accessors of its own, so all
 * of its data access is inherited from ProviderType, alongside a Factory bound to its schema type.
 * The static type below is resolved once and passed by every Factory method to
 * XmlBeans.getContextTypeLoader(), which creates, parses or validates data as this type before the
 * cast. Overloads without XmlOptions pass null, meaning default options.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

public interface AdjudicatorType extends ProviderType
{
    /**
     * Resolved during interface initialization from "talletix.system.configxb" through this
     * interface's class loader; if that lookup throws, initialization fails and so does every
     * Factory method that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjudicatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("adjudicatortypef802type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AdjudicatorType newInstance() {
              // Returns an empty instance; having no members of its own, it is filled through the
              // accessors inherited from ProviderType.
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().newInstance( AdjudicatorType.type, null ); }
        
        public static AdjudicatorType newInstance( XmlOptions options ) {
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().newInstance( AdjudicatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AdjudicatorType parse( String xmlAsString ) throws XmlException {
              // XmlException covers both text that is not well-formed and content that does not
              // fit this type.
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjudicatorType.type, null ); }
        
        public static AdjudicatorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjudicatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AdjudicatorType parse( File file ) throws XmlException, IOException {
              // File and URL overloads can also fail with IOException while reading, separately
              // from content errors.
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( file, AdjudicatorType.type, null ); }
        
        public static AdjudicatorType parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( file, AdjudicatorType.type, options ); }
        
        public static AdjudicatorType parse( URL u ) throws XmlException, IOException {
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( u, AdjudicatorType.type, null ); }
        
        public static AdjudicatorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( u, AdjudicatorType.type, options ); }
        
        public static AdjudicatorType parse( InputStream is ) throws XmlException, IOException {
              // Byte input lets the parser take the encoding from the XML itself; the Reader
              // overloads below receive characters that are already decoded.
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( is, AdjudicatorType.type, null ); }
        
        public static AdjudicatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( is, AdjudicatorType.type, options ); }
        
        public static AdjudicatorType parse( Reader r ) throws XmlException, IOException {
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( r, AdjudicatorType.type, null ); }
        
        public static AdjudicatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( r, AdjudicatorType.type, options ); }
        
        public static AdjudicatorType parse( XMLStreamReader sr ) throws XmlException {
              // StAX input is pulled from the reader, so only XmlException is declared.
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( sr, AdjudicatorType.type, null ); }
        
        public static AdjudicatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( sr, AdjudicatorType.type, options ); }
        
        public static AdjudicatorType parse( Node node ) throws XmlException {
              // Loads from an existing DOM node instead of serialized text.
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( node, AdjudicatorType.type, null ); }
        
        public static AdjudicatorType parse( Node node, XmlOptions options ) throws XmlException {
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( node, AdjudicatorType.type, options ); }
        
        public static AdjudicatorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Reads a WebLogic XMLInputStream, so its errors are
              // org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream one.
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( xis, AdjudicatorType.type, null ); }
        
        public static AdjudicatorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              // Same as the overload above, with caller-supplied XmlOptions.
              return (AdjudicatorType) XmlBeans.getContextTypeLoader().parse( xis, AdjudicatorType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Wraps xis so that its events are checked against this type as they are read; no
              // AdjudicatorType object is returned.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjudicatorType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              // The options variant, for example to attach an error listener through XmlOptions.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjudicatorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
