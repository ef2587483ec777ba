package com.bea.plateng.domain.xml.oracleHomeSubs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

/**
 * An XML document containing a single "oracleHomeSubs" element.
 */
public interface OracleHomeSubsDocument extends XmlObject {
	/**
	 * Gets the "oracleHomeSubs" element
	 */
	public abstract com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType getOracleHomeSubs();

	/**
	 * Sets the "oracleHomeSubs" element
	 */
	public abstract void setOracleHomeSubs(com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType oracleHomeSubs);

	/**
	 * Appends and returns a new empty "oracleHomeSubs" element
	 */
	public abstract com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType addNewOracleHomeSubs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A new document has no root element yet, so getOracleHomeSubs returns null until
		 * setOracleHomeSubs or addNewOracleHomeSubs is called.
		 */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument newInstance() {
			// Null options select the context type loader's defaults. The cast holds because the
			// new object is built from OracleHomeSubsDocument.type.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, (XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument newInstance(XmlOptions options) {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(String xmlAsString)
				throws XmlException {
			// Parses a whole document with "oracleHomeSubs" as its root. To read only the
			// element's content as a type, use OracleHomeSubsType.Factory instead. Malformed XML
			// raises XmlException.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, (XmlOptions) null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Passing null options here gives the same result as the one-argument form.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is parsed, separately from
			// XmlException on bad content.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, (XmlOptions) null);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, (XmlOptions) null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes from the stream are decoded by the XML parser, so the encoding comes from the
			// XML declaration or byte order mark rather than from a platform default.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, (XmlOptions) null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how they are read.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, (XmlOptions) null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, (XmlOptions) null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, options);
		}

		/** @param node the DOM Node from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, (XmlOptions) null);
		}

		/** @param node the DOM Node from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, (XmlOptions) null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, options);
		}

		/**
		 * Validation on the returned stream is against the document type, which expects the
		 * "oracleHomeSubs" root, not against the element content type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved through the class loader that loaded this interface. Both the document type and the
	 * element type come from the same named type system, so they resolve through the same loader.
	 * A throwing lookup makes the first use of the interface fail with an initialization error.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(OracleHomeSubsDocument.class.getClassLoader(), "talletix.system.s875781B9D87CB9B22CAD1C6AF5B2A3B4")
			.resolveHandle("oraclehomesubs71c2doctype");
}
