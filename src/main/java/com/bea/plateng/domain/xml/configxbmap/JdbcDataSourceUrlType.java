package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13.jdbcdatasourceurltype.
 */
public interface JdbcDataSourceUrlType extends XmlObject {
	/**
	 * The schema type is resolved once, when this interface is first initialized, from the type
	 * system that this interface's own class loader can see. The handle string must match the name
	 * stored there. Only DbmsName and JDBCUrlExtraParams have isSet and unset. DbmsHost, DbmsPort,
	 * JDBCUrl and UserName have neither, so this interface can overwrite them but never remove
	 * them. A string getter returns null for an absent element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			JdbcDataSourceUrlType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle(
			"jdbcdatasourceurltype3b3dtype");

	/**
	 * Gets the "DbmsName" element.
	 */
	public java.lang.String getDbmsName();

	/**
	 * Gets (as xml) the "DbmsName" element.
	 */
	public XmlString xgetDbmsName();

	/**
	 * True if has "DbmsName" element.
	 */
	public boolean isSetDbmsName();

	/**
	 * Sets the "DbmsName" element.
	 */
	public void setDbmsName(java.lang.String dbmsName);

	/**
	 * Sets (as xml) the "DbmsName" element.
	 */
	public void xsetDbmsName(XmlString dbmsName);

	/**
	 * Unsets the "DbmsName" element.
	 */
	public void unsetDbmsName();

	/**
	 * Gets the "DbmsHost" element.
	 */
	public java.lang.String getDbmsHost();

	/**
	 * Gets (as xml) the "DbmsHost" element.
	 */
	public XmlString xgetDbmsHost();

	/**
	 * Sets the "DbmsHost" element.
	 */
	public void setDbmsHost(java.lang.String dbmsHost);

	/**
	 * Sets (as xml) the "DbmsHost" element.
	 */
	public void xsetDbmsHost(XmlString dbmsHost);

	/**
	 * Gets the "DbmsPort" element.
	 */
	public int getDbmsPort();

	/**
	 * Gets (as xml) the "DbmsPort" element.
	 */
	public DbmsPort xgetDbmsPort();

	/**
	 * Sets the "DbmsPort" element.
	 */
	public void setDbmsPort(int dbmsPort);

	/**
	 * Sets (as xml) the "DbmsPort" element.
	 */
	public void xsetDbmsPort(DbmsPort dbmsPort);

	/**
	 * Gets the "JDBCUrl" element.
	 */
	public java.lang.String getJDBCUrl();

	/**
	 * Gets (as xml) the "JDBCUrl" element.
	 */
	public XmlString xgetJDBCUrl();

	/**
	 * Sets the "JDBCUrl" element.
	 */
	public void setJDBCUrl(java.lang.String jdbcUrl);

	/**
	 * Sets (as xml) the "JDBCUrl" element.
	 */
	public void xsetJDBCUrl(XmlString jdbcUrl);

	/**
	 * Gets the "JDBCUrlExtraParams" element.
	 */
	public java.lang.String getJDBCUrlExtraParams();

	/**
	 * Gets (as xml) the "JDBCUrlExtraParams" element.
	 */
	public XmlString xgetJDBCUrlExtraParams();

	/**
	 * True if has "JDBCUrlExtraParams" element.
	 */
	public boolean isSetJDBCUrlExtraParams();

	/**
	 * Sets the "JDBCUrlExtraParams" element.
	 */
	public void setJDBCUrlExtraParams(java.lang.String jdbcUrlExtraParams);

	/**
	 * Sets (as xml) the "JDBCUrlExtraParams" element.
	 */
	public void xsetJDBCUrlExtraParams(XmlString jdbcUrlExtraParams);

	/**
	 * Unsets the "JDBCUrlExtraParams" element.
	 */
	public void unsetJDBCUrlExtraParams();

	/**
	 * Gets the "UserName" element.
	 */
	public java.lang.String getUserName();

	/**
	 * Gets (as xml) the "UserName" element.
	 */
	public XmlString xgetUserName();

	/**
	 * Sets the "UserName" element.
	 */
	public void setUserName(java.lang.String userName);

	/**
	 * Sets (as xml) the "UserName" element.
	 */
	public void xsetUserName(XmlString userName);

