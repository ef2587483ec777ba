/*
 * Describes, through XMLBeans, a schema type that adds six elements and one attribute to what
 * AuthenticatorType declares: a boolean caching switch, three int settings, a data source name, a
 * group-membership-searching choice, and the plaintext-passwords-enabled attribute. Getters for
 * the boolean and int values return primitives, so isSet and isNil are the only way to learn that
 * such an element is absent or nil. The nested GroupMembershipSearching type restricts XmlString
 * to the strings unlimited and limited. Its Enum class maps each string to a fixed int code and
 * back through one shared table. Instances of the outer type come only from the outer Factory,
 * which forwards every call to the context type loader with this interface's type field.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Each of the six elements has eight accessors. The attribute has six, with no isNil or setNil,
 * because an XML attribute cannot be nil. For the int and boolean elements, xget returns the
 * XmlInt or XmlBoolean node, which the primitive get reduces to a plain Java value.
 */
public interface DBMSAuthenticatorType extends AuthenticatorType {
	/**
	 * Resolved once when the interface initializes, through the class loader that loaded this
	 * interface and the named type system. The outer Factory passes this value on every call.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							DBMSAuthenticatorType.class.getClassLoader(),
							"talletix.system.configxb")
					.resolveHandle("dbmsauthenticatortypedf07type");

	/**
	 * Gets the "enable-group-membership-lookup-hierarchy-caching" element
	 */
	boolean getEnableGroupMembershipLookupHierarchyCaching();

	/**
	 * Gets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching();

	/**
	 * True if nil "enable-group-membership-lookup-hierarchy-caching" element
	 */
	boolean isNilEnableGroupMembershipLookupHierarchyCaching();

	/**
	 * True if has "enable-group-membership-lookup-hierarchy-caching" element
	 */
	boolean isSetEnableGroupMembershipLookupHierarchyCaching();

	/**
	 * Sets the "enable-group-membership-lookup-hierarchy-caching" element
	 */
	void setEnableGroupMembershipLookupHierarchyCaching(
			boolean enableGroupMembershipLookupHierarchyCaching);

	/**
	 * Sets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
	 */
	void xsetEnableGroupMembershipLookupHierarchyCaching(
			org.apache.xmlbeans.XmlBoolean enableGroupMembershipLookupHierarchyCaching);

	/**
	 * Nils the "enable-group-membership-lookup-hierarchy-caching" element
	 */
	void setNilEnableGroupMembershipLookupHierarchyCaching();

	/**
	 * Unsets the "enable-group-membership-lookup-hierarchy-caching" element
	 */
	void unsetEnableGroupMembershipLookupHierarchyCaching();

	/**
	 * Gets the "max-group-hierarchies-in-cache" element
	 */
	int getMaxGroupHierarchiesInCache();

	/**
	 * Gets (as xml) the "max-group-hierarchies-in-cache" element
	 */
	org.apache.xmlbeans.XmlInt xgetMaxGroupHierarchiesInCache();

	/**
	 * True if nil "max-group-hierarchies-in-cache" element
	 */
	boolean isNilMaxGroupHierarchiesInCache();

	/**
	 * True if has "max-group-hierarchies-in-cache" element
	 */
	boolean isSetMaxGroupHierarchiesInCache();

