/*
 * Binds an XML complex type to a Java interface. The type holds a name and a value, each of which
 * can be read and written either as a plain String or as an XmlString node. The static type field
 * ties the interface to one schema type in a compiled type system. Each Factory method hands that
 * type to the context type loader, which either builds an empty instance or parses a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream into one. Each one-argument
 * overload passes null options, so the loader falls back to its defaults.
 */
package com.bea.plateng.wizard.installer.workshop.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnvEntry.
 *
 * This is a complex type.
 */
public interface EnvEntry extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system that is registered under this interface's own class loader. Every Factory
     * method passes this same SchemaType, so whatever it creates or parses is bound to this
     * complex type rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EnvEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550").resolveHandle("enventry6a2ftype");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread context class loader's type loader, not EnvEntry's own loader, so that
         * context loader must be able to see this type. The result has neither name nor value set.
         * The cast holds because the loader builds an object of the type it is given.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry newInstance() {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions steer how the instance
         * is created. The no-argument form is this call with null options.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry newInstance(XmlOptions options) {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type. Malformed input
          // surfaces as XmlException. The text is already characters, so no byte-level encoding
          // detection takes part.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk. Besides XmlException for bad XML, it can fail with
          // IOException when the file is missing or unreadable.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL before parsing, so access failures come back
         * as IOException rather than XmlException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML declaration or byte-order mark decides the character
         * encoding. The Reader overloads below differ: they receive characters that are already
         * decoded.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events the StAX reader delivers. Unlike the file, URL and
         * stream overloads, it declares only XmlException and no IOException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream type from XMLBeans' own stream package, so it can throw that
         * package's XMLStreamException as well as XmlException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvEntry) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events read from xis against this
         * schema type, so validation happens as the caller reads rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
