/*
 * Declares a typed XML view of a document that holds one integer literal, as a kind of
 * LiteralDocument, with accessors typed as Java int and XmlInt, so the value travels through this
 * interface as a 32-bit signed number. The nested Factory makes instances by giving the shared
 * type constant to the XmlBeans context type loader and casting the returned object to this
 * interface. The constant is resolved once at interface initialization and read by every factory
 * method.
 */
package com.bea.p13n.expression.schema.literal;

import com.bea.p13n.expression.schema.LiteralDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one integer element.
 */
public interface IntegerDocument extends LiteralDocument {
	
	/**
	 * Gets the "integer" element
	 */
	int getInteger();

	/**
	 * Gets (as xml) the "integer" element
	 */
	XmlInt xgetInteger();

	/**
	 * Sets the "integer" element
	 */
	void setInteger(int i);

	/**
	 * Sets (as xml) the "integer" element
	 */
	void xsetInteger(XmlInt i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty document of this type; null options select the loader's defaults, and
		 * the cast expects the loader to return an instance of the type it was given.
		 */
		public static IntegerDocument newInstance() {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().newInstance(IntegerDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form but hands the caller's options to the loader
		 * unchanged.
		 */
		public static IntegerDocument newInstance(XmlOptions options) {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().newInstance(IntegerDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IntegerDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this document type; text that cannot be parsed is reported as
			// XmlException.
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegerDocument.type, null);
		}

		public static IntegerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegerDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IntegerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file is read and then parsed, so reading problems raise IOException and parsing
			// problems XmlException; the URL, InputStream and Reader overloads behave alike.
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(file, IntegerDocument.type, null);
		}

		public static IntegerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(file, IntegerDocument.type, options);
		}

		/**
		 * Content is pulled from the URL before parsing, so connection or access failures are
		 * raised as IOException.
		 */
		public static IntegerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(u, IntegerDocument.type, null);
		}

		public static IntegerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(u, IntegerDocument.type, options);
		}

		public static IntegerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(is, IntegerDocument.type, null);
		}

		public static IntegerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(is, IntegerDocument.type, options);
		}

		public static IntegerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(r, IntegerDocument.type, null);
		}

		public static IntegerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(r, IntegerDocument.type, options);
		}

		/**
		 * Sources given as a StAX reader or a DOM node carry only XmlException in their
		 * signatures.
		 */
		public static IntegerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(sr, IntegerDocument.type, null);
		}

		public static IntegerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(sr, IntegerDocument.type, options);
		}

		public static IntegerDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(node, IntegerDocument.type, null);
		}

		public static IntegerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(node, IntegerDocument.type, options);
		}

		/**
		 * Taking an XmlBeans XMLInputStream adds XMLStreamException to what a caller has to catch
		 * or declare.
		 */
		public static IntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(xis, IntegerDocument.type, null);
		}

		public static IntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IntegerDocument) XmlBeans.getContextTypeLoader().parse(xis, IntegerDocument.type, options);
		}

		/**
		 * Rather than building a document, returns a stream wrapping the given one that validates
		 * its events against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerDocument.type, options);
		}

		/**
		 * Because the constructor is private, Factory cannot be instantiated and acts only as a
		 * holder for static methods.
		 */
		private Factory() {
		} // No instance
	}
	/**
	 * Looks up the handle in the named type system, loaded through this interface's class loader,
	 * while the factory methods rely on the context type loader instead. Should this throw,
	 * initialization of the interface fails, and so does every factory method that reads this
	 * field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("integerdccddoctype");
}
