/*
 * Declares a typed XML view of a document that holds one float literal, as a kind of
 * LiteralDocument, offering the value either as a primitive float or as an XmlFloat. The nested
 * Factory produces instances by giving the shared type constant to the XmlBeans context type
 * loader, either for a fresh empty document or for parsing one of several input sources, then
 * casting the result to this interface. The constant is resolved a single time when the interface
 * initializes.
 */
package com.bea.p13n.expression.schema.literal;

import com.bea.p13n.expression.schema.LiteralDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one float element.
 */
public interface FloatDocument extends LiteralDocument {

	/**
	 * Gets the "float" element
	 */
	float getFloat();

	/**
	 * Gets (as xml) the "float" element
	 */
	XmlFloat xgetFloat();

	/**
	 * Sets the "float" element
	 */
	void setFloat(float f);

	/**
	 * Sets (as xml) the "float" element
	 */
	void xsetFloat(XmlFloat f);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document of this type; passing null options lets the loader apply its
		 * defaults, and the cast assumes the loader hands back an object bound to the type it was
		 * given.
		 */
		public static FloatDocument newInstance() {
			return (FloatDocument) XmlBeans.getContextTypeLoader().newInstance(FloatDocument.type, null);
		}

		/**
		 * Like the no-argument version, with the caller's options forwarded unchanged.
		 */
		public static FloatDocument newInstance(XmlOptions options) {
			return (FloatDocument) XmlBeans.getContextTypeLoader().newInstance(FloatDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FloatDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this document type; a parse failure is thrown as XmlException.
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatDocument.type, null);
		}

		public static FloatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FloatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException before parsing can fail with
			// XmlException; the URL, InputStream and Reader forms report failures the same two
			// ways.
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(file, FloatDocument.type, null);
		}

		public static FloatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(file, FloatDocument.type, options);
		}

		/**
		 * The URL is opened and read before parsing, so an unreachable or unreadable resource
		 * shows up as IOException.
		 */
		public static FloatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(u, FloatDocument.type, null);
		}

		public static FloatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(u, FloatDocument.type, options);
		}

		public static FloatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(is, FloatDocument.type, null);
		}

		public static FloatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(is, FloatDocument.type, options);
		}

		public static FloatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(r, FloatDocument.type, null);
		}

		public static FloatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(r, FloatDocument.type, options);
		}

		/**
		 * For a StAX reader or a DOM node, the signature declares XmlException alone.
		 */
		public static FloatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(sr, FloatDocument.type, null);
		}

		public static FloatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(sr, FloatDocument.type, options);
		}

		public static FloatDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(node, FloatDocument.type, null);
		}

		public static FloatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(node, FloatDocument.type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream and therefore also declare
		 * XMLStreamException.
		 */
		public static FloatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(xis, FloatDocument.type, null);
		}

		public static FloatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FloatDocument) XmlBeans.getContextTypeLoader().parse(xis, FloatDocument.type, options);
		}

		/**
		 * Gives back a stream layered over the given one that validates its events against this
		 * type as they are read, rather than a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatDocument.type, options);
		}

		/**
		 * A private constructor means no Factory instance can be made; callers use the static
		 * methods only.
		 */
		private Factory() {
		} // No instance
	}
	/**
	 * Loads the named type system through this interface's class loader and resolves the handle in
	 * it, unlike the factory methods, which go through the context type loader. If this throws,
	 * the interface cannot initialize, and factory calls that read this field fail as a result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("float9aafdoctype");
}
