/*
 * Gives typed XMLBeans access to an element with two string children, UserPasswordEncrypted and
 * ConfirmUserPasswordEncrypted, each read and written either as a Java String or as an XmlString
 * node. No isSet or unset methods are declared, so callers can only read and replace these values,
 * not test for or remove the elements. The static type field ties the interface to its schema
 * type. Each Factory method passes that type to the context type loader to create, parse or
 * validate, with one overload using null default options and one forwarding caller XmlOptions.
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
 * An XML talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13.passwordtype.
 */
public interface PasswordType extends XmlObject {
	/**
	 * Looked up by name in the schema type system visible to this interface's class loader when
	 * the interface initializes. Every cast in Factory relies on the loader producing objects of
	 * exactly this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PasswordType.class.getClassLoader(),
			"talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("passwordtype347ftype");

	/**
	 * Gets the "UserPasswordEncrypted" element.
	 */
	public java.lang.String getUserPasswordEncrypted();

	/**
	 * Gets (as xml) the "UserPasswordEncrypted" element.
	 */
	public XmlString xgetUserPasswordEncrypted();

	/**
	 * Sets the "UserPasswordEncrypted" element.
	 */
	public void setUserPasswordEncrypted(java.lang.String userPasswordEncrypted);

	/**
	 * Sets (as xml) the "UserPasswordEncrypted" element.
	 */
	public void xsetUserPasswordEncrypted(XmlString userPasswordEncrypted);

	/**
	 * Gets the "ConfirmUserPasswordEncrypted" element.
	 */
	public java.lang.String getConfirmUserPasswordEncrypted();

	/**
	 * Gets (as xml) the "ConfirmUserPasswordEncrypted" element.
	 */
	public XmlString xgetConfirmUserPasswordEncrypted();

	/**
	 * Sets the "ConfirmUserPasswordEncrypted" element.
	 */
	public void setConfirmUserPasswordEncrypted(java.lang.String confirmUserPasswordEncrypted);

	/**
	 * Sets (as xml) the "ConfirmUserPasswordEncrypted" element.
	 */
	public void xsetConfirmUserPasswordEncrypted(XmlString confirmUserPasswordEncrypted);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh instance in which neither element is present yet; values arrive only
		 * through the setters.
		 */
		public static PasswordType newInstance() {
			return (PasswordType) XmlBeans.getContextTypeLoader().newInstance(PasswordType.type, null);
		}

		/**
		 * Null options here are the same as calling the no-argument form.
		 */
		public static PasswordType newInstance(XmlOptions options) {
			return (PasswordType) XmlBeans.getContextTypeLoader().newInstance(PasswordType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PasswordType parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed or mistyped text raises XmlException, so callers never receive a partly
			// filled instance.
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordType.type, null);
		}

		/**
		 * Options such as an error listener apply to this string parse.
		 */
		public static PasswordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PasswordType parse(File file) throws XmlException, IOException {
			// Reads the file itself, so a missing or unreadable file raises IOException rather
			// than XmlException.
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(file, PasswordType.type, null);
		}

		/**
		 * The file is parsed with caller options applied.
		 */
		public static PasswordType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(file, PasswordType.type, options);
		}

		/**
		 * Fetches the URL content before parsing, so connection failures appear as IOException.
		 */
		public static PasswordType parse(java.net.URL u) throws XmlException, IOException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(u, PasswordType.type, null);
		}

		/**
		 * The URL is fetched the same way, with options forwarded.
		 */
		public static PasswordType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(u, PasswordType.type, options);
		}

		/**
		 * Byte input lets the XML declaration choose the character encoding.
		 */
		public static PasswordType parse(java.io.InputStream is) throws XmlException, IOException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(is, PasswordType.type, null);
		}

		/**
		 * The byte stream is parsed with caller options.
		 */
		public static PasswordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(is, PasswordType.type, options);
		}

		/**
		 * Characters arrive already decoded, so the declared encoding does not affect how the text
		 * is read.
		 */
		public static PasswordType parse(java.io.Reader r) throws XmlException, IOException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(r, PasswordType.type, null);
		}

		/**
		 * The character input is parsed with caller options.
		 */
		public static PasswordType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(r, PasswordType.type, options);
		}

		/**
		 * Reads from the StAX reader; the signature declares no IOException.
		 */
		public static PasswordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(sr, PasswordType.type, null);
		}

		public static PasswordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(sr, PasswordType.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of serialized text.
		 */
		public static PasswordType parse(org.w3c.dom.Node node) throws XmlException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(node, PasswordType.type, null);
		}

		public static PasswordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(node, PasswordType.type, options);
		}

		/**
		 * Uses the XMLBeans stream type, whose read errors come through as XMLStreamException.
		 */
		public static PasswordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(xis, PasswordType.type, null);
		}

		public static PasswordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PasswordType) XmlBeans.getContextTypeLoader().parse(xis, PasswordType.type, options);
		}

		/**
		 * Yields a stream that checks events against this type as they are read, without building
		 * a PasswordType object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordType.type, null);
		}

		/**
		 * Same validating stream, with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordType.type, options);
		}

		/**
		 * Kept private so Factory remains a set of static helpers that is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
