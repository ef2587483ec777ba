/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans; the type carries a single
 * optional, nillable string element, Name. The static type field looks the schema type up once, in
 * the type system named "talletix.system.configxb" on this interface's class loader. Every Factory
 * method hands that same SchemaType to the context type loader, so created or parsed objects are
 * typed against it. Name is read and written in two forms: plain Java String methods, and
 * x-prefixed methods that work on the XmlString wrapper. WLDFWatchNotificationType extends this
 * interface and inherits these accessors.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WLDFType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * value as the expected type, so the handle string must name a type in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WLDFType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldftypedc8etype");
    
    /**
     * Returns the text of the Name element as a String. Under XmlBeans conventions the result is
     * null when the element is absent, so check isSetName first if that case matters.
     */
    java.lang.String getName();
    
    /**
     * Typed view of Name as an XmlString, for callers that need the schema-level value rather than
     * a plain Java String.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True when Name is present but marked xsi:nil. This is a different state from Name being
     * absent, which isSetName reports.
     */
    boolean isNilName();
    
    /**
     * Reports whether the Name element is present at all; a nil Name still counts as set.
     */
    boolean isSetName();
    
    /**
     * Writes Name and creates the element if it is absent. xsetName below does the same with a
     * schema-typed value instead of a Java String.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Makes Name present with xsi:nil, so afterwards isSetName and isNilName both return true.
     */
    void setNilName();
    
    /**
     * Removes the Name element, after which isSetName returns false and the nil state no longer
     * applies.
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type with default options; the next
         * overload accepts XmlOptions for the same call.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads its source and asks the context type loader for a result
          // typed as WLDFType.type, then casts it. A null options argument means default options.
          // Input that cannot be parsed raises XmlException, and the file, URL, stream and reader
          // sources also declare IOException.
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFType.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against WLDFType.type as they
         * are read, rather than first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