	/**
	 * Sets the "max-group-hierarchies-in-cache" element
	 */
	void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache);

	/**
	 * Sets (as xml) the "max-group-hierarchies-in-cache" element
	 */
	void xsetMaxGroupHierarchiesInCache(org.apache.xmlbeans.XmlInt maxGroupHierarchiesInCache);

	/**
	 * Nils the "max-group-hierarchies-in-cache" element
	 */
	void setNilMaxGroupHierarchiesInCache();

	/**
	 * Unsets the "max-group-hierarchies-in-cache" element
	 */
	void unsetMaxGroupHierarchiesInCache();

	/**
	 * Gets the "data-source-name" element
	 */
	java.lang.String getDataSourceName();

	/**
	 * Gets (as xml) the "data-source-name" element
	 */
	org.apache.xmlbeans.XmlString xgetDataSourceName();

	/**
	 * True if nil "data-source-name" element
	 */
	boolean isNilDataSourceName();

	/**
	 * True if has "data-source-name" element
	 */
	boolean isSetDataSourceName();

	/**
	 * Sets the "data-source-name" element
	 */
	void setDataSourceName(java.lang.String dataSourceName);

	/**
	 * Sets (as xml) the "data-source-name" element
	 */
	void xsetDataSourceName(org.apache.xmlbeans.XmlString dataSourceName);

	/**
	 * Nils the "data-source-name" element
	 */
	void setNilDataSourceName();

	/**
	 * Unsets the "data-source-name" element
	 */
	void unsetDataSourceName();

	/**
	 * Gets the "group-hierarchy-cache-ttl" element
	 */
	int getGroupHierarchyCacheTtl();

	/**
	 * Gets (as xml) the "group-hierarchy-cache-ttl" element
	 */
	org.apache.xmlbeans.XmlInt xgetGroupHierarchyCacheTtl();

	/**
	 * True if nil "group-hierarchy-cache-ttl" element
	 */
	boolean isNilGroupHierarchyCacheTtl();

	/**
	 * True if has "group-hierarchy-cache-ttl" element
	 */
	boolean isSetGroupHierarchyCacheTtl();

	/**
	 * Sets the "group-hierarchy-cache-ttl" element
	 */
	void setGroupHierarchyCacheTtl(int groupHierarchyCacheTtl);

	/**
	 * Sets (as xml) the "group-hierarchy-cache-ttl" element
	 */
	void xsetGroupHierarchyCacheTtl(org.apache.xmlbeans.XmlInt groupHierarchyCacheTtl);

	/**
	 * Nils the "group-hierarchy-cache-ttl" element
	 */
	void setNilGroupHierarchyCacheTtl();

	/**
	 * Unsets the "group-hierarchy-cache-ttl" element
	 */
	void unsetGroupHierarchyCacheTtl();

	/**
	 * Gets the "group-membership-searching" element
	 */
	com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching.Enum getGroupMembershipSearching();

	/**
	 * Gets (as xml) the "group-membership-searching" element
	 */
	com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching xgetGroupMembershipSearching();

	/**
	 * True if nil "group-membership-searching" element
	 */
	boolean isNilGroupMembershipSearching();

	/**
	 * True if has "group-membership-searching" element
	 */
	boolean isSetGroupMembershipSearching();

	/**
	 * Sets the "group-membership-searching" element
	 */
	void setGroupMembershipSearching(
			com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching.Enum groupMembershipSearching);

	/**
	 * Sets (as xml) the "group-membership-searching" element
	 */
	void xsetGroupMembershipSearching(
			com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching groupMembershipSearching);

	/**
	 * Nils the "group-membership-searching" element
	 */
	void setNilGroupMembershipSearching();

	/**
	 * Unsets the "group-membership-searching" element
	 */
	void unsetGroupMembershipSearching();

	/**
	 * Gets the "max-group-membership-search-level" element
	 */
	int getMaxGroupMembershipSearchLevel();

	/**
	 * Gets (as xml) the "max-group-membership-search-level" element
	 */
	org.apache.xmlbeans.XmlInt xgetMaxGroupMembershipSearchLevel();

	/**
	 * True if nil "max-group-membership-search-level" element
	 */
	boolean isNilMaxGroupMembershipSearchLevel();

	/**
	 * True if has "max-group-membership-search-level" element
	 */
	boolean isSetMaxGroupMembershipSearchLevel();

	/**
	 * Sets the "max-group-membership-search-level" element
	 */
	void setMaxGroupMembershipSearchLevel(int maxGroupMembershipSearchLevel);

	/**
	 * Sets (as xml) the "max-group-membership-search-level" element
	 */
	void xsetMaxGroupMembershipSearchLevel(org.apache.xmlbeans.XmlInt maxGroupMembershipSearchLevel);

	/**
	 * Nils the "max-group-membership-search-level" element
	 */
	void setNilMaxGroupMembershipSearchLevel();

	/**
	 * Unsets the "max-group-membership-search-level" element
	 */
	void unsetMaxGroupMembershipSearchLevel();

	/**
	 * Gets the "plaintext-passwords-enabled" attribute
	 */
	boolean getPlaintextPasswordsEnabled();

	/**
	 * Gets (as xml) the "plaintext-passwords-enabled" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetPlaintextPasswordsEnabled();

	/**
	 * True if has "plaintext-passwords-enabled" attribute
	 */
	boolean isSetPlaintextPasswordsEnabled();

	/**
	 * Sets the "plaintext-passwords-enabled" attribute
	 */
	void setPlaintextPasswordsEnabled(boolean plaintextPasswordsEnabled);

	/**
	 * Sets (as xml) the "plaintext-passwords-enabled" attribute
	 */
	void xsetPlaintextPasswordsEnabled(org.apache.xmlbeans.XmlBoolean plaintextPasswordsEnabled);

	/**
	 * Unsets the "plaintext-passwords-enabled" attribute
	 */
	void unsetPlaintextPasswordsEnabled();

	/**
	 * An atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	interface GroupMembershipSearching extends org.apache.xmlbeans.XmlString {
		/**
		 * A separate schema type for the value of the group-membership-searching element, found in
		 * the same type system. Inside the nested Factory below, the unqualified name type means
		 * this field rather than DBMSAuthenticatorType.type, because the nearest enclosing
		 * interface's member is found first.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								GroupMembershipSearching.class.getClassLoader(),
								"talletix.system.configxb")
						.resolveHandle("groupmembershipsearching813aelemtype");

		// Enum items
		Enum UNLIMITED = Enum.forString("unlimited");
		/**
		 * Both constants come from Enum.forString, so they are the very instances held in the
		 * table, UNLIMITED with int code 1 and LIMITED with code 2. Because forString returns null
		 * for an unknown string, a spelling that differs from the table would leave the constant
		 * null.
		 */
		Enum LIMITED = Enum.forString("limited");

		/**
		 * These int codes equal Enum.INT_UNLIMITED and Enum.INT_LIMITED. That lets callers switch
		 * on enumValue().intValue() using the interface's own constants, so the two pairs must
		 * keep the same values.
		 */
		int INT_UNLIMITED = 1;

		int INT_LIMITED = 2;

		/**
		 * Get the story on (DBMSAuthenticatorType.GroupMembershipSearching.Enum)
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Set the story on (DBMSAuthenticatorType.GroupMembershipSearching.Enum)
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase groupMembershipSearching);

		/**
		 * Enumeration of the allowed values of GroupMembershipSearching.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Codes used when the table below is built. As compile-time constants they are
			 * inlined, so reading them during Enum's static initialization does not depend on
			 * field order.
			 */
			static final int INT_UNLIMITED = 1;

			static final int INT_LIMITED = 2;

			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Looks the string up in the shared table. A match must be exact, so "limited"
				// gives LIMITED while "Limited" gives null. The cast holds because the table
				// contains only Enum entries.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Reverse lookup by code: forInt(1) gives UNLIMITED and forInt(2) gives LIMITED,
				// while 0 has no entry and gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the two entries built for the table are the only instances created
			 * directly. Every forString or forInt result is one of them, which keeps == comparison
			 * valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Built when Enum initializes, which happens as soon as the interface constants call
			 * forString. It indexes both entries by string and by int code, serving forString and
			 * forInt alike.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("unlimited",
									Enum.INT_UNLIMITED),
							new Enum("limited",
									Enum.INT_LIMITED), });

			/**
			 * Fixes the serialization version identifier instead of letting the JVM compute one
			 * from the class's shape.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization produces a new object, so this swaps it for the table's instance
			 * with the same int code. Comparing a deserialized value with == against UNLIMITED or
			 * LIMITED therefore still works.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Wraps a plain Java object, such as one of the two strings, as a value of this simple
			 * type through SchemaType.newValue rather than through a type loader.
			 */
			public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching newValue(
					java.lang.Object obj) {
				return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value of the nested type through the context type loader with
			 * default options.
			 */
			public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching newInstance() {
				return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied XmlOptions.
			 */
			public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Keeps this nested Factory from being instantiated. It offers only static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an instance of the outer type through the thread's context type loader. The full
		 * name DBMSAuthenticatorType.type picks the outer schema type, not the nested one.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType newInstance() {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							null);
		}

		/**
		 * Creation with caller-chosen XmlOptions; null behaves like the no-argument form.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							options);
		}

		/**
		 * Parses XML text from a String into the outer type. XmlException reports content that
		 * cannot be loaded as this type.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							null);
		}

		/**
		 * String parsing with XmlOptions.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							options);
		}

		/**
		 * Reads the file and then parses it. Read errors come back as IOException, and content
		 * errors as XmlException.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							null);
		}

		/**
		 * File parsing with XmlOptions.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							options);
		}

		/**
		 * Fetches the document from the URL before parsing. Access failures surface as
		 * IOException.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							null);
		}

		/**
		 * URL parsing with XmlOptions.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							options);
		}

		/**
		 * Parses bytes from an InputStream, leaving detection of the character encoding to the
		 * parser.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							null);
		}

		/**
		 * InputStream parsing with XmlOptions.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							options);
		}

		/**
		 * Parses already decoded characters from a Reader.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							null);
		}

		/**
		 * Reader parsing with XmlOptions.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							options);
		}

		/**
		 * Builds the outer type from a StAX XMLStreamReader. Only XmlException is declared.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							null);
		}

		/**
		 * StAX parsing with XmlOptions.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							options);
		}

		/**
		 * Loads from a DOM node held in memory, so no I/O is performed and IOException is not
		 * declared.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							null);
		}

		/**
		 * DOM parsing with XmlOptions.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							options);
		}

		/**
		 * Reads events from the library's own XMLInputStream, whose XMLStreamException takes the
		 * place of IOException.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							null);
		}

		/**
		 * XMLInputStream parsing with XmlOptions.
		 */
		public static com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							options);
		}

		/**
		 * Wraps the event stream so its events are validated against the outer schema type as they
		 * are consumed. It returns the wrapper, not an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							null);
		}

		/**
		 * Validating wrapper with XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.type,
							options);
		}

		/**
		 * Private constructor, so the outer Factory exists only as a set of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
