/*
 * Describes a schema-bound XML view of an SNMP trap source configuration, adding three optional,
 * nillable string elements to the inherited SNMPTrapSourceType content: an MBean type, an MBean
 * name and an attribute name. Two of these have their own nested element types, so their xget and
 * xset methods exchange those types, while the MBean name uses plain XmlString. The outer Factory
 * hands the statically resolved schema type to the thread context type loader to create, parse or
 * validate documents, and each nested Factory does the same for its single element type. Unset
 * removes an element, whereas setNil keeps it and marks it nil, so isSet and isNil answer
 * different questions.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans interface for the SNMPAttributeChangeType schema type, an
 * extension of SNMPTrapSourceType.
 */
public interface SNMPAttributeChangeType extends SNMPTrapSourceType {
	/**
	 * Schema type used by every method of the outer Factory. It is resolved once, at interface
	 * initialization, from a fixed handle in the type system that this interface's class loader
	 * can see. As an interface field it is implicitly public static final, so all implementations
	 * and factories share this one value.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SNMPAttributeChangeType.class
					.getClassLoader(), "talletix.system.configxb")
			.resolveHandle("snmpattributechangetypec090type");

	/**
	 * Gets the "AttributeMBeanType" element
	 */
	java.lang.String getAttributeMBeanType();

	/**
	 * Gets (as xml) the "AttributeMBeanType" element
	 */
	com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType xgetAttributeMBeanType();

	/**
	 * True if the "AttributeMBeanType" element is nil
	 */
	boolean isNilAttributeMBeanType();

	/**
	 * True if has "AttributeMBeanType" element
	 */
	boolean isSetAttributeMBeanType();

	/**
	 * Sets the "AttributeMBeanType" element
	 */
	void setAttributeMBeanType(java.lang.String attributeMBeanType);

	/**
	 * Sets (as xml) the "AttributeMBeanType" element
	 */
	void xsetAttributeMBeanType(
			com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType attributeMBeanType);

	/**
	 * Nils the "AttributeMBeanType" element
	 */
	void setNilAttributeMBeanType();

	/**
	 * Unsets the "AttributeMBeanType" element
	 */
	void unsetAttributeMBeanType();

	/**
	 * Gets the "AttributeMBeanName" element
	 */
	java.lang.String getAttributeMBeanName();

	/**
	 * Gets (as xml) the "AttributeMBeanName" element
	 */
	XmlString xgetAttributeMBeanName();

	/**
	 * True if the "AttributeMBeanName" element is nil
	 */
	boolean isNilAttributeMBeanName();

	/**
	 * True if has "AttributeMBeanName" element
	 */
	boolean isSetAttributeMBeanName();

	/**
	 * Sets the "AttributeMBeanName" element
	 */
	void setAttributeMBeanName(java.lang.String attributeMBeanName);

	/**
	 * Sets (as xml) the "AttributeMBeanName" element
	 */
	void xsetAttributeMBeanName(XmlString attributeMBeanName);

	/**
	 * Nils the "AttributeMBeanName" element
	 */
	void setNilAttributeMBeanName();

	/**
	 * Unsets the "AttributeMBeanName" element
	 */
	void unsetAttributeMBeanName();

	/**
	 * Gets the "AttributeName" element
	 */
	java.lang.String getAttributeName();

	/**
	 * Gets (as xml) the "AttributeName" element
	 */
	com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName xgetAttributeName();

	/**
	 * True if the "AttributeName" element is nil
	 */
	boolean isNilAttributeName();

	/**
	 * True if has "AttributeName" element
	 */
	boolean isSetAttributeName();

	/**
	 * Sets the "AttributeName" element
	 */
	void setAttributeName(java.lang.String attributeName);

	/**
	 * Sets (as xml) the "AttributeName" element
	 */
	void xsetAttributeName(
			com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName attributeName);

	/**
	 * Nils the "AttributeName" element
	 */
	void setNilAttributeName();

	/**
	 * Unsets the "AttributeName" element
	 */
	void unsetAttributeName();

	/**
	 * String-valued schema type of the "AttributeMBeanType" element.
	 */
	public interface AttributeMBeanType extends XmlString {
		/**
		 * Element-level type for the MBean type element, resolved from its own handle in the same
		 * type system. Values created here are what xsetAttributeMBeanType accepts and
		 * xgetAttributeMBeanType returns, so they carry this element's schema type rather than the
		 * generic XmlString one.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(AttributeMBeanType.class
						.getClassLoader(), "talletix.system.configxb")
				.resolveHandle("attributembeantype7a22elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Wraps a Java value, such as a String, as this element type through
			 * SchemaType.newValue. The result is a standalone value; passing it to
			 * xsetAttributeMBeanType places it in a document. The cast fails with
			 * ClassCastException if the produced object does not implement this interface.
			 */
			public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType newValue(
					java.lang.Object obj) {
				return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value of this element type through the context type loader, with
			 * null options meaning all defaults.
			 */
			public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType newInstance() {
				return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's XmlOptions reach the loader
			 * unchanged.
			 */
			public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * String-valued schema type of the "AttributeName" element.
	 */
	public interface AttributeName extends XmlString {
		/**
		 * Resolves the element type that xgetAttributeName returns and xsetAttributeName takes. It
		 * is kept separate from AttributeMBeanType so that each element's values are created
		 * against its own schema type, even though both extend XmlString.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(AttributeName.class.getClassLoader(),
						"talletix.system.configxb").resolveHandle(
						"attributenameb648elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Turns a Java value, such as a String, into this element type through
			 * SchemaType.newValue, for use with xsetAttributeName; the cast assumes the produced
			 * object implements this interface.
			 */
			public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName newValue(
					java.lang.Object obj) {
				return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName) type
						.newValue(obj);
			}

			/**
			 * Empty instance of the attribute name type, created with default options because null
			 * is passed.
			 */
			public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName newInstance() {
				return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options variant of the empty-instance factory; XmlOptions are forwarded unchanged.
			 */
			public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType.AttributeName) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of the outer type through the type loader of the current
		 * thread's context class loader. The cast to this interface relies on the loader returning
		 * an object of the static schema type.
		 */
		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType newInstance() {
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
		 */
		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this schema type; malformed XML is reported
			// through the declared XmlException.
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Every overload taking XmlOptions mirrors its partner without options, which passes null,
		 * and hands the options to the context type loader unchanged.
		 */
		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; problems opening or reading it surface as IOException,
			// distinct from XmlException for bad content.
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL's content; errors reaching or reading the resource
			// come back as IOException.
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, so the character encoding is worked out from the XML content
			// itself. Prefer the Reader overload when the text is already decoded.
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses already decoded characters, so any encoding named in the XML declaration does
			// not change how the text is read.
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a javax.xml.stream reader that the caller supplies and has already
			// positioned; only XmlException is declared here.
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node rather than serialized text, which
			// is why no IOException can be thrown.
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException
			// for errors raised by that stream.
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this schema
		 * type without building a document. The caller must read the returned stream, not the
		 * original, for the checks to apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller-supplied XmlOptions, which are passed to the loader
		 * unchanged; null here behaves like the overload without options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
