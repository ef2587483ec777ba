/*
 * Declares the typed XmlBeans view of a SAML credential mapper configuration element, which
 * extends CredentialMapperType with scalar string, int and boolean settings and two repeated URI
 * lists. Each setting follows one accessor pattern: a plain Java getter and setter, an x-prefixed
 * pair working on XmlBeans value objects, isSet and unset for presence, and isNil and setNil for
 * the nullable string settings. Factory creates or parses instances through the context type
 * loader, which binds them to the schema type resolved in the static field. Four int settings
 * carry their own nested XmlInt types, and each of those has a small factory.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SAMLCredentialMapperType extends CredentialMapperType {
	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the
	 * "talletix.system.configxb" type system found through this interface's own class loader;
	 * every Factory call passes this value so that results are bound to this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SAMLCredentialMapperType.class.getClassLoader(), "talletix.system.configxb")
			.resolveHandle("samlcredentialmappertype632btype");

	/**
	 * The plain getter returns the element's text as a Java String, while xgetIssuerUri returns
	 * the XmlString node itself, which keeps schema type information and can be validated or
	 * edited in place.
	 */
	String getIssuerUri();

	XmlString xgetIssuerUri();

	/**
	 * isNil and isSet test different things: an element written with xsi:nil is present and nil,
	 * whereas isSet false means the element is absent. setNilIssuerUri makes the first state and
	 * unsetIssuerUri makes the second.
	 */
	boolean isNilIssuerUri();

	boolean isSetIssuerUri();

	void setIssuerUri(String issuerUri);

	void xsetIssuerUri(XmlString issuerUri);

	void setNilIssuerUri();

	void unsetIssuerUri();

	String getNameMapperClassName();

	XmlString xgetNameMapperClassName();

	boolean isNilNameMapperClassName();

	boolean isSetNameMapperClassName();

	void setNameMapperClassName(String nameMapperClassName);

	void xsetNameMapperClassName(XmlString nameMapperClassName);

	void setNilNameMapperClassName();

	void unsetNameMapperClassName();

	String getNameQualifier();

	XmlString xgetNameQualifier();

	boolean isNilNameQualifier();

	boolean isSetNameQualifier();

	void setNameQualifier(String nameQualifier);

	void xsetNameQualifier(XmlString nameQualifier);

	void setNilNameQualifier();

	void unsetNameQualifier();

	/**
	 * Unlike the delta setting below, this int has its own nested schema type, so
	 * xgetDefaultTimeToLive returns a DefaultTimeToLive and xsetDefaultTimeToLive accepts only
	 * that type, not a plain XmlInt. The int settings have no nil methods, so presence is tracked
	 * only through isSet and unset.
	 */
	int getDefaultTimeToLive();

	SAMLCredentialMapperType.DefaultTimeToLive xgetDefaultTimeToLive();

	boolean isSetDefaultTimeToLive();

	void setDefaultTimeToLive(int defaultTimeToLive);

	void xsetDefaultTimeToLive(SAMLCredentialMapperType.DefaultTimeToLive defaultTimeToLive);

	void unsetDefaultTimeToLive();

	/**
	 * Declared with the plain XmlInt type, so any XmlInt value can be passed to
	 * xsetDefaultTimeToLiveDelta.
	 */
	int getDefaultTimeToLiveDelta();

	XmlInt xgetDefaultTimeToLiveDelta();

	boolean isSetDefaultTimeToLiveDelta();

	void setDefaultTimeToLiveDelta(int defaultTimeToLiveDelta);

	void xsetDefaultTimeToLiveDelta(XmlInt defaultTimeToLiveDelta);

	void unsetDefaultTimeToLiveDelta();

	String getSourceSiteUrl();

	XmlString xgetSourceSiteUrl();

	boolean isNilSourceSiteUrl();

	boolean isSetSourceSiteUrl();

	void setSourceSiteUrl(String sourceSiteUrl);

	void xsetSourceSiteUrl(XmlString sourceSiteUrl);

	void setNilSourceSiteUrl();

	void unsetSourceSiteUrl();

	/**
	 * Repeated element: the array getter returns every occurrence in document order, and sizeOf
	 * gives the count that bounds the index i of the indexed methods.
	 */
	String[] getIntersiteTransferUriArray();

	String getIntersiteTransferUriArray(int i);

	XmlString[] xgetIntersiteTransferUriArray();

	XmlString xgetIntersiteTransferUriArray(int i);

	boolean isNilIntersiteTransferUriArray(int i);

	int sizeOfIntersiteTransferUriArray();

	/**
	 * Setting from an array replaces the whole sequence of occurrences, while the indexed overload
	 * replaces only the element at position i.
	 */
	void setIntersiteTransferUriArray(String[] intersiteTransferUriArray);

	void setIntersiteTransferUriArray(int i, String intersiteTransferUri);

	void xsetIntersiteTransferUriArray(XmlString[] intersiteTransferUriArray);

	void xsetIntersiteTransferUriArray(int i, XmlString intersiteTransferUri);

	void setNilIntersiteTransferUriArray(int i);

	/**
	 * insert puts a new element before position i, which shifts the later elements up by one, and
	 * add appends it after the last one. For example, with a size of 2,
	 * insertIntersiteTransferUri(0, s) makes s the first element and the size 3.
	 */
	void insertIntersiteTransferUri(int i, String intersiteTransferUri);

	void addIntersiteTransferUri(String intersiteTransferUri);

	/**
	 * Returns the empty XmlString that has just been inserted, so the caller can fill it in or set
	 * it nil through that node rather than through a String argument.
	 */
	XmlString insertNewIntersiteTransferUri(int i);

	XmlString addNewIntersiteTransferUri();

	/**
	 * Removing position i shifts the later elements down by one, so indexes taken before the call
	 * no longer point at the same values.
	 */
	void removeIntersiteTransferUri(int i);

	/**
	 * Same repeated-element pattern as the intersite transfer URIs, applied to a second,
	 * independent list.
	 */
	String[] getAssertionRetrievalUriArray();

	String getAssertionRetrievalUriArray(int i);

	XmlString[] xgetAssertionRetrievalUriArray();

	XmlString xgetAssertionRetrievalUriArray(int i);

	boolean isNilAssertionRetrievalUriArray(int i);

	int sizeOfAssertionRetrievalUriArray();

	void setAssertionRetrievalUriArray(String[] assertionRetrievalUriArray);

	void setAssertionRetrievalUriArray(int i, String assertionRetrievalUri);

	void xsetAssertionRetrievalUriArray(XmlString[] assertionRetrievalUriArray);

	void xsetAssertionRetrievalUriArray(int i, XmlString assertionRetrievalUri);

	void setNilAssertionRetrievalUriArray(int i);

	void insertAssertionRetrievalUri(int i, String assertionRetrievalUri);

	void addAssertionRetrievalUri(String assertionRetrievalUri);

	XmlString insertNewAssertionRetrievalUri(int i);

	XmlString addNewAssertionRetrievalUri();

	void removeAssertionRetrievalUri(int i);

	/**
	 * Boolean settings, like the int ones, have get, set and isSet but no nil methods.
	 */
	boolean getArtifactEnabled();

	XmlBoolean xgetArtifactEnabled();

	boolean isSetArtifactEnabled();

	void setArtifactEnabled(boolean artifactEnabled);

	void xsetArtifactEnabled(XmlBoolean artifactEnabled);

	void unsetArtifactEnabled();

	String getAssertionStoreClassName();

	XmlString xgetAssertionStoreClassName();

	boolean isNilAssertionStoreClassName();

	boolean isSetAssertionStoreClassName();

	void setAssertionStoreClassName(String assertionStoreClassName);

	void xsetAssertionStoreClassName(XmlString assertionStoreClassName);

	void setNilAssertionStoreClassName();

	void unsetAssertionStoreClassName();

	String getAssertionStoreProperties();

	XmlString xgetAssertionStoreProperties();

	boolean isNilAssertionStoreProperties();

	boolean isSetAssertionStoreProperties();

	void setAssertionStoreProperties(String assertionStoreProperties);

	void xsetAssertionStoreProperties(XmlString assertionStoreProperties);

	void setNilAssertionStoreProperties();

	void unsetAssertionStoreProperties();

	boolean getPostEnabled();

	XmlBoolean xgetPostEnabled();

	boolean isSetPostEnabled();

	void setPostEnabled(boolean postEnabled);

	void xsetPostEnabled(XmlBoolean postEnabled);

	void unsetPostEnabled();

	String getDefaultPostForm();

	XmlString xgetDefaultPostForm();

	boolean isNilDefaultPostForm();

	boolean isSetDefaultPostForm();

	void setDefaultPostForm(String defaultPostForm);

	void xsetDefaultPostForm(XmlString defaultPostForm);

	void setNilDefaultPostForm();

	void unsetDefaultPostForm();

	/**
	 * The x accessors use the nested MinimumParserPoolSize type rather than a plain XmlInt.
	 */
	int getMinimumParserPoolSize();

	SAMLCredentialMapperType.MinimumParserPoolSize xgetMinimumParserPoolSize();

	boolean isSetMinimumParserPoolSize();

	void setMinimumParserPoolSize(int minimumParserPoolSize);

	void xsetMinimumParserPoolSize(SAMLCredentialMapperType.MinimumParserPoolSize minimumParserPoolSize);

	void unsetMinimumParserPoolSize();

	String getAssertionConfiguration();

	XmlString xgetAssertionConfiguration();

	boolean isNilAssertionConfiguration();

	boolean isSetAssertionConfiguration();

	void setAssertionConfiguration(String assertionConfiguration);

	void xsetAssertionConfiguration(XmlString assertionConfiguration);

	void setNilAssertionConfiguration();

	void unsetAssertionConfiguration();

	int getCredCacheSize();

	SAMLCredentialMapperType.CredCacheSize xgetCredCacheSize();

	boolean isSetCredCacheSize();

	void setCredCacheSize(int credCacheSize);

	void xsetCredCacheSize(SAMLCredentialMapperType.CredCacheSize credCacheSize);

	void unsetCredCacheSize();

	int getCredCacheMinViableTtl();

	SAMLCredentialMapperType.CredCacheMinViableTtl xgetCredCacheMinViableTtl();

	boolean isSetCredCacheMinViableTtl();

	void setCredCacheMinViableTtl(int credCacheMinViableTtl);

	void xsetCredCacheMinViableTtl(SAMLCredentialMapperType.CredCacheMinViableTtl credCacheMinViableTtl);

	void unsetCredCacheMinViableTtl();

	/**
	 * Element-local int type for the cache minimum viable TTL setting, resolved by its own handle
	 * in the same type system as the outer type.
	 */
	public interface CredCacheMinViableTtl extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SAMLCredentialMapperType.CredCacheMinViableTtl.class.getClassLoader(),
				"talletix.system.configxb").resolveHandle("credcacheminviablettlc7e8elemtype");

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into an instance of this schema type through
			 * SchemaType.newValue and casts the result to the nested interface.
			 */
			public static SAMLCredentialMapperType.CredCacheMinViableTtl newValue(
					Object obj) {
				return (SAMLCredentialMapperType.CredCacheMinViableTtl) SAMLCredentialMapperType.CredCacheMinViableTtl.type
						.newValue(obj);
			}

			/**
			 * Creates a detached, empty value with default options through the thread's context
			 * type loader.
			 */
			public static SAMLCredentialMapperType.CredCacheMinViableTtl newInstance() {
				return (SAMLCredentialMapperType.CredCacheMinViableTtl) XmlBeans.getContextTypeLoader()
						.newInstance(SAMLCredentialMapperType.CredCacheMinViableTtl.type, (XmlOptions) null);
			}

			public static SAMLCredentialMapperType.CredCacheMinViableTtl newInstance(
					XmlOptions options) {
				return (SAMLCredentialMapperType.CredCacheMinViableTtl) XmlBeans.getContextTypeLoader()
						.newInstance(SAMLCredentialMapperType.CredCacheMinViableTtl.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Element-local int type for the cache size setting, with the same three factory methods as
	 * the other nested types.
	 */
	public interface CredCacheSize extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SAMLCredentialMapperType.CredCacheSize.class.getClassLoader(),
				"talletix.system.configxb").resolveHandle("credcachesize2e62elemtype");

		public static final class Factory {
			public static SAMLCredentialMapperType.CredCacheSize newValue(Object obj) {
				return (SAMLCredentialMapperType.CredCacheSize) SAMLCredentialMapperType.CredCacheSize.type
						.newValue(obj);
			}

			public static SAMLCredentialMapperType.CredCacheSize newInstance() {
				return (SAMLCredentialMapperType.CredCacheSize) XmlBeans.getContextTypeLoader()
						.newInstance(SAMLCredentialMapperType.CredCacheSize.type, (XmlOptions) null);
			}

			public static SAMLCredentialMapperType.CredCacheSize newInstance(
					XmlOptions options) {
				return (SAMLCredentialMapperType.CredCacheSize) XmlBeans.getContextTypeLoader()
						.newInstance(SAMLCredentialMapperType.CredCacheSize.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Element-local int type for the parser pool size setting.
	 */
	public interface MinimumParserPoolSize extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SAMLCredentialMapperType.MinimumParserPoolSize.class.getClassLoader(),
				"talletix.system.configxb").resolveHandle("minimumparserpoolsize480aelemtype");

		public static final class Factory {
			public static SAMLCredentialMapperType.MinimumParserPoolSize newValue(
					Object obj) {
				return (SAMLCredentialMapperType.MinimumParserPoolSize) SAMLCredentialMapperType.MinimumParserPoolSize.type
						.newValue(obj);
			}

			public static SAMLCredentialMapperType.MinimumParserPoolSize newInstance() {
				return (SAMLCredentialMapperType.MinimumParserPoolSize) XmlBeans.getContextTypeLoader()
						.newInstance(SAMLCredentialMapperType.MinimumParserPoolSize.type, (XmlOptions) null);
			}

			public static SAMLCredentialMapperType.MinimumParserPoolSize newInstance(
					XmlOptions options) {
				return (SAMLCredentialMapperType.MinimumParserPoolSize) XmlBeans.getContextTypeLoader()
						.newInstance(SAMLCredentialMapperType.MinimumParserPoolSize.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Element-local int type for the default time-to-live setting. The delta setting does not use
	 * it.
	 */
	public interface DefaultTimeToLive extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SAMLCredentialMapperType.DefaultTimeToLive.class.getClassLoader(),
				"talletix.system.configxb").resolveHandle("defaulttimetolive28d1elemtype");

		public static final class Factory {
			public static SAMLCredentialMapperType.DefaultTimeToLive newValue(
					Object obj) {
				return (SAMLCredentialMapperType.DefaultTimeToLive) SAMLCredentialMapperType.DefaultTimeToLive.type
						.newValue(obj);
			}

			public static SAMLCredentialMapperType.DefaultTimeToLive newInstance() {
				return (SAMLCredentialMapperType.DefaultTimeToLive) XmlBeans.getContextTypeLoader()
						.newInstance(SAMLCredentialMapperType.DefaultTimeToLive.type, (XmlOptions) null);
			}

			public static SAMLCredentialMapperType.DefaultTimeToLive newInstance(
					XmlOptions options) {
				return (SAMLCredentialMapperType.DefaultTimeToLive) XmlBeans.getContextTypeLoader()
						.newInstance(SAMLCredentialMapperType.DefaultTimeToLive.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for getting instances: newInstance makes an empty element, and each parse
	 * overload reads one source against SAMLCredentialMapperType.type. The overloads without
	 * options pass null, which makes the library use its default options.
	 */
	public static final class Factory {
		public static SAMLCredentialMapperType newInstance() {
			// The cast relies on the loader building an object for the type that was passed in.
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader()
					.newInstance(SAMLCredentialMapperType.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperType newInstance(XmlOptions options) {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader()
					.newInstance(SAMLCredentialMapperType.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
		 */
		public static SAMLCredentialMapperType parse(String xmlAsString)
				throws XmlException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SAMLCredentialMapperType.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SAMLCredentialMapperType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads may also throw IOException from reading
		 * the source. The caller still owns any stream it passes in.
		 */
		public static SAMLCredentialMapperType parse(File file) throws XmlException,
				IOException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(file,
					SAMLCredentialMapperType.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(file,
					SAMLCredentialMapperType.type, options);
		}

		public static SAMLCredentialMapperType parse(URL u) throws XmlException,
				IOException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(u,
					SAMLCredentialMapperType.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(u,
					SAMLCredentialMapperType.type, options);
		}

		public static SAMLCredentialMapperType parse(InputStream is) throws XmlException,
				IOException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(is,
					SAMLCredentialMapperType.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(is,
					SAMLCredentialMapperType.type, options);
		}

		public static SAMLCredentialMapperType parse(Reader r) throws XmlException,
				IOException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(r,
					SAMLCredentialMapperType.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(r,
					SAMLCredentialMapperType.type, options);
		}

		public static SAMLCredentialMapperType parse(XMLStreamReader sr)
				throws XmlException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(sr,
					SAMLCredentialMapperType.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(sr,
					SAMLCredentialMapperType.type, options);
		}

		public static SAMLCredentialMapperType parse(Node node) throws XmlException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(node,
					SAMLCredentialMapperType.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(node,
					SAMLCredentialMapperType.type, options);
		}

		/**
		 * Overloads for the WebLogic XMLInputStream API, which adds that API's XMLStreamException
		 * to the declared failures.
		 */
		public static SAMLCredentialMapperType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(xis,
					SAMLCredentialMapperType.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SAMLCredentialMapperType) XmlBeans.getContextTypeLoader().parse(xis,
					SAMLCredentialMapperType.type, options);
		}

		/**
		 * Wraps the given stream in one that checks events against this schema type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SAMLCredentialMapperType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SAMLCredentialMapperType.type, options);
		}

		/**
		 * The private constructor allows only static use of Factory.
		 */
		private Factory() {
		}
	}
}
