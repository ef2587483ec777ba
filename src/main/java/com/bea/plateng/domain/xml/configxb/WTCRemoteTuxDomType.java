/*
 * Gives typed read and write access to an XML configuration element describing a remote domain:
 * its access point, its connection, ACL and credential policies, retry and keep-alive limits,
 * encryption bounds and application-key settings. Each child element has a plain-Java accessor and
 * an x-prefixed accessor that returns the schema-typed object. Optional elements add isSet and
 * unset, and nillable ones also add isNil and setNil. Callers obtain instances through the nested
 * Factory, which passes the static schema type to the context type loader to create or parse one
 * and casts the result. The nested restricted types each resolve their own schema type, and the
 * string-valued ones map every allowed string to a small int code through a lookup table.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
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
 * Extends ConfigurationType, so an instance can be passed wherever that base type is accepted; the
 * accessors below add the remote-domain elements on top of it.
 */
public interface WTCRemoteTuxDomType extends ConfigurationType {
	/**
	 * Resolved once, when the interface is initialized, by handle from the type system found
	 * through this interface's class loader; every Factory method below passes this object so the
	 * loader knows which schema type to build or parse into.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTCRemoteTuxDomType.class.getClassLoader(),"talletix.system.configxb").resolveHandle("wtcremotetuxdomtypefd5etype");

	/**
	 * Returns the element's text as a Java String; the paired xget method returns the schema-typed
	 * XmlString instead, which carries the element's schema type rather than just its text.
	 */
	String getAccessPoint();

	XmlString xgetAccessPoint();

	/**
	 * Presence test for an optional element; this element has no isNil/setNil pair, unlike
	 * ConnectionPolicy below, so it is either present with a value or absent.
	 */
	boolean isSetAccessPoint();

	void setAccessPoint(String accessPoint);

	void xsetAccessPoint(XmlString accessPoint);

	/**
	 * Removes the element, after which isSetAccessPoint reports false until a set or xset call
	 * adds it again.
	 */
	void unsetAccessPoint();

	String getAccessPointId();

	XmlString xgetAccessPointId();

	boolean isSetAccessPointId();

	void setAccessPointId(String accessPointId);

	void xsetAccessPointId(XmlString accessPointId);

	void unsetAccessPointId();

	/**
	 * Returns one of the four constants held in ConnectionPolicy.Enum's table; because only table
	 * entries exist, callers can compare the result with ConnectionPolicy.ON_DEMAND and the others
	 * using ==.
	 */
	ConnectionPolicy.Enum getConnectionPolicy();

	ConnectionPolicy xgetConnectionPolicy();

	/**
	 * Nil and absence are separate states: an element can be set yet nil, so check
	 * isSetConnectionPolicy and isNilConnectionPolicy both before reading the enum value.
	 */
	boolean isNilConnectionPolicy();

	boolean isSetConnectionPolicy();

	void setConnectionPolicy(ConnectionPolicy.Enum connectionPolicy);

	void xsetConnectionPolicy(ConnectionPolicy connectionPolicy);

	/**
	 * Marks the element nil rather than removing it; use unsetConnectionPolicy to remove it
	 * instead.
	 */
	void setNilConnectionPolicy();

	void unsetConnectionPolicy();

	/**
	 * AclPolicy.Enum and CredentialPolicy.Enum are distinct types even though both list GLOBAL and
	 * LOCAL, so a constant from one cannot be passed to the other's setter.
	 */
	AclPolicy.Enum getAclPolicy();

	AclPolicy xgetAclPolicy();

	boolean isNilAclPolicy();

	boolean isSetAclPolicy();

	void setAclPolicy(AclPolicy.Enum aclPolicy);

	void xsetAclPolicy(AclPolicy aclPolicy);

	void setNilAclPolicy();

	void unsetAclPolicy();

	CredentialPolicy.Enum getCredentialPolicy();

	CredentialPolicy xgetCredentialPolicy();

	boolean isNilCredentialPolicy();

