/*
 * Gives a typed XMLBeans view of a rule action document whose root element is addcapabilityobject,
 * which carries a string name attribute and a string value attribute. The outer interface exposes
 * that root element. The nested AddCapabilityObject extends Action and exposes each attribute in
 * two forms: as a Java String and as an XmlString. Each interface binds a static type constant to
 * a schema type resolved from one shared type system, and the two Factory classes pass that
 * constant to the context type loader. A caller gets a document from newInstance or parse, then
 * fills the root through addNewAddCapabilityObject or setAddCapabilityObject.
 */
package com.bea.p13n.rules.schema.extensions;

import com.bea.p13n.rules.schema.ActionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It is immutable. Use {@link com.bea.p13n.rules.schema.extensions.AddCapabilityObjectDocument.Factory#newInstance()} to construct.
 */
public interface AddCapabilityObjectDocument extends ActionDocument
{
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through this
	 * interface's class loader, and the handle selects the document type within it. Every document
	 * factory method below depends on this schema resource being visible to that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddCapabilityObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("addcapabilityobjectc859doctype");

					/**
					* Gets the "addcapabilityobject" element
					*/
					AddCapabilityObjectDocument.AddCapabilityObject getAddCapabilityObject();
					
					/**
					* Sets the "addcapabilityobject" element
					*/
					void setAddCapabilityObject(AddCapabilityObjectDocument.AddCapabilityObject AddCapabilityObject);
					
					/**
					* Appends and returns a new empty "addcapabilityobject" element
					*/
					AddCapabilityObjectDocument.AddCapabilityObject addNewAddCapabilityObject();
	
	/**
	 * An XML addcapabilityobject.
	 * This is a complex type.
	 * It is immutable. Use {@link com.bea.p13n.rules.schema.extensions.AddCapabilityObjectDocument.AddCapabilityObject.Factory#newInstance()} to construct.
	 */
    public interface AddCapabilityObject extends com.bea.p13n.rules.schema.Action
    {
		/**
		 * Uses the same type system lookup as the document type, but this handle selects the
		 * element's own complex type. The element factory below uses it to create an
		 * AddCapabilityObject outside any document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddCapabilityObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("addcapabilityobjectda05elemtype");

					/**
					* Gets the "name" attribute
					*/
					java.lang.String getName();
					
					/**
					* Gets (as xml) the "name" attribute
					*/
					XmlString xgetName();
					
					/**
					* Sets the "name" attribute
					*/
					void setName(java.lang.String Name);
					
					/**
					* Sets (as xml) the "name" attribute
					*/
					void xsetName(XmlString Name);
					
					/**
					* Gets the "value" attribute
					*/
					java.lang.String getValue();
					
					/**
					* Gets (as xml) the "value" attribute
					*/
					XmlString xgetValue();
					
					/**
					* Sets the "value" attribute
					*/
					void setValue(java.lang.String Value);
					
					/**
					* Sets (as xml) the "value" attribute
					*/
					void xsetValue(XmlString Value);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
        public static final class Factory
        {
            /**
             * Builds a standalone element through the type loader tied to the thread context class
             * loader; null options means the loader's defaults apply. The cast depends on the
             * loader returning an instance of the type passed in.
             */
            public static AddCapabilityObjectDocument.AddCapabilityObject newInstance() { return (AddCapabilityObjectDocument.AddCapabilityObject) XmlBeans.getContextTypeLoader().newInstance( AddCapabilityObjectDocument.AddCapabilityObject.type, null ); }
            
            /**
             * Works like the no-argument form, but the given options control how the instance is
             * created.
             */
            public static AddCapabilityObjectDocument.AddCapabilityObject newInstance( XmlOptions options ) { return (AddCapabilityObjectDocument.AddCapabilityObject) XmlBeans.getContextTypeLoader().newInstance( AddCapabilityObjectDocument.AddCapabilityObject.type, options ); }
            
            /**
             * Private, so the class only holds static methods and is never instantiated.
             */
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
         * Creates a document of this type with no root content yet. Add the root afterwards with
         * addNewAddCapabilityObject or setAddCapabilityObject.
         */
        public static AddCapabilityObjectDocument newInstance() { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().newInstance( AddCapabilityObjectDocument.type, null ); }
        
        /**
         * Works like the no-argument newInstance, with the caller's options in place of the
         * defaults.
         */
        public static AddCapabilityObjectDocument newInstance( XmlOptions options ) { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().newInstance( AddCapabilityObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddCapabilityObjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddCapabilityObjectDocument.type, null ); }
        
        /**
         * Parses the text as this document type under the given options. Malformed XML is reported
         * as XmlException.
         */
        public static AddCapabilityObjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddCapabilityObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AddCapabilityObjectDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( file, AddCapabilityObjectDocument.type, null ); }
        
        /**
         * Reads the file and parses it. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static AddCapabilityObjectDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( file, AddCapabilityObjectDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static AddCapabilityObjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( u, AddCapabilityObjectDocument.type, null ); }
        
        /**
         * Works like the URL overload above, with the caller's options.
         */
        public static AddCapabilityObjectDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( u, AddCapabilityObjectDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser does the character decoding; the Reader overloads below
         * take text that is already decoded.
         */
        public static AddCapabilityObjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( is, AddCapabilityObjectDocument.type, null ); }
        
        /**
         * Works like the InputStream overload, with the caller's options.
         */
        public static AddCapabilityObjectDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( is, AddCapabilityObjectDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding the bytes came in
         * is the Reader's concern.
         */
        public static AddCapabilityObjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( r, AddCapabilityObjectDocument.type, null ); }
        
        /**
         * Works like the Reader overload, with the caller's options.
         */
        public static AddCapabilityObjectDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( r, AddCapabilityObjectDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. No IOException is declared
         * here because this method opens no file or stream.
         */
        public static AddCapabilityObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, AddCapabilityObjectDocument.type, null ); }
        
        /**
         * Works like the StAX overload, with the caller's options.
         */
        public static AddCapabilityObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, AddCapabilityObjectDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node rather than from text.
         */
        public static AddCapabilityObjectDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( node, AddCapabilityObjectDocument.type, null ); }
        
        /**
         * Works like the DOM overload, with the caller's options.
         */
        public static AddCapabilityObjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( node, AddCapabilityObjectDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException.
         */
        public static AddCapabilityObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, AddCapabilityObjectDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream overload, with the caller's options.
         */
        public static AddCapabilityObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AddCapabilityObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, AddCapabilityObjectDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddCapabilityObjectDocument.type, null ); }
        
        /**
         * Works like the validating wrapper above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddCapabilityObjectDocument.type, options ); }
        
        /**
         * Private, so the document factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
