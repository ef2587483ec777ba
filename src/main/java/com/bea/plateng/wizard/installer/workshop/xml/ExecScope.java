/*
 * Binds an XML complex type that extends the env scope type to a Java interface. Because it
 * extends EnvScope, it has every env list accessor and can be used wherever an EnvScope is
 * expected. It adds a second ordered, repeating list of arg children of type ArgEntry, which can
 * be read, counted, replaced, inserted, appended and removed by index, the same way as the env
 * list. insertNewArg and addNewArg return the new empty entry for the caller to fill in. Its
 * Factory mirrors the base one but passes this interface's own type field, so what it creates or
 * parses carries both lists.
 */
package com.bea.plateng.wizard.installer.workshop.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecScope.
 *
 * This is a complex type.
 */
public interface ExecScope extends com.bea.plateng.wizard.installer.workshop.xml.EnvScope
{
    /**
     * This field hides EnvScope.type. Inside ExecScope and its Factory, the simple name type
     * refers to this field, so ExecScope.Factory builds and parses the extended type, while
     * EnvScope.type still names the base type. The handle is resolved once, through ExecScope's
     * class loader, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ExecScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550").resolveHandle("execscope14fbtype");
    
    /**
     * Gets array of all arg entries
     */
    com.bea.plateng.wizard.installer.workshop.xml.ArgEntry[] getArgArray();
    
    /**
     * Gets ith arg entry
     */
    com.bea.plateng.wizard.installer.workshop.xml.ArgEntry getArgArray(int i);
    
    /**
     * Returns number of arg entries
     */
    int sizeOfArgArray();
    
    /**
     * Sets array of all arg entries
     */
    void setArgArray(com.bea.plateng.wizard.installer.workshop.xml.ArgEntry[] argArray);
    
    /**
     * Sets ith arg entry
     */
    void setArgArray(int i, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry arg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith arg entry
     */
    com.bea.plateng.wizard.installer.workshop.xml.ArgEntry insertNewArg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last arg entry
     */
    com.bea.plateng.wizard.installer.workshop.xml.ArgEntry addNewArg();
    
    /**
     * Removes the ith arg entry
     */
    void removeArg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope newInstance() {
          // Returns a scope whose env and arg lists are both empty, ready for addNewEnv and
          // addNewArg. The thread context class loader's type loader must be able to see this type
          // for the cast to succeed.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller options used in place of the defaults that
          // null selects.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the extended type. Env and arg children land in
          // their own arrays, each kept in document order. Malformed XML raises XmlException.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument string parse, with options forwarded to the loader
          // unchanged.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file first, so a missing or unreadable file raises IOException before any
          // XML checking can raise XmlException.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the one-argument file parse, but lets the caller set loading behaviour
          // through options.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the content behind the URL. Failures to reach it appear as IOException, and
          // bad XML appears as XmlException.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the one-argument URL parse, with the given options applied.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads bytes, so the document's own encoding declaration or byte-order mark decides how
          // they become characters.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Receives text that is already decoded, so an encoding named in the XML declaration
          // does not affect how it is read.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the scope from StAX events and declares only XmlException, since this overload
          // has no file or stream of its own to fail on.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so no IOException is declared. The node's content must
          // match the extended type for the arg accessors to find anything.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream. Besides XmlException, this can raise that
          // package's XMLStreamException.
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.wizard.installer.workshop.xml.ExecScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.wizard.installer.workshop.xml.ExecScope) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. The events read from xis are checked against the
          // extended type while the caller reads them, so errors show up during reading instead of
          // after a full parse.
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
