package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * An XB object for a file-based JMS store.
 */
public interface JmsFileStoreType extends
		JmsStoreType {
	/**
	 * Each element of this store has three states: absent (isSet is false), present but nil, or
	 * present with a value. Unset removes the element, while setNil keeps it and marks it xsi:nil.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(JmsFileStoreType.class.getClassLoader(),
					"talletix.system.configxb").resolveHandle(
					"jmsfilestoretype7a7ftype");

	/**
	 * Gets the "Directory" element
	 */
	public String getDirectory();

	/**
	 * Gets (as xml) the "Directory" element
	 */
	public XmlString xgetDirectory();

	/**
	 * True if has xsi:nil value.
	 */
	public boolean isNilDirectory();

	/**
	 * True if has "Directory" element
	 */
	public boolean isSetDirectory();

	/**
	 * Sets the "Directory" element
	 */
	public void setDirectory(String directory);

	/**
	 * Sets (as xml) the "Directory" element
	 */
	public void xsetDirectory(XmlString directory);

	/**
	 * Nils the "Directory" element
	 */
	public void setNilDirectory();

	/**
	 * Unsets the "Directory" element
	 */
	public void unsetDirectory();

	/**
	 * Gets the "SynchronousWritePolicy" element
	 */
	public SynchronousWritePolicy.Enum getSynchronousWritePolicy();

	/**
	 * Gets (as xml) the "SynchronousWritePolicy" element
	 */
	public SynchronousWritePolicy xgetSynchronousWritePolicy();

	/**
	 * True if has xsi:nil value.
	 */
	public boolean isNilSynchronousWritePolicy();

	/**
	 * True if has "SynchronousWritePolicy" element
	 */
	public boolean isSetSynchronousWritePolicy();

	/**
	 * Sets the "SynchronousWritePolicy" element
	 */
	public void setSynchronousWritePolicy(
			SynchronousWritePolicy.Enum synchronousWritePolicy);

	/**
	 * Sets (as xml) the "SynchronousWritePolicy" element
	 */
	public void xsetSynchronousWritePolicy(
			SynchronousWritePolicy synchronousWritePolicy);

	/**
	 * Nils the "SynchronousWritePolicy" element
	 */
	public void setNilSynchronousWritePolicy();

	/**
	 * Unsets the "SynchronousWritePolicy" element
	 */
	public void unsetSynchronousWritePolicy();

	/**
	 * The string enumeration type of the "SynchronousWritePolicy" element.
	 */
	public static interface SynchronousWritePolicy extends
			XmlString {
		/**
		 * Resolved through this nested interface's class loader, from the same type system as the
		 * outer store type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SynchronousWritePolicy.class.getClassLoader(),
						"talletix.system.configxb").resolveHandle(
						"synchronouswritepolicyb2ffelemtype");

		/**
		 * Fetched from the table below through forString, so these are the same instances the
		 * table holds. If a spelling here differed from its table entry, the constant would be
		 * null.
		 */
		public static final SynchronousWritePolicy.Enum DISABLED = SynchronousWritePolicy.Enum
				.forString("Disabled");
		public static final SynchronousWritePolicy.Enum CACHE_FLUSH = SynchronousWritePolicy.Enum
				.forString("Cache-Flush");
		public static final SynchronousWritePolicy.Enum DIRECT_WRITE = SynchronousWritePolicy.Enum
				.forString("Direct-Write");

		/**
		 * Public copies of the Enum's package-private codes, for switching on intValue(). Each
		 * must equal its Enum counterpart: 1, 2 and 3.
		 */
		public static final int INT_DISABLED = 1;
		public static final int INT_CACHE_FLUSH = 2;
		public static final int INT_DIRECT_WRITE = 3;

		/**
		 * Gets the current enumeration value
		 */
		public StringEnumAbstractBase enumValue();

		/**
		 * Sets the current enumeration value
		 */
		public void set(StringEnumAbstractBase e);

		/**
		 * The enumeration values of the "SynchronousWritePolicy" element.
		 */
		public static final class Enum extends
				StringEnumAbstractBase {
			/**
			 * Returns the enum corresponding to the String, or null if not a
			 * valid enum.
			 */
			public static SynchronousWritePolicy.Enum forString(
					String s) {
				// Looks the value up in the shared table, so "Cache-Flush" returns the CACHE_FLUSH
				// instance itself.
				return (SynchronousWritePolicy.Enum) table.forString(s);
			}

			/**
			 * Returns the enum corresponding to the int, or null if not a
			 * valid enum.
			 */
			public static SynchronousWritePolicy.Enum forInt(int i) {
				// Looks up by code: 3 gives DIRECT_WRITE, while 0 or 4 gives null.
				return (SynchronousWritePolicy.Enum) table.forInt(i);
			}

			/**
			 * Private, so the three table entries are the only instances, and == comparison
			 * between values holds.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * The codes start at 1 and must stay distinct, because forInt resolves entries by
			 * these numbers.
			 */
			static final int INT_DISABLED = 1;
			static final int INT_CACHE_FLUSH = 2;
			static final int INT_DIRECT_WRITE = 3;

			/**
			 * Holds the only instances of this enumeration, and both forString and forInt resolve
			 * through it. An entry added here needs a matching code and public constant above.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("Disabled", Enum.INT_DISABLED),
							new Enum("Cache-Flush", Enum.INT_CACHE_FLUSH),
							new Enum("Direct-Write", Enum.INT_DIRECT_WRITE) });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a separate copy. Mapping back through the
			 * code returns the shared table instance, so == and the constants keep working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory
		{
			public static SynchronousWritePolicy newValue(
					Object obj) {
				// Converts the given object through the schema type into a value of this
				// enumeration.
				return (SynchronousWritePolicy) SynchronousWritePolicy.type.newValue(obj);
			}

			public static SynchronousWritePolicy newInstance() {
				// Creates an empty value through the context type loader with default options.
				return (SynchronousWritePolicy) XmlBeans.getContextTypeLoader()
						.newInstance(SynchronousWritePolicy.type, null);
			}

			public static SynchronousWritePolicy newInstance(XmlOptions options) {
				return (SynchronousWritePolicy) XmlBeans.getContextTypeLoader()
						.newInstance(SynchronousWritePolicy.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty store with no elements, so every isSet method returns false until
		 * something is set.
		 */
		public static JmsFileStoreType newInstance() {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().newInstance(
					JmsFileStoreType.type, null);
		}

		/**
		 * The options are passed through unchanged; null behaves like the no-argument form.
		 */
		public static JmsFileStoreType newInstance(XmlOptions options) {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().newInstance(
					JmsFileStoreType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static JmsFileStoreType parse(String xmlAsString)
				throws XmlException {
			// Parses one document of this type. Malformed XML raises XmlException.
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, JmsFileStoreType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static JmsFileStoreType parse(File file)
				throws XmlException,
				IOException {
			// The file, URL, stream and reader sources add IOException for read failures.
			// Otherwise they behave like the string form.
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(file,
					JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(File file, XmlOptions options)
				throws XmlException,
				IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(file,
					JmsFileStoreType.type, options);
		}

		public static JmsFileStoreType parse(URL u)
				throws XmlException,
				IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(u,
					JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(u,
					JmsFileStoreType.type, options);
		}

		public static JmsFileStoreType parse(InputStream is)
				throws XmlException,
				IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(is,
					JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(is,
					JmsFileStoreType.type, options);
		}

		public static JmsFileStoreType parse(Reader r)
				throws XmlException,
				IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(r,
					JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(Reader r, XmlOptions options)
				throws XmlException,
				IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(r,
					JmsFileStoreType.type, options);
		}

		public static JmsFileStoreType parse(XMLStreamReader sr)
				throws XmlException {
			// The StAX, DOM and WebLogic stream sources take XML that is already read or in
			// flight, so they declare no IOException.
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(sr,
					JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(sr,
					JmsFileStoreType.type, options);
		}

		public static JmsFileStoreType parse(Node node)
				throws XmlException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(node,
					JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(Node node,
				XmlOptions options) throws XmlException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(node,
					JmsFileStoreType.type, options);
		}

		public static JmsFileStoreType parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(xis,
					JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(xis,
					JmsFileStoreType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Returns a stream whose events are checked against the store type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JmsFileStoreType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JmsFileStoreType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