	boolean isSetCredentialPolicy();

	void setCredentialPolicy(CredentialPolicy.Enum credentialPolicy);

	void xsetCredentialPolicy(CredentialPolicy credentialPolicy);

	void setNilCredentialPolicy();

	void unsetCredentialPolicy();

	/**
	 * Nillable string element, so it has the full get/xget/isNil/isSet/set/xset/setNil/unset set
	 * of eight accessors.
	 */
	String getTpUsrFile();

	XmlString xgetTpUsrFile();

	boolean isNilTpUsrFile();

	boolean isSetTpUsrFile();

	void setTpUsrFile(String tpUsrFile);

	void xsetTpUsrFile(XmlString tpUsrFile);

	void setNilTpUsrFile();

	void unsetTpUsrFile();

	/**
	 * Not nillable, so only the six presence and value accessors exist for this element.
	 */
	String getLocalAccessPoint();

	XmlString xgetLocalAccessPoint();

	boolean isSetLocalAccessPoint();

	void setLocalAccessPoint(String localAccessPoint);

	void xsetLocalAccessPoint(XmlString localAccessPoint);

	void unsetLocalAccessPoint();

	String getConnPrincipalName();

	XmlString xgetConnPrincipalName();

	boolean isNilConnPrincipalName();

	boolean isSetConnPrincipalName();

	void setConnPrincipalName(String connPrincipalName);

	void xsetConnPrincipalName(XmlString connPrincipalName);

	void setNilConnPrincipalName();

	void unsetConnPrincipalName();

	/**
	 * Returns int even though the xget type RetryInterval derives from XmlLong; RetryInterval
	 * declares its own int accessors to support this narrower view.
	 */
	int getRetryInterval();

	RetryInterval xgetRetryInterval();

	boolean isSetRetryInterval();

	void setRetryInterval(int retryInterval);

	void xsetRetryInterval(RetryInterval retryInterval);

	void unsetRetryInterval();

	/**
	 * Returns long, matching the XmlLong base of MaxRetries, which declares no int accessors of
	 * its own.
	 */
	long getMaxRetries();

	MaxRetries xgetMaxRetries();

	boolean isSetMaxRetries();

	void setMaxRetries(long maxRetries);

	void xsetMaxRetries(MaxRetries maxRetries);

	void unsetMaxRetries();

	/**
	 * Nillable string element; unsetNWAddr removes it, while setNilNWAddr keeps it present but
	 * nil.
	 */
	String getNWAddr();

	XmlString xgetNWAddr();

	boolean isNilNWAddr();

	boolean isSetNWAddr();

	void setNWAddr(String nwAddr);

	void xsetNWAddr(XmlString nwAddr);

	void setNilNWAddr();

	void unsetNWAddr();

	/**
	 * Plain String accessor; the value is not parsed as a URL here, since the xget form is an
	 * XmlString.
	 */
	String getFederationURL();

	XmlString xgetFederationURL();

	boolean isNilFederationURL();

	boolean isSetFederationURL();

	void setFederationURL(String federationURL);

	void xsetFederationURL(XmlString federationURL);

	void setNilFederationURL();

	void unsetFederationURL();

	String getFederationName();

	XmlString xgetFederationName();

	boolean isNilFederationName();

	boolean isSetFederationName();

	void setFederationName(String federationName);

	void xsetFederationName(XmlString federationName);

	void setNilFederationName();

	void unsetFederationName();

	/**
	 * Int-valued element whose typed form CmpLimit derives from XmlInt.
	 */
	int getCmpLimit();

	CmpLimit xgetCmpLimit();

	boolean isSetCmpLimit();

	void setCmpLimit(int cmpLimit);

	void xsetCmpLimit(CmpLimit cmpLimit);

	void unsetCmpLimit();

	/**
	 * The enum values are the strings "0", "40", "56" and "128". For element text "56" this
	 * returns MinEncryptBits.X_56, whose intValue() is 3, a table position and not the number 56.
	 */
	MinEncryptBits.Enum getMinEncryptBits();

