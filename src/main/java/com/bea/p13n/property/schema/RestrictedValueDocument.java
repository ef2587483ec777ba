/*
 * Binds a document whose root element holds a single restricted-value string to a Java type
 * through XMLBeans. The text is read and written either as a plain String, through
 * getRestrictedValue and setRestrictedValue, or as an XmlString wrapper through the xget and xset
 * forms. Factory makes empty documents or parses them from the usual sources, always with the
 * SchemaType held in type, which is looked up in the same schema type system as the property-set
 * types in this package.
 */
package com.bea.p13n.property.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RestrictedValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader;
     * every factory method passes it to XmlBeans, so none of them can work unless this lookup
     * succeeds.
     */
    public static final SchemaType  type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            RestrictedValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
            "restrictedvalue074cdoctype" );
            
    /**
     * getRestrictedValue gives the element text as a String, while xgetRestrictedValue returns the
     * XmlString node, which keeps its schema type and can be validated on its own.
     */
    String getRestrictedValue();
    org.apache.xmlbeans.XmlString xgetRestrictedValue();
    /**
     * setRestrictedValue replaces the element text from a String; xsetRestrictedValue takes the
     * value from an existing XmlString instead.
     */
    void setRestrictedValue(java.lang.String restrictedValue);      
    void xsetRestrictedValue(org.apache.xmlbeans.XmlString restrictedValue);                  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new document whose value is then filled in through setRestrictedValue; the form
         * with options passes them on, and this one passes null for defaults.
         */
        public static RestrictedValueDocument newInstance() {
          return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().newInstance( RestrictedValueDocument.type, null ); }

        public static RestrictedValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().newInstance( RestrictedValueDocument.type, options ); }
        
		/** @param xmlAsString the string value to parse */
		public static RestrictedValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Every parse overload hands its source to the context type loader with
		  // RestrictedValueDocument.type; malformed XML is reported as XmlException.
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestrictedValueDocument.type, null ); }
		public static RestrictedValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestrictedValueDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static RestrictedValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The file, URL, stream and reader forms can also fail with IOException while reading.
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( file, RestrictedValueDocument.type, null ); }
		public static RestrictedValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( file, RestrictedValueDocument.type, options ); }

		public static RestrictedValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( u, RestrictedValueDocument.type, null ); }
		public static RestrictedValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( u, RestrictedValueDocument.type, options ); }
		
		public static RestrictedValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( is, RestrictedValueDocument.type, null ); }
		public static RestrictedValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( is, RestrictedValueDocument.type, options ); }

		public static RestrictedValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( r, RestrictedValueDocument.type, null ); }
		public static RestrictedValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( r, RestrictedValueDocument.type, options ); }

		/**
		 * The StAX reader and DOM node sources are already tokenized or parsed, so only
		 * XmlException is declared.
		 */
		public static RestrictedValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, RestrictedValueDocument.type, null ); }
		public static RestrictedValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, RestrictedValueDocument.type, options ); }
		
		public static RestrictedValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( node, RestrictedValueDocument.type, null ); }
		public static RestrictedValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( node, RestrictedValueDocument.type, options ); }

		/**
		 * These forms read the XMLInputStream type from the XmlBeans streaming package, which adds
		 * XMLStreamException to the declared failures.
		 */
		public static RestrictedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, RestrictedValueDocument.type, null ); }
		public static RestrictedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (RestrictedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, RestrictedValueDocument.type, options ); }
		
		/**
		 * Wraps the stream so its events are checked against the document type as they are read,
		 * instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestrictedValueDocument.type, null ); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestrictedValueDocument.type, options ); }
		
		/**
		 * Keeps the factory to static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
    
}
