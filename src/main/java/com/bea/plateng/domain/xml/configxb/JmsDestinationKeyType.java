/*
 * Ties the JmsDestinationKeyType interface to one schema type and gives static factories that
 * either create an empty instance of it or read XML into it. The inputs can be a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every factory
 * method passes the resolved SchemaType in the type field to the context type loader, which builds
 * or checks objects of that type. Each input kind has a pair of overloads: one passes null options
 * and the other passes the caller's XmlOptions.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so any properties an instance exposes come from
 * ConfigurationType; what sets it apart is the schema type held in the field below.
 */
public interface JmsDestinationKeyType extends ConfigurationType
{
	/**
	 * Runs once, when the interface is initialized: the named type system is loaded through this
	 * interface's own class loader and the handle selects one type from it. An exception thrown
	 * here surfaces as an initialization error on first use of the interface, and every factory
	 * below depends on this value.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsdestinationkeytype7903type");

	/**
	 * Holds only static methods, and each goes through XmlBeans.getContextTypeLoader(), which
	 * follows the current thread's context class loader; that loader must be able to see the same
	 * type system as the type field, or results can differ by thread.
	 */
	public static final class Factory
	{
		/**
		 * Private and empty so that Factory is never instantiated and serves only as a namespace
		 * for its static methods.
		 */
		private Factory()
		{

		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType newInstance()
		{
			// Creates an empty instance of exactly this type; passing null for options keeps the
			// loader's defaults. The cast cannot fail because the loader was asked for this type.
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type,null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType newInstance(XmlOptions options)
		{
			// Same as the no-argument form, except that the caller's XmlOptions are handed to the
			// loader unchanged.
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type,options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the whole string as one XML document of this type, and malformed text raises
			// XmlException. The result is cast to this interface, so if the loader returned an
			// object of another type the caller would get a ClassCastException.
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.lang.String xmlAsString,
																					  XmlOptions options)
				throws XmlException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads the document from the file; problems opening or reading it arrive as
			// IOException, kept apart from XmlException for bad XML.
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Fetches the content behind the URL before parsing, so network or access failures
			// show up as IOException rather than XmlException.
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Parses from the byte stream; this method does not close the stream, so the caller
			// keeps ownership of it.
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Takes characters instead of bytes, so no encoding is detected here; decoding is left
			// to whoever built the reader.
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, options);
		}

		/**
		 * Builds the object from a StAX reader. This overload declares neither IOException nor
		 * XMLStreamException, so a reader failure can reach the caller only as XmlException or an
		 * unchecked exception.
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the object from a DOM node that is already in memory instead of reading text.
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream event stream and, unlike the StAX overload,
			// declares XMLStreamException for failures in that stream.
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Builds no object: it wraps xis in a stream whose events are checked against this
			// type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.type, options);
		}

	}

}