	MinEncryptBits xgetMinEncryptBits();

	boolean isNilMinEncryptBits();

	boolean isSetMinEncryptBits();

	void setMinEncryptBits(MinEncryptBits.Enum minEncryptBits);

	void xsetMinEncryptBits(MinEncryptBits minEncryptBits);

	void setNilMinEncryptBits();

	void unsetMinEncryptBits();

	/**
	 * Returns a MaxEncryptBits.Enum, a separate type from MinEncryptBits.Enum even though both
	 * tables list the same four strings in the same order.
	 */
	MaxEncryptBits.Enum getMaxEncryptBits();

	MaxEncryptBits xgetMaxEncryptBits();

	boolean isNilMaxEncryptBits();

	boolean isSetMaxEncryptBits();

	void setMaxEncryptBits(MaxEncryptBits.Enum maxEncryptBits);

	void xsetMaxEncryptBits(MaxEncryptBits maxEncryptBits);

	void setNilMaxEncryptBits();

	void unsetMaxEncryptBits();

	/**
	 * The value must be one of the three strings in AppKey.Enum's table; the constant names differ
	 * from those strings, for example TP_USR_FILE stands for "TpUsrFile".
	 */
	AppKey.Enum getAppKey();

	AppKey xgetAppKey();

	boolean isNilAppKey();

	boolean isSetAppKey();

	void setAppKey(AppKey.Enum appKey);

	void xsetAppKey(AppKey appKey);

	void setNilAppKey();

	void unsetAppKey();

	/**
	 * Boolean element with no nil form; isSetAllowAnonymous separates an absent element from one
	 * holding false.
	 */
	boolean getAllowAnonymous();

	XmlBoolean xgetAllowAnonymous();

	boolean isSetAllowAnonymous();

	void setAllowAnonymous(boolean allowAnonymous);

	void xsetAllowAnonymous(XmlBoolean allowAnonymous);

	void unsetAllowAnonymous();

	/**
	 * Plain int accessor whose typed form is the base XmlInt, with no restricted nested type.
	 */
	int getDefaultAppKey();

	XmlInt xgetDefaultAppKey();

	boolean isSetDefaultAppKey();

	void setDefaultAppKey(int defaultAppKey);

	void xsetDefaultAppKey(XmlInt defaultAppKey);

	void unsetDefaultAppKey();

	/**
	 * Nillable string element with the full set of eight accessors, the same pattern as
	 * TuxedoGidKw below.
	 */
	String getTuxedoUidKw();

	XmlString xgetTuxedoUidKw();

	boolean isNilTuxedoUidKw();

	boolean isSetTuxedoUidKw();

	void setTuxedoUidKw(String tuxedoUidKw);

	void xsetTuxedoUidKw(XmlString tuxedoUidKw);

	void setNilTuxedoUidKw();

	void unsetTuxedoUidKw();

	String getTuxedoGidKw();

	XmlString xgetTuxedoGidKw();

	boolean isNilTuxedoGidKw();

	boolean isSetTuxedoGidKw();

	void setTuxedoGidKw(String tuxedoGidKw);

	void xsetTuxedoGidKw(XmlString tuxedoGidKw);

	void setNilTuxedoGidKw();

	void unsetTuxedoGidKw();

	/**
	 * Holds a class name as plain text; nothing here loads or checks that class.
	 */
	String getCustomAppKeyClass();

	XmlString xgetCustomAppKeyClass();

	boolean isNilCustomAppKeyClass();

	boolean isSetCustomAppKeyClass();

	void setCustomAppKeyClass(String customAppKeyClass);

	void xsetCustomAppKeyClass(XmlString customAppKeyClass);

	void setNilCustomAppKeyClass();

	void unsetCustomAppKeyClass();

	String getCustomAppKeyClassParam();

	XmlString xgetCustomAppKeyClassParam();

