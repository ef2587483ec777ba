/*
 * Declares the XMLBeans binding for a schema type that holds four string values (path,
 * componentSymbol, oracleHomePath and type), plus a nested Factory that creates and parses
 * instances of it. Every Factory method passes its input and the static type descriptor to the
 * context type loader, then casts the result to FileType. All of them therefore rely on that
 * descriptor, which is resolved when the interface initializes. Callers read and write each value
 * either as a plain String or as a schema-typed XmlString. Only oracleHomePath and type can also
 * be tested for presence and removed.
 */
package com.bea.plateng.domain.xml.oracleHomeSubs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Being an interface that extends XmlObject, FileType is not constructed directly; callers get
 * instances from Factory, which asks the XMLBeans loader to build or parse one.
 */
public interface FileType extends XmlObject {
	/**
	 * getPath returns the value as a Java String, while xgetPath returns it as an XmlString that
	 * stays typed against the schema.
	 */
	public abstract java.lang.String getPath();

	public abstract XmlString xgetPath();

	/**
	 * setPath takes a String and xsetPath takes an XmlString; both write the same path value, so
	 * use whichever form the caller already holds.
	 */
	public abstract void setPath(java.lang.String path);

	public abstract void xsetPath(XmlString path);

	/**
	 * componentSymbol uses the same four-method get, xget, set and xset pattern as path, with no
	 * isSet or unset pair.
	 */
	public abstract java.lang.String getComponentSymbol();

	public abstract XmlString xgetComponentSymbol();

	public abstract void setComponentSymbol(java.lang.String componentSymbol);

	public abstract void xsetComponentSymbol(XmlString componentSymbol);

	public abstract java.lang.String getOracleHomePath();

	public abstract XmlString xgetOracleHomePath();

	/**
	 * isSetOracleHomePath lets callers tell an absent value apart from one that is present;
	 * unsetOracleHomePath removes the value again.
	 */
	public abstract boolean isSetOracleHomePath();

	public abstract void setOracleHomePath(java.lang.String oracleHomePath);

	public abstract void xsetOracleHomePath(XmlString oracleHomePath);

	public abstract void unsetOracleHomePath();

	public abstract java.lang.String getType();

	public abstract XmlString xgetType();

	/**
	 * type follows the same optional pattern as oracleHomePath: isSetType tests whether it is
	 * present and unsetType removes it.
	 */
	public abstract boolean isSetType();

	public abstract void setType(java.lang.String type);

	public abstract void xsetType(XmlString type);

	public abstract void unsetType();

	/**
	 * Factory holds only static creation methods. Each overload without an XmlOptions argument
	 * passes null options to the loader, so loader defaults apply.
	 */
	public static final class Factory {
		/**
		 * Builds a new instance of the schema type through the thread's context type loader and
		 * casts the returned XmlObject to FileType.
		 */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType newInstance() {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type,
							(XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType newInstance(
				XmlOptions options) {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, options);
		}

		/**
		 * The parse overloads differ only in their input source. This String form parses the text
		 * it is given, not a file path, and reports malformed XML as XmlException.
		 */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type,
							(XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an external source, so they
		 * can also throw IOException while reading.
		 */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type,
							(XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, options);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type,
							(XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(java.net.URL u,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, options);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type,
							(XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, options);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type,
							(XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(java.io.Reader r,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
		 */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type,
							(XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, options);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type,
							(XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, options);
		}

		/**
		 * The XMLInputStream overloads take the XMLBeans stream type, and may also throw its
		 * XMLStreamException.
		 */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type,
							(XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.FileType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.FileType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that validates it against this type's schema,
		 * instead of parsing it into a FileType object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.bea.plateng.domain.xml.oracleHomeSubs.FileType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it exists only to
		 * hold static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, when the interface initializes, by loading the named type system through
	 * FileType's own class loader and looking up the handle inside it. Every Factory method passes
	 * this descriptor, so changing either string changes what all of them create, parse and
	 * validate against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(FileType.class.getClassLoader(), "talletix.system.s875781B9D87CB9B22CAD1C6AF5B2A3B4")
			.resolveHandle("filetype22d8type");
}
