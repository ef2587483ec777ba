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
 * An XML cloning type.
 * 
 * This is a complex type.
 */
public interface CloningType extends XmlObject {
	/**
	 * Resolved once, on first use of CloningType. Products are kept in document order and
	 * addressed by zero-based index. With three products, get, set and remove accept 0 to 2, and
	 * insertNewProduct(1) moves the former product 1 to index 2. setProductArray replaces the
	 * whole list, while addNewProduct appends after the last product.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CloningType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3F04E06C4E9BD7E79B5E60B9EB79CAE4")
			.resolveHandle("cloningtype7c6atype");

	/**
	 * Gets array of all "product" elements
	 */
	ProductType[] getProductArray();

	/**
	 * Gets ith "product" element
	 */
	ProductType getProductArray(int i);

	/**
	 * Returns number of "product" element
	 */
	int sizeOfProductArray();

	/**
	 * Sets array of all "product" element
	 */
	void setProductArray(ProductType[] productArray);

	/**
	 * Sets ith "product" element
	 */
	void setProductArray(int i, ProductType product);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "product" element
	 */
	ProductType insertNewProduct(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "product" element
	 */
	ProductType addNewProduct();

	/**
	 * Removes the ith "product" element
	 */
	void removeProduct(int i);

	/**
	 * Gets the "name" attribute
	 */
	String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(XmlString name);

	/**
	 * Gets the "release" attribute
	 */
	String getRelease();

	/**
	 * Gets (as xml) the "release" attribute
	 */
	XmlString xgetRelease();

	/**
	 * Sets the "release" attribute
	 */
	void setRelease(String release);

	/**
	 * Sets (as xml) the "release" attribute
	 */
	void xsetRelease(XmlString release);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static CloningType newInstance() {
			// Builds a standalone cloning value that is not inside any CloningDocument. Use
			// CloningDocument.addNewCloning to create one in place.
			return (CloningType) XmlBeans.getContextTypeLoader().newInstance(
					CloningType.type, null);
		}

		/**
		 * Options are passed through unchanged. Null, as in the overload above, selects the
		 * library defaults.
		 */
		public static CloningType newInstance(XmlOptions options) {
			return (CloningType) XmlBeans.getContextTypeLoader().newInstance(
					CloningType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CloningType parse(String xmlAsString) throws XmlException {
			// The string is the XML text itself. Parse failures are reported as XmlException.
			return (CloningType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CloningType.type, null);
		}

		public static CloningType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CloningType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CloningType parse(File file) throws XmlException,
				IOException {
			// Read failures arrive as IOException and content errors as XmlException.
			return (CloningType) XmlBeans.getContextTypeLoader().parse(file,
					CloningType.type, null);
		}

		public static CloningType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(file,
					CloningType.type, options);
		}

		/**
		 * The parser opens and reads the URL itself, so network failures surface as IOException.
		 */
		public static CloningType parse(URL u) throws XmlException,
				IOException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(u,
					CloningType.type, null);
		}

		public static CloningType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(u,
					CloningType.type, options);
		}

		public static CloningType parse(InputStream is) throws XmlException,
				IOException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(is,
					CloningType.type, null);
		}

		public static CloningType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(is,
					CloningType.type, options);
		}

		public static CloningType parse(Reader r) throws XmlException,
				IOException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(r,
					CloningType.type, null);
		}

		public static CloningType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(r,
					CloningType.type, options);
		}

		public static CloningType parse(XMLStreamReader sr)
				throws XmlException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(sr,
					CloningType.type, null);
		}

		public static CloningType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(sr,
					CloningType.type, options);
		}

		public static CloningType parse(Node node) throws XmlException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(node,
					CloningType.type, null);
		}

		public static CloningType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(node,
					CloningType.type, options);
		}

		public static CloningType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(xis,
					CloningType.type, null);
		}

		public static CloningType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CloningType) XmlBeans.getContextTypeLoader().parse(xis,
					CloningType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation against CloningType.type happens as events are pulled from the returned
			// stream. Invalid content is reported during reading, not here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CloningType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CloningType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