	boolean isNilCustomAppKeyClassParam();

	boolean isSetCustomAppKeyClassParam();

	void setCustomAppKeyClassParam(String customAppKeyClassParam);

	void xsetCustomAppKeyClassParam(XmlString customAppKeyClassParam);

	void setNilCustomAppKeyClassParam();

	void unsetCustomAppKeyClassParam();

	/**
	 * Int-valued element whose typed form is KeepAlive, itself derived from XmlInt.
	 */
	int getKeepAlive();

	KeepAlive xgetKeepAlive();

	boolean isSetKeepAlive();

	void setKeepAlive(int keepAlive);

	void xsetKeepAlive(KeepAlive keepAlive);

	void unsetKeepAlive();

	/**
	 * Paired with KeepAlive above, and built the same way with its own restricted type
	 * KeepAliveWait.
	 */
	int getKeepAliveWait();

	KeepAliveWait xgetKeepAliveWait();

	boolean isSetKeepAliveWait();

	void setKeepAliveWait(int keepAliveWait);

	void xsetKeepAliveWait(KeepAliveWait keepAliveWait);

	void unsetKeepAliveWait();

	/**
	 * Holder for the creation and parsing entry points. Every method asks
	 * XmlBeans.getContextTypeLoader() to do the work with WTCRemoteTuxDomType.type and casts the
	 * result, and each overload pair differs only in the input source and whether XmlOptions are
	 * passed, where null means default options.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance of the resolved type, not read from any input.
		 */
		public static WTCRemoteTuxDomType newInstance() {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().newInstance(WTCRemoteTuxDomType.type, null);
		}

		public static WTCRemoteTuxDomType newInstance(XmlOptions options) {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().newInstance(WTCRemoteTuxDomType.type, options);
		}

