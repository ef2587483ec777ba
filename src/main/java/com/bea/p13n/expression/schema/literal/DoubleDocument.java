/*
 * Declares a typed XML view of a document that holds one double literal, as a kind of
 * LiteralDocument, with accessors for the primitive double and for its XmlDouble form. The nested
 * Factory builds or parses instances by passing the shared type constant to the XmlBeans context
 * type loader and casting what it returns to this interface. That constant is looked up once,
 * during interface initialization, and every factory method reads it.
 */
package com.bea.p13n.expression.schema.literal;

import com.bea.p13n.expression.schema.LiteralDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one double element.
 */
public interface DoubleDocument extends LiteralDocument {
	
	/**
	 * Gets the "double" element
	 */
	double getDouble();

	/**
	 * Gets (as xml) the "double" element
	 */
	XmlDouble xgetDouble();

	/**
	 * Sets the "double" element
	 */
	void setDouble(double d);

	/**
	 * Sets (as xml) the "double" element
	 */
	void xsetDouble(XmlDouble d);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document bound to this type; null options leave the loader's defaults
		 * in place, and the cast depends on the loader producing an instance of the type it was
		 * given.
		 */
		public static DoubleDocument newInstance() {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().newInstance(DoubleDocument.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options go to the loader
		 * unchanged.
		 */
		public static DoubleDocument newInstance(XmlOptions options) {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().newInstance(DoubleDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DoubleDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this document type; text that cannot be parsed is reported as
			// XmlException.
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleDocument.type, null);
		}

		public static DoubleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DoubleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File input is read and then parsed, so read errors come back as IOException and
			// parse errors as XmlException; the URL, InputStream and Reader variants split
			// failures the same way.
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(file, DoubleDocument.type, null);
		}

		public static DoubleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(file, DoubleDocument.type, options);
		}

		/**
		 * Retrieves the URL's content first, so a failure to open or read it is raised as
		 * IOException.
		 */
		public static DoubleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(u, DoubleDocument.type, null);
		}

		public static DoubleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(u, DoubleDocument.type, options);
		}

		public static DoubleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(is, DoubleDocument.type, null);
		}

		public static DoubleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(is, DoubleDocument.type, options);
		}

		public static DoubleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(r, DoubleDocument.type, null);
		}

		public static DoubleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(r, DoubleDocument.type, options);
		}

		/**
		 * Input already available as a StAX reader or a DOM node needs no IOException in the
		 * signature; only XmlException is declared.
		 */
		public static DoubleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(sr, DoubleDocument.type, null);
		}

		public static DoubleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(sr, DoubleDocument.type, options);
		}

		public static DoubleDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(node, DoubleDocument.type, null);
		}

		public static DoubleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(node, DoubleDocument.type, options);
		}

		/**
		 * Accepting the XmlBeans XMLInputStream brings XMLStreamException into the checked
		 * exceptions alongside XmlException.
		 */
		public static DoubleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(xis, DoubleDocument.type, null);
		}

		public static DoubleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DoubleDocument) XmlBeans.getContextTypeLoader().parse(xis, DoubleDocument.type, options);
		}

		/**
		 * Instead of producing a document, returns a stream that wraps the given one and validates
		 * its events against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleDocument.type, options);
		}

		/**
		 * The private constructor keeps callers from creating Factory objects, so only its static
		 * methods are used.
		 */
		private Factory() {
		} // No instance
	}
	/**
	 * Resolves the handle in the named type system, loaded through the class loader of this
	 * interface, whereas the factory methods use the context type loader. An exception thrown here
	 * stops the interface from initializing, and any later factory call that touches this field
	 * fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoubleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("doublea008doctype");
}
