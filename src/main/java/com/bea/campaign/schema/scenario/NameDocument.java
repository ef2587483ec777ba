/*
 * Defines the XmlBeans binding for a document whose root carries a single name value, plus a
 * Factory that creates or parses such documents. Each Factory method passes its input and optional
 * XmlOptions to the current thread's context type loader with the static type, then casts the
 * result to NameDocument. The value is read and written as a plain String through get/set, or as
 * the schema type LongString through xget/xset.
 */
package com.bea.campaign.schema.scenario;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NameDocument extends XmlObject
{
	/**
	 * Finds the named compiled type system through this interface's own class loader and resolves
	 * the document type by handle, once at class initialisation; every Factory method requests
	 * this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
			.resolveHandle("name24b3doctype");

	/**
	 * The name has no isSet or unset pair here, so it cannot be tested for presence or removed
	 * through this interface.
	 */
	public String getName();

	/**
	 * Returns the same value as getName, but as the schema type LongString instead of a converted
	 * Java String.
	 */
	public LongString xgetName();

	public void setName(String value);

	/**
	 * Declared without the public keyword, but interface members are public anyway, so this is as
	 * callable as setName.
	 */
	void xsetName(LongString value);

	/**
	 * Cannot be instantiated because of the private constructor; each overload without options
	 * passes null so the loader uses its defaults.
	 */
	public static final class Factory
	{
		public static NameDocument newInstance()
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
		}

		public static NameDocument newInstance(XmlOptions options)
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
		}

		public static NameDocument parse(String xmlAsString) throws XmlException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
		}

		public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, since reading the
		 * source can fail before any parsing starts.
		 */
		public static NameDocument parse(File file) throws XmlException, IOException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
		}

		public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
		}

		public static NameDocument parse(URL u) throws XmlException, IOException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
		}

		public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
		}

		public static NameDocument parse(InputStream is) throws XmlException, IOException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
		}

		public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
		}

		public static NameDocument parse(Reader r) throws XmlException, IOException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
		}

		public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
		}

		public static NameDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, null);
		}

		public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
		}

		public static NameDocument parse(Node node) throws XmlException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
		}

		public static NameDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
		}

		public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
		}

		public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
		}

		/**
		 * Returns a stream whose events are checked against NameDocument.type as they are read,
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
		}

		private Factory()
		{
		}
	}
}