		/**
		 * Parses XML held in a String; malformed or non-conforming text surfaces as XmlException.
		 */
		public static WTCRemoteTuxDomType parse(String xmlAsString) throws XmlException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCRemoteTuxDomType.type,(XmlOptions) null);
		}

		public static WTCRemoteTuxDomType parse(String xmlAsString,XmlOptions options) throws XmlException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCRemoteTuxDomType.type,options);
		}

		/**
		 * Reads and parses a file; read failures surface as IOException and parse failures as
		 * XmlException.
		 */
		public static WTCRemoteTuxDomType parse(File file) throws XmlException,IOException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(file, WTCRemoteTuxDomType.type,(XmlOptions) null);
		}

		public static WTCRemoteTuxDomType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(file, WTCRemoteTuxDomType.type,options);
		}

		/**
		 * Fetches and parses the document at the URL, with the same two exception paths as the
		 * File overload.
		 */
		public static WTCRemoteTuxDomType parse(URL u) throws XmlException,IOException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(u, WTCRemoteTuxDomType.type,(XmlOptions) null);
		}

		public static WTCRemoteTuxDomType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(u, WTCRemoteTuxDomType.type,options);
		}

		/**
		 * Parses from a byte stream, leaving the character encoding to the XML parser.
		 */
		public static WTCRemoteTuxDomType parse(InputStream is)
				throws XmlException, IOException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(is, WTCRemoteTuxDomType.type,(XmlOptions) null);
		}

		public static WTCRemoteTuxDomType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(is, WTCRemoteTuxDomType.type,
							options);
		}

		/**
		 * Parses from a character stream, where the characters are already decoded.
		 */
		public static WTCRemoteTuxDomType parse(Reader r) throws XmlException,IOException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(r, WTCRemoteTuxDomType.type,(XmlOptions) null);
		}

		public static WTCRemoteTuxDomType parse(Reader r,XmlOptions options) throws XmlException, IOException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(r, WTCRemoteTuxDomType.type,options);
		}

		/**
		 * Parses from a StAX reader, so no IOException is declared; stream problems come back as
		 * XmlException.
		 */
		public static WTCRemoteTuxDomType parse(XMLStreamReader sr)throws XmlException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(sr, WTCRemoteTuxDomType.type,(XmlOptions) null);
		}

		public static WTCRemoteTuxDomType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(sr, WTCRemoteTuxDomType.type,options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than from serialized text.
		 */
		public static WTCRemoteTuxDomType parse(Node node)
				throws XmlException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(node, WTCRemoteTuxDomType.type,(XmlOptions) null);
		}

		public static WTCRemoteTuxDomType parse(Node node, XmlOptions options) throws XmlException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(node, WTCRemoteTuxDomType.type,options);
		}

		/**
		 * Parses from the library's own XMLInputStream API, which can also throw that API's
		 * XMLStreamException.
		 */
		public static WTCRemoteTuxDomType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(xis, WTCRemoteTuxDomType.type,
					(XmlOptions) null);
		}

		public static WTCRemoteTuxDomType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WTCRemoteTuxDomType) XmlBeans.getContextTypeLoader().parse(xis, WTCRemoteTuxDomType.type,
							options);
		}

		/**
		 * Wraps the given stream so the events read through the returned stream are checked
		 * against this schema type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCRemoteTuxDomType.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCRemoteTuxDomType.type,
							options);
		}

		/**
		 * Private constructor, so the holder is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Restricted string type allowing only the four strings below. The INT_ constants repeat those
	 * in the nested Enum, so a switch over intValue() can use either set.
	 */
	static interface ConnectionPolicy extends XmlString {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionPolicy.class.getClassLoader(), "talletix.system.configxb").resolveHandle("connectionpolicy9d91elemtype");
		/**
		 * Looked up from Enum's table when the interface is initialized, so each constant is the
		 * very object the table holds for that string.
		 */
		static final Enum ON_DEMAND = Enum.forString("ON_DEMAND");
		static final Enum ON_STARTUP = Enum.forString("ON_STARTUP");
		static final Enum INCOMING_ONLY = Enum.forString("INCOMING_ONLY");
		static final Enum LOCAL = Enum.forString("LOCAL");
		/**
		 * Codes start at 1 and follow the order of the table's array, so INT_LOCAL is 4 here,
		 * while AclPolicy.INT_LOCAL is 2.
		 */
		static final int INT_ON_DEMAND = 1;
		static final int INT_ON_STARTUP = 2;
		static final int INT_INCOMING_ONLY = 3;
		static final int INT_LOCAL = 4;

		/**
		 * Returns the current value as the shared table object, which can be cast to
		 * ConnectionPolicy.Enum.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		/**
		 * Creates stand-alone typed values, for example to build one and hand it to
		 * xsetConnectionPolicy.
		 */
		public static final class Factory {
			/**
			 * Converts a Java object such as a String into a value of this restricted type through
			 * the schema type's own newValue.
			 */
			public static ConnectionPolicy newValue(Object obj) {
				return (ConnectionPolicy) ConnectionPolicy.type.newValue(obj);
			}

			public static ConnectionPolicy newInstance() {
				return (ConnectionPolicy) XmlBeans.getContextTypeLoader().newInstance(ConnectionPolicy.type, (XmlOptions) null);
			}

			public static ConnectionPolicy newInstance(XmlOptions options) {
				return (ConnectionPolicy) XmlBeans.getContextTypeLoader().newInstance(ConnectionPolicy.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Holds one instance per allowed string; the private constructor means only the four table
		 * entries exist.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_ON_DEMAND = 1;
			static final int INT_ON_STARTUP = 2;
			static final int INT_INCOMING_ONLY = 3;
			static final int INT_LOCAL = 4;
			/**
			 * Each entry pairs a string with the int code that matches the INT_ constants above,
			 * for example "INCOMING_ONLY" with 3.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ON_DEMAND", 1), new Enum("ON_STARTUP", 2),
					new Enum("INCOMING_ONLY", 3), new Enum("LOCAL", 4) });
			private static final long serialVersionUID = 1L;

			/**
			 * Looks up the entry for the exact string given, so "ON_DEMAND" matches but a
			 * different spelling of it does not map to the same entry.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up an entry by its int code, the inverse of intValue().
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Java serialization calls this method on the copy it creates while deserializing. It
			 * swaps that copy for the table's own entry with the same code, for example code 4
			 * gives back LOCAL, so == comparisons still work after a round trip.
			 */
			private Object readResolve() {
				return forInt(super.intValue());
			}
		}
	}

	/**
	 * Restricted string type with two values; its table and codes are independent of
	 * ConnectionPolicy even though both contain "LOCAL".
	 */
	static interface AclPolicy extends XmlString {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclPolicy.class.getClassLoader(), "talletix.system.configxb").resolveHandle("aclpolicy610delemtype");
		static final Enum GLOBAL = Enum.forString("GLOBAL");
		static final Enum LOCAL = Enum.forString("LOCAL");
		static final int INT_GLOBAL = 1;
		static final int INT_LOCAL = 2;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			public static AclPolicy newValue(Object obj) {
				return (AclPolicy) AclPolicy.type.newValue(obj);
			}

			public static AclPolicy newInstance() {
				return (AclPolicy) XmlBeans.getContextTypeLoader().newInstance(AclPolicy.type, (XmlOptions) null);
			}

			public static AclPolicy newInstance(XmlOptions options) {
				return (AclPolicy) XmlBeans.getContextTypeLoader().newInstance(AclPolicy.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Same structure as the other enums: GLOBAL is code 1 and LOCAL is code 2, with
		 * readResolve keeping a single instance of each.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_GLOBAL = 1;
			static final int INT_LOCAL = 2;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("GLOBAL", 1), new Enum("LOCAL", 2) });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(super.intValue());
			}
		}
	}

	/**
	 * Same two strings and codes as AclPolicy but a separate schema type and enum class, so values
	 * are not interchangeable between the two setters.
	 */
	static interface CredentialPolicy extends XmlString {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CredentialPolicy.class.getClassLoader(), "talletix.system.configxb").resolveHandle("credentialpolicy360aelemtype");
		static final Enum GLOBAL = Enum.forString("GLOBAL");
		static final Enum LOCAL = Enum.forString("LOCAL");
		static final int INT_GLOBAL = 1;
		static final int INT_LOCAL = 2;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			public static CredentialPolicy newValue(Object obj) {
				return (CredentialPolicy) CredentialPolicy.type.newValue(obj);
			}

			public static CredentialPolicy newInstance() {
				return (CredentialPolicy) XmlBeans.getContextTypeLoader().newInstance(CredentialPolicy.type, (XmlOptions) null);
			}

			public static CredentialPolicy newInstance(XmlOptions options) {
				return (CredentialPolicy) XmlBeans.getContextTypeLoader().newInstance(CredentialPolicy.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Mirrors AclPolicy.Enum: two table entries with readResolve mapping a deserialized copy
		 * back to its table entry.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_GLOBAL = 1;
			static final int INT_LOCAL = 2;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("GLOBAL", 1), new Enum("LOCAL", 2) });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(super.intValue());
			}
		}
	}

	/**
	 * Restricted long type that also declares int accessors, which getRetryInterval and
	 * setRetryInterval rely on.
	 */
	static interface RetryInterval extends XmlLong {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetryInterval.class.getClassLoader(), "talletix.system.configxb").resolveHandle("retryinterval6938elemtype");

		/**
		 * getIntValue/setIntValue and intValue/set(int) are two forms of the same narrowed int
		 * access.
		 */
		int getIntValue();

		void setIntValue(int value);

		int intValue();

		void set(int value);

		public static final class Factory {
			public static RetryInterval newValue(Object obj) {
				return (RetryInterval) RetryInterval.type.newValue(obj);
			}

			public static RetryInterval newInstance() {
				return (RetryInterval) XmlBeans.getContextTypeLoader().newInstance(RetryInterval.type, (XmlOptions) null);
			}

			public static RetryInterval newInstance(XmlOptions options) {
				return (RetryInterval) XmlBeans.getContextTypeLoader().newInstance(RetryInterval.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Restricted long type with no extra accessors, so callers read it as a long.
	 */
	static interface MaxRetries extends XmlLong {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxRetries.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxretries9835elemtype");

		public static final class Factory {
			public static MaxRetries newValue(Object obj) {
				return (MaxRetries) MaxRetries.type.newValue(obj);
			}

			public static MaxRetries newInstance() {
				return (MaxRetries) XmlBeans.getContextTypeLoader().newInstance(MaxRetries.type, (XmlOptions) null);
			}

			public static MaxRetries newInstance(XmlOptions options) {
				return (MaxRetries) XmlBeans.getContextTypeLoader().newInstance(MaxRetries.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Restricted int type; its factory builds stand-alone values for xsetCmpLimit.
	 */
	static interface CmpLimit extends XmlInt {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CmpLimit.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cmplimit627eelemtype");

		public static final class Factory {
			public static CmpLimit newValue(Object obj) {
				return (CmpLimit) CmpLimit.type.newValue(obj);
			}

			public static CmpLimit newInstance() {
				return (CmpLimit) XmlBeans.getContextTypeLoader().newInstance(CmpLimit.type, (XmlOptions) null);
			}

			public static CmpLimit newInstance(XmlOptions options) {
				return (CmpLimit) XmlBeans.getContextTypeLoader().newInstance(CmpLimit.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Restricted string type whose allowed strings look like numbers but are matched as text by
	 * the table.
	 */
	static interface MinEncryptBits extends XmlString {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinEncryptBits.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minencryptbits2259elemtype");
		/**
		 * The X_ prefix is needed because a Java identifier cannot begin with a digit.
		 */
		static final Enum X_0 = Enum.forString("0");
		static final Enum X_40 = Enum.forString("40");
		static final Enum X_56 = Enum.forString("56");
		static final Enum X_128 = Enum.forString("128");
		/**
		 * Codes 1 to 4 follow the table order: "0" is 1, "40" is 2, "56" is 3 and "128" is 4.
		 */
		static final int INT_X_0 = 1;
		static final int INT_X_40 = 2;
		static final int INT_X_56 = 3;
		static final int INT_X_128 = 4;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			public static MinEncryptBits newValue(Object obj) {
				return (MinEncryptBits) MinEncryptBits.type.newValue(obj);
			}

			public static MinEncryptBits newInstance() {
				return (MinEncryptBits) XmlBeans.getContextTypeLoader().newInstance(MinEncryptBits.type, (XmlOptions) null);
			}

			public static MinEncryptBits newInstance(XmlOptions options) {
				return (MinEncryptBits) XmlBeans.getContextTypeLoader().newInstance(MinEncryptBits.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Codes 1 to 4 give the table position; the bit count is the string itself, obtained
		 * through toString() on the entry.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_X_0 = 1;
			static final int INT_X_40 = 2;
			static final int INT_X_56 = 3;
			static final int INT_X_128 = 4;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", 1), new Enum("40", 2), new Enum("56", 3),
					new Enum("128", 4) });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(super.intValue());
			}
		}
	}

	/**
	 * Same four strings and codes as MinEncryptBits, so a MinEncryptBits.Enum value converts with
	 * MaxEncryptBits.Enum.forInt(value.intValue()).
	 */
	static interface MaxEncryptBits extends XmlString {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxEncryptBits.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxencryptbitsc9ebelemtype");
		static final Enum X_0 = Enum.forString("0");
		static final Enum X_40 = Enum.forString("40");
		static final Enum X_56 = Enum.forString("56");
		static final Enum X_128 = Enum.forString("128");
		static final int INT_X_0 = 1;
		static final int INT_X_40 = 2;
		static final int INT_X_56 = 3;
		static final int INT_X_128 = 4;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			public static MaxEncryptBits newValue(Object obj) {
				return (MaxEncryptBits) MaxEncryptBits.type.newValue(obj);
			}

			public static MaxEncryptBits newInstance() {
				return (MaxEncryptBits) XmlBeans.getContextTypeLoader().newInstance(MaxEncryptBits.type, (XmlOptions) null);
			}

			public static MaxEncryptBits newInstance(XmlOptions options) {
				return (MaxEncryptBits) XmlBeans.getContextTypeLoader().newInstance(MaxEncryptBits.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Table in the same order as MinEncryptBits.Enum's, which is what keeps the int codes of
		 * the two types aligned.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_X_0 = 1;
			static final int INT_X_40 = 2;
			static final int INT_X_56 = 3;
			static final int INT_X_128 = 4;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", 1), new Enum("40", 2), new Enum("56", 3),
					new Enum("128", 4) });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(super.intValue());
			}
		}
	}

	/**
	 * Restricted string type with three allowed strings written in mixed case, so forString needs
	 * the exact spellings "TpUsrFile", "LDAP" and "Custom".
	 */
	static interface AppKey extends XmlString {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppKey.class.getClassLoader(), "talletix.system.configxb").resolveHandle("appkey681felemtype");
		static final Enum TP_USR_FILE = Enum.forString("TpUsrFile");
		static final Enum LDAP = Enum.forString("LDAP");
		static final Enum CUSTOM = Enum.forString("Custom");
		static final int INT_TP_USR_FILE = 1;
		static final int INT_LDAP = 2;
		static final int INT_CUSTOM = 3;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			public static AppKey newValue(Object obj) {
				return (AppKey) AppKey.type.newValue(obj);
			}

			public static AppKey newInstance() {
				return (AppKey) XmlBeans.getContextTypeLoader().newInstance(AppKey.type, (XmlOptions) null);
			}

			public static AppKey newInstance(XmlOptions options) {
				return (AppKey) XmlBeans.getContextTypeLoader().newInstance(AppKey.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Codes 1 to 3 follow the table order; readResolve keeps one instance of each entry across
		 * serialization.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_TP_USR_FILE = 1;
			static final int INT_LDAP = 2;
			static final int INT_CUSTOM = 3;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("TpUsrFile", 1), new Enum("LDAP", 2), new Enum("Custom", 3) });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private Object readResolve() {
				return forInt(super.intValue());
			}
		}
	}

	/**
	 * Restricted int type with only a factory; values are read through getKeepAlive.
	 */
	static interface KeepAlive extends XmlInt {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeepAlive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("keepalive5e5delemtype");

		public static final class Factory {
			public static KeepAlive newValue(Object obj) {
				return (KeepAlive) KeepAlive.type.newValue(obj);
			}

			public static KeepAlive newInstance() {
				return (KeepAlive) XmlBeans.getContextTypeLoader().newInstance(KeepAlive.type, (XmlOptions) null);
			}

			public static KeepAlive newInstance(XmlOptions options) {
				return (KeepAlive) XmlBeans.getContextTypeLoader().newInstance(KeepAlive.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Built the same way as KeepAlive, with its own schema type so the two cannot be swapped in
	 * the xset methods.
	 */
	static interface KeepAliveWait extends XmlInt {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeepAliveWait.class.getClassLoader(), "talletix.system.configxb").resolveHandle("keepalivewait7855elemtype");

		public static final class Factory {
			public static KeepAliveWait newValue(Object obj) {
				return (KeepAliveWait) KeepAliveWait.type.newValue(obj);
			}

			public static KeepAliveWait newInstance() {
				return (KeepAliveWait) XmlBeans.getContextTypeLoader().newInstance(KeepAliveWait.type, (XmlOptions) null);
			}

			public static KeepAliveWait newInstance(XmlOptions options) {
				return (KeepAliveWait) XmlBeans.getContextTypeLoader().newInstance(KeepAliveWait.type, options);
			}

			private Factory() {
			}
		}
	}
}
