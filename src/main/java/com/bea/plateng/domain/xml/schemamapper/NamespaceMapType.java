/*
 * Declares NamespaceMapType, which has the same src and dest attribute shape as MapType but is
 * bound to its own schema type. The attribute accessors come in text and XmlString forms. The
 * nested Factory builds empty instances or parses XML from any of the usual sources, always
 * passing NamespaceMapType.type to the context type loader. Overloads without options pass null,
 * so the loader's defaults apply. Two more methods wrap an XMLInputStream so that it is validated
 * against this type.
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

public interface NamespaceMapType extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same type system name that MapType
     * uses; only the handle differs, and it picks out the NamespaceMapType schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamespaceMapType.class.getClassLoader(), "talletix.system.sDA79E96E82C9AEFB13D5E2372105F6C5").resolveHandle("namespacemaptype366ftype");
    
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
         * Returns a new, empty NamespaceMapType built with default options; no XML is read.
         */
        public static NamespaceMapType newInstance() {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().newInstance(NamespaceMapType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static NamespaceMapType newInstance(XmlOptions options) {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().newInstance(NamespaceMapType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NamespaceMapType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML with NamespaceMapType.type as the expected type, so the
            // cast gives a NamespaceMapType; bad markup raises XmlException.
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceMapType.type, null);
        }
        
        /**
         * Options are handed through to the loader for this parse only.
         */
        public static NamespaceMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceMapType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NamespaceMapType parse(File file) throws XmlException, IOException {
            // Opens and parses the file; I/O problems raise IOException and parse problems raise
            // XmlException.
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(file, NamespaceMapType.type, null);
        }
        
        public static NamespaceMapType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(file, NamespaceMapType.type, options);
        }
        
        /**
         * Reads the resource at the URL and parses it just like the File overload.
         */
        public static NamespaceMapType parse(URL u) throws XmlException, IOException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(u, NamespaceMapType.type, null);
        }
        
        public static NamespaceMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(u, NamespaceMapType.type, options);
        }
        
        /**
         * Takes raw bytes, and the XML parser works out how they decode into characters.
         */
        public static NamespaceMapType parse(InputStream is) throws XmlException, IOException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(is, NamespaceMapType.type, null);
        }
        
        public static NamespaceMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(is, NamespaceMapType.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML does not
         * change how they are read.
         */
        public static NamespaceMapType parse(Reader r) throws XmlException, IOException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(r, NamespaceMapType.type, null);
        }
        
        public static NamespaceMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(r, NamespaceMapType.type, options);
        }
        
        /**
         * Reads from a StAX reader the caller has prepared; only XmlException can be thrown, since
         * nothing is opened here.
         */
        public static NamespaceMapType parse(XMLStreamReader sr) throws XmlException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(sr, NamespaceMapType.type, null);
        }
        
        public static NamespaceMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(sr, NamespaceMapType.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM Node rather than from serialized text.
         */
        public static NamespaceMapType parse(Node node) throws XmlException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(node, NamespaceMapType.type, null);
        }
        
        public static NamespaceMapType parse(Node node, XmlOptions options) throws XmlException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(node, NamespaceMapType.type, options);
        }
        
        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the possible failures.
         */
        public static NamespaceMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(xis, NamespaceMapType.type, null);
        }
        
        public static NamespaceMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NamespaceMapType) XmlBeans.getContextTypeLoader().parse(xis, NamespaceMapType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against NamespaceMapType.type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceMapType.type, null);
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceMapType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
