package com.bea.p13n.rules.schema.extensions;

import com.bea.p13n.rules.schema.ActionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It is immutable. Use {@link com.bea.p13n.rules.schema.extensions.AddCatalogQueryObjectDocument.Factory#newInstance()} to construct.
 */
public interface AddCatalogQueryObjectDocument extends ActionDocument
{
	/**
	 * Resolved once, when this interface is first initialized, through its own class loader. The
	 * type system name and the handle must match the schema resources packaged with this class,
	 * and changing either breaks every factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddCatalogQueryObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("addcatalogqueryobject0bebdoctype");

					/**
					* Gets the "addcatalogqueryobject" element
					*/
					AddCatalogQueryObjectDocument.AddCatalogQueryObject getAddCatalogQueryObject();
					
					/**
					* Sets the "addcatalogqueryobject" element
					*/
					void setAddCatalogQueryObject(AddCatalogQueryObjectDocument.AddCatalogQueryObject AddCatalogQueryObject);
					
					/**
					* Appends and returns a new empty "addcatalogqueryobject" element
					*/
					AddCatalogQueryObjectDocument.AddCatalogQueryObject addNewAddCatalogQueryObject();
	
	/**
	 * An XML addcatalogqueryobject.
	 * This is a complex type.
	 * It is immutable. Use {@link com.bea.p13n.rules.schema.extensions.AddCatalogQueryObjectDocument.AddCatalogQueryObject.Factory#newInstance()} to construct.
	 */
    public interface AddCatalogQueryObject extends com.bea.p13n.rules.schema.Action
    {
		/**
		 * keyword, expression and maxResults each have isSet and unset methods, so each may be
		 * absent. catalogManagerName has neither, so this interface cannot remove it.
		 * getMaxResults returns a primitive int, which cannot signal absence, so check
		 * isSetMaxResults before trusting a returned 0.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddCatalogQueryObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("addcatalogqueryobject8b4belemtype");

					/**
					* Gets the "keyword" element
					*/
					java.lang.String getKeyword();
					
					/**
					* Gets (as xml) the "keyword" element
					*/
					XmlString xgetKeyword();
					
					/**
					* True if has "keyword" element
					*/
					boolean isSetKeyword();
					
					/**
					* Sets the "keyword" element
					*/
					void setKeyword(java.lang.String Keyword);
					
					/**
					* Sets (as xml) the "keyword" element
					*/
					void xsetKeyword(XmlString Keyword);
					
					/**
					* Unsets the "keyword" element
					*/
					void unsetKeyword();
					
					/**
					* Gets the "expression" element
					*/
					java.lang.String getExpression();
					
					/**
					* Gets (as xml) the "expression" element
					*/
					XmlString xgetExpression();
					
					/**
					* True if has "expression" element
					*/
					boolean isSetExpression();
					
					/**
					* Sets the "expression" element
					*/
					void setExpression(java.lang.String Expression);
					
					/**
					* Sets (as xml) the "expression" element
					*/
					void xsetExpression(XmlString Expression);
					
					/**
					* Unsets the "expression" element
					*/
					void unsetExpression();
					
					/**
					* Gets the "maxResults" element
					*/
					int getMaxResults();
					
					/**
					* Gets (as xml) the "maxResults" element
					*/
					XmlInt xgetMaxResults();
					
					/**
					* True if has "maxResults" element
					*/
					boolean isSetMaxResults();
					
					/**
					* Sets the "maxResults" element
					*/
					void setMaxResults(int MaxResults);
					
					/**
					* Sets (as xml) the "maxResults" element
					*/
					void xsetMaxResults(XmlInt MaxResults);
					
					/**
					* Unsets the "maxResults" element
					*/
					void unsetMaxResults();
					
					/**
					* Gets the "catalogManagerName" element
					*/
					java.lang.String getCatalogManagerName();
					
					/**
					* Gets (as xml) the "catalogManagerName" element
					*/
					XmlString xgetCatalogManagerName();
					
					/**
					* Sets the "catalogManagerName" element
					*/
					void setCatalogManagerName(java.lang.String CatalogManagerName);
					
					/**
					* Sets (as xml) the "catalogManagerName" element
					*/
					void xsetCatalogManagerName(XmlString CatalogManagerName);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
        public static final class Factory
        {
            /**
             * Builds a standalone element that belongs to no document. Use
             * addNewAddCatalogQueryObject on a document when the element must sit inside it.
             * Creation goes through the thread's context type loader rather than the loader that
             * resolved type.
             */
            public static AddCatalogQueryObjectDocument.AddCatalogQueryObject newInstance() { return (AddCatalogQueryObjectDocument.AddCatalogQueryObject) XmlBeans.getContextTypeLoader().newInstance( AddCatalogQueryObjectDocument.AddCatalogQueryObject.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null to mean default options.
             */
            public static AddCatalogQueryObjectDocument.AddCatalogQueryObject newInstance( XmlOptions options ) { return (AddCatalogQueryObjectDocument.AddCatalogQueryObject) XmlBeans.getContextTypeLoader().newInstance( AddCatalogQueryObjectDocument.AddCatalogQueryObject.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    public static final class Factory
    {
        /**
         * Returns an empty document with no addcatalogqueryobject element yet. Call
         * addNewAddCatalogQueryObject before setting keyword, expression, maxResults or
         * catalogManagerName.
         */
        public static AddCatalogQueryObjectDocument newInstance() { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().newInstance( AddCatalogQueryObjectDocument.type, null ); }
        
        public static AddCatalogQueryObjectDocument newInstance( XmlOptions options ) { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().newInstance( AddCatalogQueryObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddCatalogQueryObjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddCatalogQueryObjectDocument.type, null ); }
        
        /**
         * Every parse overload passes its input and this document type to the context type loader
         * and casts the result. The overloads differ only in input source and options, and null
         * options selects defaults. Input that is not well-formed XML surfaces as XmlException.
         */
        public static AddCatalogQueryObjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddCatalogQueryObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AddCatalogQueryObjectDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( file, AddCatalogQueryObjectDocument.type, null ); }
        
        /**
         * File and URL sources also throw IOException when the input cannot be read.
         */
        public static AddCatalogQueryObjectDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( file, AddCatalogQueryObjectDocument.type, options ); }
        
        public static AddCatalogQueryObjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( u, AddCatalogQueryObjectDocument.type, null ); }
        
        public static AddCatalogQueryObjectDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( u, AddCatalogQueryObjectDocument.type, options ); }
        
        /**
         * A byte stream lets the parser detect the encoding from the XML declaration. A Reader
         * supplies characters that are already decoded.
         */
        public static AddCatalogQueryObjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( is, AddCatalogQueryObjectDocument.type, null ); }
        
        public static AddCatalogQueryObjectDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( is, AddCatalogQueryObjectDocument.type, options ); }
        
        public static AddCatalogQueryObjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( r, AddCatalogQueryObjectDocument.type, null ); }
        
        public static AddCatalogQueryObjectDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( r, AddCatalogQueryObjectDocument.type, options ); }
        
        /**
         * StAX and DOM sources declare no IOException, so callers handle only XmlException.
         */
        public static AddCatalogQueryObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, AddCatalogQueryObjectDocument.type, null ); }
        
        public static AddCatalogQueryObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, AddCatalogQueryObjectDocument.type, options ); }
        
        public static AddCatalogQueryObjectDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( node, AddCatalogQueryObjectDocument.type, null ); }
        
        public static AddCatalogQueryObjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( node, AddCatalogQueryObjectDocument.type, options ); }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface, and its read failures surface
         * as XMLStreamException rather than IOException.
         */
        public static AddCatalogQueryObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, AddCatalogQueryObjectDocument.type, null ); }
        
        public static AddCatalogQueryObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AddCatalogQueryObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, AddCatalogQueryObjectDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddCatalogQueryObjectDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddCatalogQueryObjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
