/*
 * Declares the document-level XmlBeans type whose single root element holds a
 * SAMLCredentialMapperV2Type. Callers build or parse the document through Factory, then reach the
 * configuration through the root accessors: get to read it, set to replace it, and addNew to
 * create an empty one to fill in. The static type field is resolved once from the
 * "talletix.system.configxb" type system through this interface's class loader, and every Factory
 * method passes it to the thread's context type loader.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SAMLCredentialMapperV2 extends XmlObject {
	/**
	 * Schema type handle for the whole document rather than for the root element's content type.
	 * Factory uses it so that parsing expects this root element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SAMLCredentialMapperV2.class.getClassLoader(), "talletix.system.configxb")
			.resolveHandle("samlcredentialmapperv22accdoctype");

	/**
	 * Returns the content of the root element typed as SAMLCredentialMapperV2Type.
	 */
	SAMLCredentialMapperV2Type getSAMLCredentialMapperV2();

	/**
	 * Replaces the root element's content with the given value.
	 */
	void setSAMLCredentialMapperV2(SAMLCredentialMapperV2Type samlCredentialMapperV2);

	/**
	 * Creates an empty root element and returns it, so the caller can populate a new document in
	 * place.
	 */
	SAMLCredentialMapperV2Type addNewSAMLCredentialMapperV2();

	/**
	 * Static creation and parsing helpers: the overloads without options pass null so the library
	 * defaults apply, and the options overloads forward the caller's XmlOptions unchanged.
	 */
	public static final class Factory {
		public static SAMLCredentialMapperV2 newInstance() {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader()
					.newInstance(SAMLCredentialMapperV2.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperV2 newInstance(XmlOptions options) {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader()
					.newInstance(SAMLCredentialMapperV2.type, options);
		}

		/**
		 * Throws XmlException when the text is malformed or does not parse as this document type.
		 * The File, URL, InputStream and Reader overloads can also fail with IOException.
		 */
		public static SAMLCredentialMapperV2 parse(String xmlAsString)
				throws XmlException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SAMLCredentialMapperV2.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperV2 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SAMLCredentialMapperV2.type, options);
		}

		public static SAMLCredentialMapperV2 parse(File file) throws XmlException,
				IOException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(file,
					SAMLCredentialMapperV2.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperV2 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(file,
					SAMLCredentialMapperV2.type, options);
		}

		public static SAMLCredentialMapperV2 parse(URL u) throws XmlException,
				IOException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(u,
					SAMLCredentialMapperV2.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperV2 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(u,
					SAMLCredentialMapperV2.type, options);
		}

		public static SAMLCredentialMapperV2 parse(InputStream is) throws XmlException,
				IOException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(is,
					SAMLCredentialMapperV2.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperV2 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(is,
					SAMLCredentialMapperV2.type, options);
		}

		public static SAMLCredentialMapperV2 parse(Reader r) throws XmlException,
				IOException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(r,
					SAMLCredentialMapperV2.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperV2 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(r,
					SAMLCredentialMapperV2.type, options);
		}

		public static SAMLCredentialMapperV2 parse(XMLStreamReader sr)
				throws XmlException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(sr,
					SAMLCredentialMapperV2.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperV2 parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(sr,
					SAMLCredentialMapperV2.type, options);
		}

		public static SAMLCredentialMapperV2 parse(Node node) throws XmlException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(node,
					SAMLCredentialMapperV2.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperV2 parse(Node node, XmlOptions options)
				throws XmlException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(node,
					SAMLCredentialMapperV2.type, options);
		}

		/**
		 * The WebLogic XMLInputStream overloads also declare that API's XMLStreamException.
		 */
		public static SAMLCredentialMapperV2 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(xis,
					SAMLCredentialMapperV2.type, (XmlOptions) null);
		}

		public static SAMLCredentialMapperV2 parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(xis,
					SAMLCredentialMapperV2.type, options);
		}

		/**
		 * Returns a stream that validates events against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SAMLCredentialMapperV2.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SAMLCredentialMapperV2.type, options);
		}

		/**
		 * The private constructor allows only static use.
		 */
		private Factory() {
		}
	}
}
