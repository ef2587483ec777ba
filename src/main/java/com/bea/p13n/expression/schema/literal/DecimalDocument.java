/*
 * Declares a typed XML view of a document that holds one decimal literal, as a kind of
 * LiteralDocument, with getters and setters for both the BigDecimal value and its XmlDecimal form.
 * The nested Factory creates or parses instances by handing the shared type constant to the
 * XmlBeans context type loader and casting the result back to this interface. The type constant is
 * resolved once, when the interface is initialized, so every factory call depends on that lookup
 * having completed.
 */
package com.bea.p13n.expression.schema.literal;

import com.bea.p13n.expression.schema.LiteralDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one decimal element.
 */
public interface DecimalDocument extends LiteralDocument {
	
	/**
	 * Gets the "decimal" element
	 */
	java.math.BigDecimal getDecimal();

	/**
	 * Gets (as xml) the "decimal" element
	 */
	XmlDecimal xgetDecimal();

	/**
	 * Sets the "decimal" element
	 */
	void setDecimal(java.math.BigDecimal decimal);

	/**
	 * Sets (as xml) the "decimal" element
	 */
	void xsetDecimal(XmlDecimal decimal);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this schema type; null options means the loader's defaults
		 * apply, and the cast relies on the loader returning an object bound to the type it was
		 * given.
		 */
		public static DecimalDocument newInstance() {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().newInstance(DecimalDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options through to the loader
		 * unchanged.
		 */
		public static DecimalDocument newInstance(XmlOptions options) {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().newInstance(DecimalDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DecimalDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text against this schema type; text that cannot be parsed is reported as
			// XmlException.
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalDocument.type, null);
		}

		public static DecimalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DecimalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file and parses it, so read failures surface as IOException and parse
			// failures as XmlException; the URL, InputStream and Reader overloads below use the
			// same split.
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(file, DecimalDocument.type, null);
		}

		public static DecimalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(file, DecimalDocument.type, options);
		}

		/**
		 * The content is fetched from the URL before parsing, so network or access errors arrive
		 * as IOException.
		 */
		public static DecimalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(u, DecimalDocument.type, null);
		}

		public static DecimalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(u, DecimalDocument.type, options);
		}

		public static DecimalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(is, DecimalDocument.type, null);
		}

		public static DecimalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(is, DecimalDocument.type, options);
		}

		public static DecimalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(r, DecimalDocument.type, null);
		}

		public static DecimalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(r, DecimalDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException, with no IOException.
		 */
		public static DecimalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(sr, DecimalDocument.type, null);
		}

		public static DecimalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(sr, DecimalDocument.type, options);
		}

		public static DecimalDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(node, DecimalDocument.type, null);
		}

		public static DecimalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(node, DecimalDocument.type, options);
		}

		/**
		 * Overloads taking the XmlBeans XMLInputStream add XMLStreamException to the checked
		 * exceptions a caller must handle.
		 */
		public static DecimalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(xis, DecimalDocument.type, null);
		}

		public static DecimalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DecimalDocument) XmlBeans.getContextTypeLoader().parse(xis, DecimalDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that validates its events against this schema type as they
		 * are read, rather than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalDocument.type, options);
		}

		/**
		 * With the only constructor private, the class cannot be instantiated and serves as a
		 * holder for the static creation methods.
		 */
		private Factory() {
		} // No instance
	}
	/**
	 * Loads the named type system through this interface's own class loader and resolves the
	 * handle in it, while the factory methods use the context type loader. Any exception thrown
	 * here aborts initialization of the interface, and every factory method that reads this field
	 * then fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecimalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("decimald39adoctype");
}
