/*
 * Binds an XML complex type that holds an ordered, repeating list of env children, each an
 * EnvEntry, to a Java interface. The list can be read whole or by index, counted, replaced whole
 * or at one index, grown by inserting at an index or appending at the end, and shrunk by removing
 * at an index. insertNewEnv and addNewEnv return the new, empty EnvEntry, so the caller fills in
 * its name and value afterwards. The static type field pins the interface to one schema type. Each
 * Factory method passes that type to the context type loader to create an empty scope or parse one
 * from the listed sources, with null options standing for loader defaults.
 */
package com.bea.plateng.wizard.installer.workshop.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnvScope.
 *
 * This is a complex type.
 */
public interface EnvScope extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded EnvScope.
     * Reusing this one SchemaType in every Factory call keeps the objects that are returned bound
     * to the scope type, with its env list accessors.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EnvScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550").resolveHandle("envscope9411type");
    
    /**
     * Gets array of all env entries
     */
    com.bea.plateng.wizard.installer.workshop.xml.EnvEntry[] getEnvArray();
    
    /**
     * Gets ith env entry
     */
    com.bea.plateng.wizard.installer.workshop.xml.EnvEntry getEnvArray(int i);
    
    /**
     * Returns number of env entries
     */
    int sizeOfEnvArray();
    
    /**
     * Sets array of all env entries
     */
    void setEnvArray(com.bea.plateng.wizard.installer.workshop.xml.EnvEntry[] envArray);
    
    /**
     * Sets ith env entry
     */
    void setEnvArray(int i, com.bea.plateng.wizard.installer.workshop.xml.EnvEntry env);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith env entry
     */
    com.bea.plateng.wizard.installer.workshop.xml.EnvEntry insertNewEnv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last env entry
     */
    com.bea.plateng.wizard.installer.workshop.xml.EnvEntry addNewEnv();
    
    /**
     * Removes the ith env entry
     */
    void removeEnv(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a scope whose env list is empty, so sizeOfEnvArray starts at zero until
         * addNewEnv or insertNewEnv is called. The type loader comes from the thread context class
         * loader, which must be able to see this type.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope newInstance() {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions take the place of
         * the defaults used when null is passed.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope newInstance(XmlOptions options) {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to the scope type. Each env child it contains
          // becomes one element of the array that getEnvArray returns, in document order.
          // Malformed XML raises XmlException.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument string parse, with options passed through to the loader
          // unchanged.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException
          // and bad content fails with XmlException.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the one-argument file parse, but lets the caller tune loading through
          // options.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content behind the URL. Access problems surface as IOException, while XML
          // problems surface as XmlException.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads bytes, so the document's declared encoding or byte-order mark governs how they
          // are decoded. The Reader overloads differ because their text is already decoded.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration is not used to read them.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the scope from the events delivered by the StAX reader. Unlike the byte and
          // character sources, it declares only XmlException.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already held in memory, which is why no IOException is declared.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream. Besides XmlException, this can raise that
          // package's XMLStreamException.
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.EnvScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.workshop.xml.EnvScope) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. The events read through it are checked
          // against the scope type as they pass, so invalid content is reported during reading
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, with options forwarded to the validating stream the
          // loader creates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
