/*
 * Models an XML document whose root is a single clone element with a version attribute. The static
 * type constants look up schema types by handle in one named type system. Each Factory method
 * passes CloneDocument.type to the context type loader, either to build an empty instance or to
 * read one from text, a file, a URL, a stream, a reader, a DOM node or an XMLInputStream. From the
 * returned document, getClone and addNewClone reach the element. The nested Clone type has only
 * newInstance factories, so reading a clone element from input goes through the enclosing
 * document's parse methods.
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
 * A document containing one clone element.
 * 
 * This is a complex type.
 */
public interface CloneDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's own class loader, and one handle is looked up in it. Each Factory
	 * call below passes this value so the loader knows which schema type to build or to read input
	 * as.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CloneDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3F04E06C4E9BD7E79B5E60B9EB79CAE4")
			.resolveHandle("clone4e83doctype");
	
	/**
	 * Returns the root clone element; setClone and addNewClone work on that same single root.
	 */
	Clone getClone();

	void setClone(Clone clone);

	/**
	 * Creates a clone element in this document and returns it, so its version is then set on the
	 * returned object.
	 */
	Clone addNewClone();

	/**
	 * An XML clone element.
	 * 
	 * This is a complex type.
	 */
	public interface Clone extends XmlObject {
		/**
		 * This type system name matches the enclosing document's. Clone does not extend
		 * CloneType, so the two are not interchangeable even though both carry a version
		 * attribute.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CloneDocument.Clone.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3F04E06C4E9BD7E79B5E60B9EB79CAE4")
				.resolveHandle("clone5e0celemtype");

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
			 * Builds a clone element of Clone.type on its own, rather than one reached through a
			 * document's getClone or addNewClone.
			 */
			public static Clone newInstance() {
				return (Clone) XmlBeans.getContextTypeLoader().newInstance(
						Clone.type, null);
			}

			public static Clone newInstance(XmlOptions options) {
				return (Clone) XmlBeans.getContextTypeLoader().newInstance(
						Clone.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null means default options; the result is typed as CloneDocument.type.
		 */
		public static CloneDocument newInstance() {
			return (CloneDocument) XmlBeans.getContextTypeLoader().newInstance(
					CloneDocument.type, null);
		}

		public static CloneDocument newInstance(XmlOptions options) {
			return (CloneDocument) XmlBeans.getContextTypeLoader().newInstance(
					CloneDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CloneDocument parse(String xmlAsString)
				throws XmlException {
			// Reads the text as CloneDocument.type with default options; parse failures surface as
			// XmlException.
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CloneDocument.type, null);
		}

		public static CloneDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CloneDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CloneDocument parse(File file) throws XmlException,
				IOException {
			// Reading the file can also fail with IOException, in addition to XmlException for
			// content that cannot be parsed.
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(file,
					CloneDocument.type, null);
		}

		public static CloneDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(file,
					CloneDocument.type, options);
		}

		public static CloneDocument parse(URL u) throws XmlException,
				IOException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(u,
					CloneDocument.type, null);
		}

		public static CloneDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(u,
					CloneDocument.type, options);
		}

		public static CloneDocument parse(InputStream is) throws XmlException,
				IOException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(is,
					CloneDocument.type, null);
		}

		public static CloneDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(is,
					CloneDocument.type, options);
		}

		public static CloneDocument parse(Reader r) throws XmlException,
				IOException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(r,
					CloneDocument.type, null);
		}

		public static CloneDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(r,
					CloneDocument.type, options);
		}

		/**
		 * Reads from the stream reader's current position and returns the result as a
		 * CloneDocument.
		 */
		public static CloneDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CloneDocument.type, null);
		}

		public static CloneDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CloneDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static CloneDocument parse(Node node) throws XmlException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(node,
					CloneDocument.type, null);
		}

		public static CloneDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(node,
					CloneDocument.type, options);
		}

		public static CloneDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CloneDocument.type, null);
		}

		public static CloneDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CloneDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CloneDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against CloneDocument.type as they
		 * are read, rather than a parsed document; the overload below adds caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CloneDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CloneDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
