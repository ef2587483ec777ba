/*
 * Describes a schema-bound XML view of an identity asserter configuration that adds two optional
 * elements to the inherited IdentityAsserterType content: a string naming a mapper class and an
 * int parser pool size. The nested Factory classes pass the statically resolved schema type to the
 * thread context type loader. That loader creates empty instances, parses XML from strings, files,
 * URLs, streams, readers, DOM nodes or XML input streams, or wraps a stream for validation. The
 * xget and xset forms exchange typed XML values instead of Java values. The class name element can
 * be set nil as well as unset, while the pool size can only be set or unset.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans interface for the SAMLIdentityAsserterV2Type schema type, an
 * extension of IdentityAsserterType.
 */
public interface SAMLIdentityAsserterV2Type extends IdentityAsserterType {
	/**
	 * Schema type shared by every factory method in the outer Factory. It is resolved once, when
	 * the interface is initialized, by looking up a fixed handle in the type system loaded through
	 * this interface's own class loader, so the schema metadata must be reachable from that
	 * loader. Interface fields are implicitly public static final, so every implementation sees
	 * this same value.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SAMLIdentityAsserterV2Type.class
					.getClassLoader(), "talletix.system.configxb")
			.resolveHandle("samlidentityasserterv2typefab2type");

	/**
	 * Gets the "NameMapperClassName" element
	 */
	java.lang.String getNameMapperClassName();

	/**
	 * Gets (as xml) the "NameMapperClassName" element
	 */
	XmlString xgetNameMapperClassName();

	/**
	 * True if the "NameMapperClassName" element is nil
	 */
	boolean isNilNameMapperClassName();

	/**
	 * True if has "NameMapperClassName" element
	 */
	boolean isSetNameMapperClassName();

	/**
	 * Sets the "NameMapperClassName" element
	 */
	void setNameMapperClassName(java.lang.String nameMapperClassName);

	/**
	 * Sets (as xml) the "NameMapperClassName" element
	 */
	void xsetNameMapperClassName(XmlString nameMapperClassName);

	/**
	 * Nils the "NameMapperClassName" element
	 */
	void setNilNameMapperClassName();

	/**
	 * Unsets the "NameMapperClassName" element
	 */
	void unsetNameMapperClassName();

	/**
	 * Gets the "MinimumParserPoolSize" element
	 */
	int getMinimumParserPoolSize();

	/**
	 * Gets (as xml) the "MinimumParserPoolSize" element
	 */
	com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize xgetMinimumParserPoolSize();

	/**
	 * True if has "MinimumParserPoolSize" element
	 */
	boolean isSetMinimumParserPoolSize();

	/**
	 * Sets the "MinimumParserPoolSize" element
	 */
	void setMinimumParserPoolSize(int minimumParserPoolSize);

	/**
	 * Sets (as xml) the "MinimumParserPoolSize" element
	 */
	void xsetMinimumParserPoolSize(
			com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize minimumParserPoolSize);

	/**
	 * Unsets the "MinimumParserPoolSize" element
	 */
	void unsetMinimumParserPoolSize();

	/**
	 * Int-valued schema type of the "MinimumParserPoolSize" element.
	 */
	public interface MinimumParserPoolSize extends XmlInt {
		/**
		 * Resolved the same way as the outer type but from its own handle, giving the
		 * element-level type that xgetMinimumParserPoolSize returns and xsetMinimumParserPoolSize
		 * accepts. Typed access to the pool size therefore goes through this type rather than
		 * plain XmlInt.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(MinimumParserPoolSize.class
						.getClassLoader(), "talletix.system.configxb")
				.resolveHandle("minimumparserpoolsize23d1elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Converts a plain Java value, such as an Integer, into an instance of this element
			 * type through SchemaType.newValue. The cast throws ClassCastException if the object
			 * produced does not implement this interface.
			 */
			public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize newValue(
					java.lang.Object obj) {
				return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize) type
						.newValue(obj);
			}

			/**
			 * Creates an unattached instance through the context type loader; passing null options
			 * leaves every XmlOptions setting at its default.
			 */
			public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize newInstance() {
				return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to
			 * the loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize) XmlBeans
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
		 * Builds a new empty instance of the outer type through the type loader of the current
		 * thread's context class loader, then casts it to this interface.
		 */
		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type newInstance() {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this schema type; malformed XML surfaces as
			// the declared XmlException.
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each overload taking XmlOptions behaves like its partner without options, which passes
		 * null, and forwards the options unchanged to the context type loader.
		 */
		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; failures to open or read it come back as IOException,
			// separate from XmlException for bad content.
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the document from the URL's content; errors reaching or reading it are reported as
		 * IOException.
		 */
		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from a byte stream, so the character encoding is taken from the XML content
		 * itself rather than from the caller; use the Reader overload when the text is already
		 * decoded.
		 */
		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a javax.xml.stream reader that the caller supplies and has already
		 * positioned.
		 */
		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of serialized text, which is why
		 * no IOException is declared.
		 */
		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, which additionally declares
		 * XMLStreamException for errors raised by that stream.
		 */
		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this schema
		 * type. No document object is built; the caller reads the returned stream in place of the
		 * original.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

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
