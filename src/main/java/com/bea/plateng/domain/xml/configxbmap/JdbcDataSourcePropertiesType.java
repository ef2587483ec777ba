/*
 * Gives typed XMLBeans access to an element with two string children, KnownProperties and
 * AdditionalProperties, each readable and writable as a Java String or as an XmlString node, with
 * isSet to test whether the child is present and unset to remove it. The static type field binds
 * the interface to its schema type and is resolved once, when the interface is initialized. Every
 * Factory method hands that type to the context type loader, so anything it creates or parses is
 * typed by it. Factory overloads come in pairs: one passes null options for library defaults, the
 * other forwards caller XmlOptions.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13.jdbcdatasourcepropertiestype.
 */
public interface JdbcDataSourcePropertiesType extends XmlObject {
	/**
	 * The lookup uses the class loader that loaded this interface, which must be able to see the
	 * named schema type system. All Factory methods depend on this value, so a failed lookup
	 * affects every creation and parse path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			JdbcDataSourcePropertiesType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle(
			"jdbcdatasourcepropertiestype5f07type");

	/**
	 * Gets the "KnownProperties" element.
	 */
	public java.lang.String getKnownProperties();

	/**
	 * Gets (as xml) the "KnownProperties" element.
	 */
	public XmlString xgetKnownProperties();

	/**
	 * True if has "KnownProperties" element.
	 */
	public boolean isSetKnownProperties();

	/**
	 * Sets the "KnownProperties" element.
	 */
	public void setKnownProperties(java.lang.String knownProperties);

	/**
	 * Sets (as xml) the "KnownProperties" element.
	 */
	public void xsetKnownProperties(XmlString knownProperties);

	/**
	 * Unsets the "KnownProperties" element.
	 */
	public void unsetKnownProperties();

	/**
	 * Gets the "AdditionalProperties" element.
	 */
	public java.lang.String getAdditionalProperties();

	/**
	 * Gets (as xml) the "AdditionalProperties" element.
	 */
	public XmlString xgetAdditionalProperties();

	/**
	 * True if has "AdditionalProperties" element.
	 */
	public boolean isSetAdditionalProperties();

	/**
	 * Sets the "AdditionalProperties" element.
	 */
	public void setAdditionalProperties(java.lang.String additionalProperties);

	/**
	 * Sets (as xml) the "AdditionalProperties" element.
	 */
	public void xsetAdditionalProperties(XmlString additionalProperties);

	/**
	 * Unsets the "AdditionalProperties" element.
	 */
	public void unsetAdditionalProperties();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with no children present, through the thread's context type
		 * loader rather than the class loader used for type above.
		 */
		public static JdbcDataSourcePropertiesType newInstance() {
			return (JdbcDataSourcePropertiesType) XmlBeans.getContextTypeLoader().newInstance(JdbcDataSourcePropertiesType.type, null);
		}

		/**
		 * Passing null here behaves exactly like the no-argument form, since that form forwards
		 * null.
		 */
		public static JdbcDataSourcePropertiesType newInstance(XmlOptions options) {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().newInstance(JdbcDataSourcePropertiesType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static JdbcDataSourcePropertiesType parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed as XML of this type. Malformed text raises XmlException
			// and no instance is returned.
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, JdbcDataSourcePropertiesType.type, null);
		}

		/**
		 * Caller options can change parsing, for example by supplying an error listener or a
		 * document type.
		 */
		public static JdbcDataSourcePropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, JdbcDataSourcePropertiesType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static JdbcDataSourcePropertiesType parse(File file) throws XmlException, IOException {
			// Reads the file directly, so a missing or unreadable file raises IOException, kept
			// apart from XmlException for bad content.
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(file, JdbcDataSourcePropertiesType.type, null);
		}

		/**
		 * Same file parse, with caller options applied.
		 */
		public static JdbcDataSourcePropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(file, JdbcDataSourcePropertiesType.type, options);
		}

		/**
		 * The URL content is fetched before parsing, so connection or access failures surface as
		 * IOException.
		 */
		public static JdbcDataSourcePropertiesType parse(java.net.URL u) throws XmlException, IOException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(u, JdbcDataSourcePropertiesType.type, null);
		}

		public static JdbcDataSourcePropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(u, JdbcDataSourcePropertiesType.type, options);
		}

		/**
		 * Byte input lets the XML declaration decide the character encoding.
		 */
		public static JdbcDataSourcePropertiesType parse(java.io.InputStream is) throws XmlException, IOException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(is, JdbcDataSourcePropertiesType.type, null);
		}

		/**
		 * Options apply just as in the other overloads; the stream is read as bytes.
		 */
		public static JdbcDataSourcePropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(is, JdbcDataSourcePropertiesType.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static JdbcDataSourcePropertiesType parse(java.io.Reader r) throws XmlException, IOException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(r, JdbcDataSourcePropertiesType.type, null);
		}

		public static JdbcDataSourcePropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(r, JdbcDataSourcePropertiesType.type, options);
		}

		/**
		 * Takes events from the StAX reader's current position; the signature declares no
		 * IOException.
		 */
		public static JdbcDataSourcePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (JdbcDataSourcePropertiesType) XmlBeans.getContextTypeLoader().parse(sr, JdbcDataSourcePropertiesType.type, null);
		}

		public static JdbcDataSourcePropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(sr, JdbcDataSourcePropertiesType.type, options);
		}

		/**
		 * Takes content from an existing DOM node instead of serialized text.
		 */
		public static JdbcDataSourcePropertiesType parse(org.w3c.dom.Node node) throws XmlException {
			return (JdbcDataSourcePropertiesType) XmlBeans.getContextTypeLoader().parse(node, JdbcDataSourcePropertiesType.type, null);
		}

		public static JdbcDataSourcePropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(node, JdbcDataSourcePropertiesType.type, options);
		}

		/**
		 * Uses the XMLBeans stream type, which adds XMLStreamException to the throws clause.
		 */
		public static JdbcDataSourcePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (JdbcDataSourcePropertiesType) XmlBeans.getContextTypeLoader().parse(xis, JdbcDataSourcePropertiesType.type, null);
		}

		public static JdbcDataSourcePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (JdbcDataSourcePropertiesType) XmlBeans
					.getContextTypeLoader().parse(xis, JdbcDataSourcePropertiesType.type, options);
		}

		/**
		 * Returns a stream that checks content against this type as it is read, instead of
		 * building an instance. Problems therefore appear while the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcDataSourcePropertiesType.type, null);
		}

		/**
		 * The same validating wrapper, with caller options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcDataSourcePropertiesType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
