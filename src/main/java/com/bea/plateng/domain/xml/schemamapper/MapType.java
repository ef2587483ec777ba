/*
 * Declares MapType, an XML-bound value with string src and dest attributes that can each be read
 * and written as plain text or as an XmlString node. Its static type field ties the interface to a
 * schema type loaded through XMLBeans. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, byte and character streams, DOM nodes and stream readers into that
 * type. Every Factory method goes through the context type loader with MapType.type as the
 * expected type. Each overload without options passes null, so the loader's defaults apply.
 */
package com.bea.plateng.domain.xml.schemamapper;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MapType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through
     * MapType's own class loader; the handle selects the MapType schema type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapType.class.getClassLoader(), "talletix.system.sDA79E96E82C9AEFB13D5E2372105F6C5").resolveHandle("maptype5c18type");
    
    /**
     * Gets the "src" attribute
     */
    public String getSrc();
    
    /**
     * Gets (as xml) the "src" attribute
     */
    public XmlString xgetSrc();
    
    /**
     * Sets the "src" attribute
     */
    public void setSrc(String src);
    
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(XmlString src);
    
    /**
     * Gets the "dest" attribute
     */
    public String getDest();
    
    /**
     * Gets (as xml) the "dest" attribute
     */
    public XmlString xgetDest();
    
    /**
     * Sets the "dest" attribute
     */
    public void setDest(String dest);
    
    /**
     * Sets (as xml) the "dest" attribute
     */
    public void xsetDest(XmlString dest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh, empty MapType with default options that is not tied to any parsed
         * input; src and dest are filled in afterwards.
         */
        public static MapType newInstance() {
            return (MapType) XmlBeans.getContextTypeLoader().newInstance(MapType.type, null);
        }
        
        /**
         * The options go to the loader unchanged, so any settings given here apply to this call
         * only.
         */
        public static MapType newInstance(XmlOptions options) {
            return (MapType) XmlBeans.getContextTypeLoader().newInstance(MapType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MapType parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and returns the result typed as MapType; malformed XML raises
            // XmlException.
            return (MapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapType.type, null);
        }
        
        public static MapType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MapType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's XML; read failures surface as IOException and parse
            // errors as XmlException.
            return (MapType) XmlBeans.getContextTypeLoader().parse(file, MapType.type, null);
        }
        
        public static MapType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(file, MapType.type, options);
        }
        
        /**
         * Fetches the URL's content and parses it the same way as the File overload.
         */
        public static MapType parse(URL u) throws XmlException, IOException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(u, MapType.type, null);
        }
        
        public static MapType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(u, MapType.type, options);
        }
        
        /**
         * Consumes raw bytes, so character decoding is left to the XML parser.
         */
        public static MapType parse(InputStream is) throws XmlException, IOException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(is, MapType.type, null);
        }
        
        public static MapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(is, MapType.type, options);
        }
        
        /**
         * Reads characters that have already been decoded, so no byte encoding applies at this
         * point.
         */
        public static MapType parse(Reader r) throws XmlException, IOException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(r, MapType.type, null);
        }
        
        public static MapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(r, MapType.type, options);
        }
        
        /**
         * Parses from a StAX reader set up by the caller; only XmlException is declared, since no
         * file or URL is opened here.
         */
        public static MapType parse(XMLStreamReader sr) throws XmlException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(sr, MapType.type, null);
        }
        
        public static MapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(sr, MapType.type, options);
        }
        
        /**
         * Parses an existing DOM Node instead of text, which saves serializing a tree the caller
         * already holds.
         */
        public static MapType parse(Node node) throws XmlException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(node, MapType.type, null);
        }
        
        public static MapType parse(Node node, XmlOptions options) throws XmlException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(node, MapType.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static MapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(xis, MapType.type, null);
        }
        
        public static MapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MapType) XmlBeans.getContextTypeLoader().parse(xis, MapType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against MapType.type as they are read;
         * it returns a stream, not a MapType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
