/*
 * Defines a clone type carrying only a version attribute, read and written either as a plain
 * String or through the xget and xset methods as an XmlString. The Factory turns input into
 * instances of this type: every method hands CloneType.type to the context type loader, with null
 * for default options or the caller's XmlOptions. Parsing accepts strings, files, URLs, input
 * streams, readers, stream readers, DOM nodes and XMLInputStream. The casts rely on the loader
 * returning an object of the requested type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML clone type.
 * 
 * This is a complex type.
 */
public interface CloneType extends XmlObject {
	/**
	 * Looked up by handle in the same named type system the document types use, loaded through
	 * this interface's class loader. Every Factory method passes it so the loader knows which
	 * schema type to produce.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CloneType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3F04E06C4E9BD7E79B5E60B9EB79CAE4")
			.resolveHandle("clonetype376dtype");

	/**
	 * Gets the "version" attribute
	 */
	String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	XmlString xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(XmlString version);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty CloneType with default options, since null is passed.
		 */
		public static CloneType newInstance() {
			return (CloneType) XmlBeans.getContextTypeLoader().newInstance(CloneType.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer creation.
		 */
		public static CloneType newInstance(XmlOptions options) {
			return (CloneType) XmlBeans.getContextTypeLoader().newInstance(CloneType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static CloneType parse(String xmlAsString) throws XmlException {
			// Reads the string as CloneType.type; text that cannot be parsed is reported as
			// XmlException.
			return (CloneType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CloneType.type, null);
		}

		public static CloneType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CloneType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CloneType parse(File file) throws XmlException,
				IOException {
			// Reading the file may also throw IOException before parsing starts.
			return (CloneType) XmlBeans.getContextTypeLoader().parse(file,
					CloneType.type, null);
		}

		public static CloneType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(file,
					CloneType.type, options);
		}

		/**
		 * Loads the content from the URL, so a failed fetch appears as IOException.
		 */
		public static CloneType parse(URL u) throws XmlException,
				IOException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(u,
					CloneType.type, null);
		}

		public static CloneType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(u,
					CloneType.type, options);
		}

		/**
		 * The caller keeps ownership of the stream.
		 */
		public static CloneType parse(InputStream is) throws XmlException,
				IOException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(is,
					CloneType.type, null);
		}

		public static CloneType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(is,
					CloneType.type, options);
		}

		public static CloneType parse(Reader r) throws XmlException,
				IOException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(r, CloneType.type,
					null);
		}

		public static CloneType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(r, CloneType.type,
					options);
		}

		/**
		 * Parses from the reader's current event onward.
		 */
		public static CloneType parse(XMLStreamReader sr) throws XmlException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(sr, CloneType.type,
					null);
		}

		public static CloneType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(sr, CloneType.type,
					options);
		}

		/**
		 * Builds the value from an existing DOM node instead of text.
		 */
		public static CloneType parse(Node node) throws XmlException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(node, CloneType.type,
					null);
		}

		public static CloneType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(node, CloneType.type,
					options);
		}

		public static CloneType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(xis, CloneType.type,
					null);
		}

		public static CloneType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CloneType) XmlBeans.getContextTypeLoader().parse(xis, CloneType.type,
					options);
		}

		/**
		 * Wraps xis so that events are checked against CloneType.type while they are consumed;
		 * nothing is parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CloneType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CloneType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
