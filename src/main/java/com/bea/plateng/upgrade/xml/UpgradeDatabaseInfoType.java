/*
 * Declares the XML-bound view of an element that holds an ordered list of category children, with
 * a nested factory that creates or parses such objects. The static type field resolves this schema
 * type once, and every factory method passes it to the context type loader, so results come back
 * typed as this interface. The parse methods accept strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. Each one has an options overload,
 * and the overload without options passes null.
 */
package com.bea.plateng.upgrade.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are XmlObject views, so they carry the usual XMLBeans copy, validation and cursor
 * operations alongside the category list accessors below.
 */
public interface UpgradeDatabaseInfoType extends XmlObject {
	/**
	 * Loaded once, when the interface is initialised, from the type system named here through this
	 * interface's own class loader. The handle then picks out the single schema type that every
	 * factory method below requests, so creation, parsing and validation all work against the same
	 * type.
	 */
	SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			UpgradeDatabaseInfoType.class.getClassLoader(), "talletix.system.s04144FB662C95D7C34E32381EE91B0EF")
			.resolveHandle("upgradedatabaseinfotype7aectype"));

	/**
	 * The int overloads below address category children by position, and the array forms read or
	 * replace the whole list at once.
	 */
	CategoryType[] getCategoryArray();

	CategoryType getCategoryArray(int i);

	int sizeOfCategoryArray();

	void setCategoryArray(CategoryType[] categoryArray);

	void setCategoryArray(int i, CategoryType category);

	CategoryType insertNewCategory(int i);

	CategoryType addNewCategory();

	void removeCategory(int i);

	/**
	 * Holds only static entry points. Each call goes through XmlBeans.getContextTypeLoader(),
	 * which resolves types via the current thread's context class loader, and casts the result to
	 * this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no category children; null options leave the loader's
		 * defaults in place.
		 */
		public static UpgradeDatabaseInfoType newInstance() {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().newInstance(
					UpgradeDatabaseInfoType.type, null);
		}

		public static UpgradeDatabaseInfoType newInstance(XmlOptions options) {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().newInstance(
					UpgradeDatabaseInfoType.type, options);
		}

		/**
		 * Parses XML text as this type. Malformed XML, or a document that does not match the type,
		 * raises XmlException rather than returning null.
		 */
		public static UpgradeDatabaseInfoType parse(String xmlAsString) throws XmlException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpgradeDatabaseInfoType.type, null);
		}

		public static UpgradeDatabaseInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpgradeDatabaseInfoType.type, options);
		}

		/**
		 * The file, URL, stream and reader variants can also raise IOException while the source is
		 * being read.
		 */
		public static UpgradeDatabaseInfoType parse(File file) throws XmlException, IOException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(file, UpgradeDatabaseInfoType.type,
					null);
		}

		public static UpgradeDatabaseInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(file, UpgradeDatabaseInfoType.type,
					options);
		}

		public static UpgradeDatabaseInfoType parse(URL u) throws XmlException, IOException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(u, UpgradeDatabaseInfoType.type,
					null);
		}

		public static UpgradeDatabaseInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(u, UpgradeDatabaseInfoType.type,
					options);
		}

		public static UpgradeDatabaseInfoType parse(InputStream is) throws XmlException, IOException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(is, UpgradeDatabaseInfoType.type,
					null);
		}

		public static UpgradeDatabaseInfoType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(is, UpgradeDatabaseInfoType.type,
					options);
		}

		public static UpgradeDatabaseInfoType parse(Reader r) throws XmlException, IOException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(r, UpgradeDatabaseInfoType.type,
					null);
		}

		public static UpgradeDatabaseInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(r, UpgradeDatabaseInfoType.type,
					options);
		}

		/**
		 * The StAX and DOM variants read from an already positioned reader or an existing node, so
		 * they declare no IOException.
		 */
		public static UpgradeDatabaseInfoType parse(XMLStreamReader sr) throws XmlException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(sr, UpgradeDatabaseInfoType.type,
					null);
		}

		public static UpgradeDatabaseInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(sr, UpgradeDatabaseInfoType.type,
					options);
		}

		public static UpgradeDatabaseInfoType parse(Node node) throws XmlException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(node, UpgradeDatabaseInfoType.type,
					null);
		}

		public static UpgradeDatabaseInfoType parse(Node node, XmlOptions options) throws XmlException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(node, UpgradeDatabaseInfoType.type,
					options);
		}

		public static UpgradeDatabaseInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(xis, UpgradeDatabaseInfoType.type,
					null);
		}

		public static UpgradeDatabaseInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UpgradeDatabaseInfoType) XmlBeans.getContextTypeLoader().parse(xis, UpgradeDatabaseInfoType.type,
					options);
		}

		/**
		 * Wraps the given stream so that the events read through it are validated against this
		 * type, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpgradeDatabaseInfoType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UpgradeDatabaseInfoType.type, options);
		}

		/**
		 * The private constructor keeps the factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
