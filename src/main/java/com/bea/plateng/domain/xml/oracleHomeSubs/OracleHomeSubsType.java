package com.bea.plateng.domain.xml.oracleHomeSubs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

/**
 * Content of the "oracleHomeSubs" element: a list of "file" elements.
 */
public interface OracleHomeSubsType extends XmlObject {
	/**
	 * Gets array of all "file" elements
	 */
	public abstract com.bea.plateng.domain.xml.oracleHomeSubs.FileType[] getFileArray();

	/**
	 * Gets ith "file" element
	 */
	public abstract com.bea.plateng.domain.xml.oracleHomeSubs.FileType getFileArray(int i);

	/**
	 * Returns number of "file" element
	 */
	public abstract int sizeOfFileArray();

	/**
	 * Sets array of all "file" element
	 */
	public abstract void setFileArray(com.bea.plateng.domain.xml.oracleHomeSubs.FileType[] fileArray);

	/**
	 * Sets ith "file" element
	 */
	public abstract void setFileArray(int i, com.bea.plateng.domain.xml.oracleHomeSubs.FileType file);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "file" element
	 */
	public abstract com.bea.plateng.domain.xml.oracleHomeSubs.FileType insertNewFile(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "file" element
	 */
	public abstract com.bea.plateng.domain.xml.oracleHomeSubs.FileType addNewFile();

	/**
	 * Removes the ith "file" element
	 */
	public abstract void removeFile(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A new instance has no "file" children: sizeOfFileArray is 0 and getFileArray returns an
		 * empty array. Indexes run from 0 to sizeOfFileArray() - 1. With 3 files, insertNewFile(1)
		 * moves the old entries at 1 and 2 to 2 and 3, giving 4. A following removeFile(1) drops
		 * the new entry and restores the original 3 in order.
		 */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType newInstance() {
			// Null options select the context type loader's defaults. The cast holds because the
			// object is built from OracleHomeSubsType.type.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.newInstance(com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, (XmlOptions) null);
		}

		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType newInstance(XmlOptions options) {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.newInstance(com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(String xmlAsString)
				throws XmlException {
			// Parses the content of a single element as this type rather than as a full document.
			// Use OracleHomeSubsDocument.Factory when the input is a complete document. Malformed
			// XML raises XmlException.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, (XmlOptions) null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Passing null options gives the same result as the one-argument form.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is parsed, separately from
			// XmlException on bad content.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(file, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, (XmlOptions) null);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(file, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(java.net.URL u)
				throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(u, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, (XmlOptions) null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(u, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded by the XML parser, so the encoding comes from the XML declaration
			// or byte order mark, not a platform default.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(is, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, (XmlOptions) null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(is, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies already decoded characters, so an encoding in the XML declaration
			// does not change how they are read.
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(r, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, (XmlOptions) null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(r, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, (XmlOptions) null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, options);
		}

		/** @param node the DOM Node from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(node, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, (XmlOptions) null);
		}

		/** @param node the DOM Node from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(node, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, (XmlOptions) null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, options);
		}

		/**
		 * Validation on the returned stream is against the element content type. Use the document
		 * factory's method when the stream holds a full document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved through the class loader that loaded this interface, not the thread context loader
	 * the Factory methods use. Every Factory method reads this field, so the first call triggers
	 * this lookup. If the lookup throws, that call fails with an initialization error.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(OracleHomeSubsType.class.getClassLoader(), "talletix.system.s875781B9D87CB9B22CAD1C6AF5B2A3B4")
			.resolveHandle("oraclehomesubstypec16ctype");
}