	/**
	 * A value object class
	 */
	public static interface DbmsPort extends XmlNonNegativeInteger {
		/**
		 * DbmsPort is its own schema type, a subtype of nonNegativeInteger, so negative numbers
		 * lie outside it. It is resolved from the same type system as the enclosing type but by
		 * its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DbmsPort.class.getClassLoader(),
				"talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("dbmsport9d1celemtype");

		/**
		 * The int accessors cover only 0 to 2147483647 of the schema's unbounded range, so a
		 * larger port in a document cannot come back as an int.
		 */
		public int getIntValue();

		public void setIntValue(int i);

		/**
		 * This reads the same value as getIntValue.
		 */
		public int intValue();

		/**
		 * This writes the same value as setIntValue.
		 */
		public void set(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Turns a plain Java value into a DbmsPort through the type's own newValue, so
			 * conversion and any range checking happen there.
			 */
			public static com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort newValue(java.lang.Object obj) {
				return (com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort) type.newValue(obj);
			}

			/**
			 * Creates a DbmsPort holding no value yet, using default options.
			 */
			public static com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort newInstance() {
				return (com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort newInstance(XmlOptions options) {
				return (com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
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
		 * Creates an instance with no elements. The required elements are absent until their
		 * setters are called, so the new instance does not yet match the schema.
		 */
		public static JdbcDataSourceUrlType newInstance() {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().newInstance(JdbcDataSourceUrlType.type, null);
		}

		public static JdbcDataSourceUrlType newInstance(XmlOptions options) {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().newInstance(JdbcDataSourceUrlType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static JdbcDataSourceUrlType parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing uses the thread's context type loader, not the class loader that resolved
			// type, so both must see the same type system. The cast relies on the loader returning
			// this type, and malformed XML raises XmlException.
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JdbcDataSourceUrlType.type, null);
		}

		public static JdbcDataSourceUrlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JdbcDataSourceUrlType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static JdbcDataSourceUrlType parse(File file) throws XmlException, IOException {
			// Reading a file, URL, stream or reader can fail before parsing begins, which is why
			// IOException is added.
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(file, JdbcDataSourceUrlType.type, null);
		}

		public static JdbcDataSourceUrlType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(file, JdbcDataSourceUrlType.type, options);
		}

		public static JdbcDataSourceUrlType parse(java.net.URL u) throws XmlException, IOException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(u, JdbcDataSourceUrlType.type, null);
		}

		public static JdbcDataSourceUrlType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(u, JdbcDataSourceUrlType.type, options);
		}

		public static JdbcDataSourceUrlType parse(java.io.InputStream is) throws XmlException, IOException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(is, JdbcDataSourceUrlType.type, null);
		}

		public static JdbcDataSourceUrlType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(is, JdbcDataSourceUrlType.type, options);
		}

		public static JdbcDataSourceUrlType parse(java.io.Reader r) throws XmlException, IOException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(r, JdbcDataSourceUrlType.type, null);
		}

		public static JdbcDataSourceUrlType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(r, JdbcDataSourceUrlType.type, options);
		}

		public static JdbcDataSourceUrlType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(sr, JdbcDataSourceUrlType.type, null);
		}

		public static JdbcDataSourceUrlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(sr, JdbcDataSourceUrlType.type, options);
		}

		public static JdbcDataSourceUrlType parse(org.w3c.dom.Node node) throws XmlException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(node, JdbcDataSourceUrlType.type, null);
		}

		public static JdbcDataSourceUrlType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(node, JdbcDataSourceUrlType.type, options);
		}

		/**
		 * Errors from the underlying weblogic stream surface as XMLStreamException.
		 */
		public static JdbcDataSourceUrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(xis, JdbcDataSourceUrlType.type, null);
		}

		public static JdbcDataSourceUrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (JdbcDataSourceUrlType) XmlBeans.getContextTypeLoader().parse(xis, JdbcDataSourceUrlType.type, options);
		}

		/**
		 * Wraps xis so that the events passing through are checked against this type; it builds no
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcDataSourceUrlType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcDataSourceUrlType.type, options);
		}

		/**
		 * The private constructor means this class only groups static helpers and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
