/*
 * Gives a typed XMLBeans view of a rule action document whose root element is
 * addclassificationobject, which carries a single string name attribute. The outer interface gets,
 * sets or appends that root element. The nested AddClassificationObject extends Action and reads
 * or writes name either as a Java String or as an XmlString. Each interface holds a type constant
 * resolved from one shared type system, and the Factory classes pass that constant to the context
 * type loader to create or parse instances. A caller gets a document from a factory method and
 * then supplies the root through addNewAddClassificationObject or setAddClassificationObject.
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
 * It is immutable. Use {@link com.bea.p13n.rules.schema.extensions.AddClassificationObjectDocument.Factory#newInstance()} to construct.
 */
public interface AddClassificationObjectDocument extends ActionDocument
{
	/**
	 * Resolved once, at interface initialization. The named type system is found through this
	 * interface's class loader, and the handle picks out the document type, so every document
	 * factory call needs that resource to be visible to this loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddClassificationObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("addclassificationobject5127doctype");

					/**
					* Gets the "addclassificationobject" element
					*/
					AddClassificationObjectDocument.AddClassificationObject getAddClassificationObject();
					
					/**
					* Sets the "addclassificationobject" element
					*/
					void setAddClassificationObject(AddClassificationObjectDocument.AddClassificationObject AddClassificationObject);
					
					/**
					* Appends and returns a new empty "addclassificationobject" element
					*/
					AddClassificationObjectDocument.AddClassificationObject addNewAddClassificationObject();
	
	/**
	 * An XML addclassificationobject.
	 * This is a complex type.
	 * It is immutable. Use {@link com.bea.p13n.rules.schema.extensions.AddClassificationObjectDocument.AddClassificationObject.Factory#newInstance()} to construct.
	 */
    public interface AddClassificationObject extends com.bea.p13n.rules.schema.Action
    {
		/**
		 * Resolved against the same type system as the document type, but for the element's own
		 * complex type. The element factory below uses it to create an AddClassificationObject
		 * outside any document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddClassificationObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("addclassificationobject2d21elemtype");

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
        public static final class Factory
        {
            /**
             * Builds a standalone element through the type loader tied to the thread context class
             * loader; null options means the loader's defaults apply. The cast depends on the
             * loader returning the requested type.
             */
            public static AddClassificationObjectDocument.AddClassificationObject newInstance() { return (AddClassificationObjectDocument.AddClassificationObject) XmlBeans.getContextTypeLoader().newInstance( AddClassificationObjectDocument.AddClassificationObject.type, null ); }
            
            /**
             * Works like the no-argument form, with the caller's options controlling creation.
             */
            public static AddClassificationObjectDocument.AddClassificationObject newInstance( XmlOptions options ) { return (AddClassificationObjectDocument.AddClassificationObject) XmlBeans.getContextTypeLoader().newInstance( AddClassificationObjectDocument.AddClassificationObject.type, options ); }
            
            /**
             * Private, so this factory only offers static methods.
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
         * Creates a document of this type with nothing in it yet. The root element is supplied
         * afterwards through addNewAddClassificationObject or setAddClassificationObject.
         */
        public static AddClassificationObjectDocument newInstance() { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().newInstance( AddClassificationObjectDocument.type, null ); }
        
        /**
         * Works like the no-argument newInstance, with the caller's options replacing the
         * defaults.
         */
        public static AddClassificationObjectDocument newInstance( XmlOptions options ) { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().newInstance( AddClassificationObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddClassificationObjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddClassificationObjectDocument.type, null ); }
        
        /**
         * Parses the text as this document type under the given options. Malformed input is
         * reported as XmlException.
         */
        public static AddClassificationObjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddClassificationObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AddClassificationObjectDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( file, AddClassificationObjectDocument.type, null ); }
        
        /**
         * Reads the file and parses it under the given options. Read failures surface as
         * IOException and parse failures as XmlException.
         */
        public static AddClassificationObjectDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( file, AddClassificationObjectDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static AddClassificationObjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( u, AddClassificationObjectDocument.type, null ); }
        
        /**
         * Works like the URL overload above, with the caller's options.
         */
        public static AddClassificationObjectDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( u, AddClassificationObjectDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static AddClassificationObjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( is, AddClassificationObjectDocument.type, null ); }
        
        /**
         * Works like the InputStream overload, with the caller's options.
         */
        public static AddClassificationObjectDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( is, AddClassificationObjectDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the byte stream overloads.
         */
        public static AddClassificationObjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( r, AddClassificationObjectDocument.type, null ); }
        
        /**
         * Works like the Reader overload, with the caller's options.
         */
        public static AddClassificationObjectDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( r, AddClassificationObjectDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared because this method opens no
         * file or stream.
         */
        public static AddClassificationObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, AddClassificationObjectDocument.type, null ); }
        
        /**
         * Works like the StAX overload, with the caller's options.
         */
        public static AddClassificationObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, AddClassificationObjectDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text.
         */
        public static AddClassificationObjectDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( node, AddClassificationObjectDocument.type, null ); }
        
        /**
         * Works like the DOM overload, with the caller's options.
         */
        public static AddClassificationObjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( node, AddClassificationObjectDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; errors in that stream surface as
         * XMLStreamException.
         */
        public static AddClassificationObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, AddClassificationObjectDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream overload, with the caller's options.
         */
        public static AddClassificationObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AddClassificationObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, AddClassificationObjectDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document. Its events are checked against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddClassificationObjectDocument.type, null ); }
        
        /**
         * Works like the validating wrapper above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddClassificationObjectDocument.type, options ); }
        
        /**
         * Private, so the document factory can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
