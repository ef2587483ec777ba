/*
 * Maps the JDBC-backed JMS store schema type onto a Java interface. On top of what JmsStoreType
 * supplies, it adds two optional, nillable string elements, PrefixName and CreateTableDDLFile.
 * Each element has the same eight accessors: get returns a plain String while xget returns the
 * XmlString node, isSet tells whether the element exists at all, and isNil tells whether it exists
 * but carries xsi:nil. setNil keeps the element present but marked nil, while unset removes it
 * entirely. The nested Factory creates and parses instances by handing the resolved type constant
 * and its input to the thread's context type loader and casting the result.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * An XB object for a JDBC-based JMS store.
 */
public interface JmsJdbcStoreType extends
		JmsStoreType {
	/**
	 * Resolved on first initialization from the type system found through this interface's class
	 * loader. Every Factory call below passes this constant so that results are bound as this
	 * store type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(JmsJdbcStoreType.class.getClassLoader(),
					"talletix.system.configxb").resolveHandle(
					"jmsjdbcstoretypeba3etype");

	/**
	 * Gets the "PrefixName" element
	 */
	public String getPrefixName();

	/**
	 * Gets (as xml) the "PrefixName" element
	 */
	public XmlString xgetPrefixName();

	/**
	 * True if has xsi:nil value.
	 */
	public boolean isNilPrefixName();

	/**
	 * True if has "PrefixName" element
	 */
	public boolean isSetPrefixName();

	/**
	 * Sets the "PrefixName" element
	 */
	public void setPrefixName(String prefixName);

	/**
	 * Sets (as xml) the "PrefixName" element
	 */
	public void xsetPrefixName(XmlString prefixName);

	/**
	 * Nils the "PrefixName" element
	 */
	public void setNilPrefixName();

	/**
	 * Unsets the "PrefixName" element
	 */
	public void unsetPrefixName();

	/**
	 * Gets the "CreateTableDDLFile" element
	 */
	public String getCreateTableDDLFile();

	/**
	 * Gets (as xml) the "CreateTableDDLFile" element
	 */
	public XmlString xgetCreateTableDDLFile();

	/**
	 * True if has xsi:nil value.
	 */
	public boolean isNilCreateTableDDLFile();

	/**
	 * True if has "CreateTableDDLFile" element
	 */
	public boolean isSetCreateTableDDLFile();

	/**
	 * Sets the "CreateTableDDLFile" element
	 */
	public void setCreateTableDDLFile(String createTableDDLFile);

	/**
	 * Sets (as xml) the "CreateTableDDLFile" element
	 */
	public void xsetCreateTableDDLFile(
			XmlString createTableDDLFile);

	/**
	 * Nils the "CreateTableDDLFile" element
	 */
	public void setNilCreateTableDDLFile();

	/**
	 * Unsets the "CreateTableDDLFile" element
	 */
	public void unsetCreateTableDDLFile();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new instance with no elements present, so isSetPrefixName and
		 * isSetCreateTableDDLFile both start false.
		 */
		public static JmsJdbcStoreType newInstance() {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().newInstance(
					JmsJdbcStoreType.type, null);
		}

		/**
		 * Same as above, with the caller's XmlOptions passed through instead of null defaults.
		 */
		public static JmsJdbcStoreType newInstance(XmlOptions options) {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().newInstance(
					JmsJdbcStoreType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static JmsJdbcStoreType parse(String xmlAsString)
				throws XmlException {
			// Parses the full string; XmlException covers both malformed XML and content the
			// loader cannot bind as this type.
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, JmsJdbcStoreType.type, null);
		}

		public static JmsJdbcStoreType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, JmsJdbcStoreType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static JmsJdbcStoreType parse(File file)
				throws XmlException,
				IOException {
			// File, URL, stream and reader sources declare IOException for read failures, in
			// addition to XmlException for bad content.
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(file,
					JmsJdbcStoreType.type, null);
		}

		public static JmsJdbcStoreType parse(File file, XmlOptions options)
				throws XmlException,
				IOException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(file,
					JmsJdbcStoreType.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access errors show up as
		 * IOException here.
		 */
		public static JmsJdbcStoreType parse(URL u)
				throws XmlException,
				IOException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(u,
					JmsJdbcStoreType.type, null);
		}

		public static JmsJdbcStoreType parse(URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(u,
					JmsJdbcStoreType.type, options);
		}

		/**
		 * Byte input leaves encoding detection to the parser; the Reader overloads below receive
		 * characters that are already decoded.
		 */
		public static JmsJdbcStoreType parse(InputStream is)
				throws XmlException,
				IOException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(is,
					JmsJdbcStoreType.type, null);
		}

		public static JmsJdbcStoreType parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(is,
					JmsJdbcStoreType.type, options);
		}

		public static JmsJdbcStoreType parse(Reader r)
				throws XmlException,
				IOException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(r,
					JmsJdbcStoreType.type, null);
		}

		public static JmsJdbcStoreType parse(Reader r, XmlOptions options)
				throws XmlException,
				IOException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(r,
					JmsJdbcStoreType.type, options);
		}

		/**
		 * StAX and DOM sources are already-parsed input, so these forms declare only XmlException.
		 */
		public static JmsJdbcStoreType parse(XMLStreamReader sr)
				throws XmlException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(sr,
					JmsJdbcStoreType.type, null);
		}

		public static JmsJdbcStoreType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(sr,
					JmsJdbcStoreType.type, options);
		}

		/**
		 * Binds the given DOM node's content to type instead of re-reading text.
		 */
		public static JmsJdbcStoreType parse(Node node)
				throws XmlException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(node,
					JmsJdbcStoreType.type, null);
		}

		public static JmsJdbcStoreType parse(Node node,
				XmlOptions options) throws XmlException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(node,
					JmsJdbcStoreType.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream event stream; read errors on that stream come as
		 * XMLStreamException.
		 */
		public static JmsJdbcStoreType parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(xis,
					JmsJdbcStoreType.type, null);
		}

		public static JmsJdbcStoreType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (JmsJdbcStoreType) XmlBeans.getContextTypeLoader().parse(xis,
					JmsJdbcStoreType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Wraps the given stream so that events read through it are validated against type;
			// null options mean default validation settings.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JmsJdbcStoreType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			// Same wrapping, with the caller's options forwarded to the validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JmsJdbcStoreType.type, options);
		}

		/**
		 * Private constructor: Factory offers static methods only and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
