/*
 * Declares the XMLBeans binding for a container element whose content is a repeated group element
 * of GroupType. Callers can read or replace the whole sequence as an array, reach one element by
 * index, count elements, and insert, append or remove single elements, so index arguments refer to
 * positions in the current sequence. The nested Factory creates or parses instances through the
 * context class loader's type loader, passing the static type handle. That handle is resolved once
 * from this interface's class loader when the interface is initialised, and each result is cast
 * back to this interface.
 */
package com.bea.plateng.domain.xml.configgroups;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean type for com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType
 */
public interface AppSvcGroupsType extends XmlObject
{
    /**
     * Gets array of all group elements
     */
    com.bea.plateng.domain.xml.configgroups.GroupType[] getGroupArray();
    
    /**
     * Gets ith group element
     */
    com.bea.plateng.domain.xml.configgroups.GroupType getGroupArray( int i );
    
    /**
     * Returns number of group elements
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all group elements
     */
    void setGroupArray( com.bea.plateng.domain.xml.configgroups.GroupType[] group );
    
    /**
     * Sets ith group element
     */
    void setGroupArray( int i, com.bea.plateng.domain.xml.configgroups.GroupType group );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith group element
     */
    com.bea.plateng.domain.xml.configgroups.GroupType insertNewGroup( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last group element
     */
    com.bea.plateng.domain.xml.configgroups.GroupType addNewGroup();
    
    /**
     * Removes the ith group element
     */
    void removeGroup( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no group elements, so sizeOfGroupArray() returns 0 and
         * getGroupArray() an empty array until addNewGroup or insertNewGroup adds one.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType newInstance() {
          return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, null );
        }
        
        /**
         * As above, but the caller's options reach the loader in place of null, the value used for
         * defaults.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, options );
        }
        
        /**
         * Parses in-memory XML text; a document with three group children, for example, gives
         * sizeOfGroupArray() equal to 3, with indexes 0 to 2.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, null );
        }
        
        /**
         * String parse with options; only XmlException is declared because nothing is read from
         * outside memory.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, options );
        }
        
        /**
         * Reads XML from a file; IOException reports access failures, while XmlException reports
         * content that does not parse as this type.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader; null options behave like the
         * one-argument form.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL, so connection problems appear as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, null );
        }
        
        /**
         * URL parse with options; each options overload here differs from its partner only in what
         * it forwards as the options argument.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser and its reading of the XML
         * declaration.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, null );
        }
        
        /**
         * Byte-stream parse with options, which can for example fix the character encoding through
         * XmlOptions.setCharacterEncoding.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the caller's Reader fixes
         * the character set.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, null );
        }
        
        /**
         * Reader parse with the options passed straight to the loader.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, options );
        }
        
        /**
         * Builds the bean from events pulled off a StAX reader; the signature declares only
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, null );
        }
        
        /**
         * StAX parse with options, cast from the loader's XmlObject result to this interface.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, options );
        }
        
        /**
         * Loads an existing DOM node into a bean of this type; no external source is read, hence
         * no IOException.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, null );
        }
        
        /**
         * DOM parse with options forwarded along with the node and the type handle.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream instead of StAX, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; the cast assumes the loader builds an instance of the
         * type the handle names.
         */
        public static com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read, rather than producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, null );
        }
        
        /**
         * Validating wrapper again, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType.type, options );
        }
        
        /**
         * The private constructor means Factory only serves its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    // A handle to the bean's SchemaType info
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AppSvcGroupsType.class.getClassLoader(), "talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807" ).resolveHandle("appsvcgroupstype50fetype");
}
