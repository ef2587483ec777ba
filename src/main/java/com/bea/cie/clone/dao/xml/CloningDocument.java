/*
 * Models an XML document whose root is a single cloning element of CloningType. That element holds
 * a list of product elements plus name and release attributes. Callers reach the element through
 * getCloning, setCloning or addNewCloning. The document itself is obtained only through Factory,
 * whose methods each pass CloningDocument.type to the context type loader. They use null for
 * default options or the caller's XmlOptions, and read from strings, files, URLs, streams,
 * readers, DOM nodes or XMLInputStream.
 */
package com.bea.cie.clone.dao.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one cloning element.
 * 
 * This is a complex type.
 */
public interface CloningDocument extends XmlObject {
	/**
	 * Resolved by handle from the same named type system as the clone types, through this
	 * interface's class loader, when the interface is first initialized. Every Factory call passes
	 * it to say which schema type to build or to read input as.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CloningDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3F04E06C4E9BD7E79B5E60B9EB79CAE4")
			.resolveHandle("cloning5e00doctype");

	/**
	 * Returns the root element, typed as CloningType, so its products, name and release are read
	 * from the returned object.
	 */
	CloningType getCloning();

	/**
	 * Sets the single root slot that getCloning and addNewCloning also use.
	 */
	void setCloning(CloningType cloning);

	/**
	 * Creates the cloning element in this document and returns it, so products and attributes are
	 * then added through the returned CloningType.
	 */
	CloningType addNewCloning();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty CloningDocument; null means default options.
		 */
		public static CloningDocument newInstance() {
			return (CloningDocument) XmlBeans.getContextTypeLoader().newInstance(
					CloningDocument.type, null);
		}

		public static CloningDocument newInstance(XmlOptions options) {
			return (CloningDocument) XmlBeans.getContextTypeLoader().newInstance(
					CloningDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CloningDocument parse(String xmlAsString)
				throws XmlException {
			// Reads the text as CloningDocument.type; parse failures are thrown as XmlException.
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CloningDocument.type, null);
		}

		public static CloningDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CloningDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CloningDocument parse(File file) throws XmlException,
				IOException {
			// Reading the file can also fail with IOException.
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(file,
					CloningDocument.type, null);
		}

		public static CloningDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(file,
					CloningDocument.type, options);
		}

		/**
		 * Fetching the URL can fail with IOException as well as XmlException.
		 */
		public static CloningDocument parse(URL u) throws XmlException,
				IOException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(u,
					CloningDocument.type, null);
		}

		public static CloningDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(u,
					CloningDocument.type, options);
		}

		public static CloningDocument parse(InputStream is) throws XmlException,
				IOException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(is,
					CloningDocument.type, null);
		}

		public static CloningDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(is,
					CloningDocument.type, options);
		}

		public static CloningDocument parse(Reader r) throws XmlException,
				IOException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(r,
					CloningDocument.type, null);
		}

		public static CloningDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(r,
					CloningDocument.type, options);
		}

		/**
		 * Parses from the stream reader's current position.
		 */
		public static CloningDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CloningDocument.type, null);
		}

		public static CloningDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CloningDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static CloningDocument parse(Node node) throws XmlException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(node,
					CloningDocument.type, null);
		}

		public static CloningDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(node,
					CloningDocument.type, options);
		}

		public static CloningDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CloningDocument.type, null);
		}

		public static CloningDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CloningDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CloningDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against CloningDocument.type as they are
		 * read, rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CloningDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CloningDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
