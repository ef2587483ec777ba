/*
 * Binds the JmsDistributedDestinationType interface, a subtype of JmsVirtualDestinationType, to
 * its own schema type and gives static factories to create or read instances of it. It declares no
 * properties of its own, so the only difference from the parent interface shown here is which
 * schema type the factories request. Each factory method passes that type to the context type
 * loader, either creating an empty instance or parsing from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every input kind has one overload with null
 * options and one that takes XmlOptions.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no methods, so any accessors come from JmsVirtualDestinationType; code written against the
 * parent interface can also use instances of this type.
 */
public interface JmsDistributedDestinationType extends JmsVirtualDestinationType
{
	/**
	 * Looked up once, on first initialization of this interface, through its own class loader. The
	 * factories below must use this field and not a parent's, or they would create and parse the
	 * parent type instead.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsdistributeddestinationtypef8c7type");

	/**
	 * Static factory methods only; they rely on the current thread's context class loader being
	 * able to see the same type system that the type field was loaded from.
	 */
	public static final class Factory
	{
		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory()
		{

		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType newInstance()
		{
			// Creates an empty distributed destination with the loader's default options, since
			// null is passed.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type,null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType newInstance(XmlOptions options)
		{
			// Creates an empty instance while handing the caller's XmlOptions to the loader.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type,options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the entire string as this type. Bad XML raises XmlException, and an object of
			// another type returned by the loader would fail the cast with ClassCastException.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.lang.String xmlAsString,
																							  XmlOptions options)
				throws XmlException
		{
			// Same parse as above, with the caller's XmlOptions given to the loader.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads the document from a file; failures reading it come as IOException, separate
			// from XmlException for invalid content.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Fetches and parses the URL's content, so connection or access problems appear as
			// IOException.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Parses from a byte stream that this method does not close; closing stays with the
			// caller.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Parses from a character reader, so the text has already been decoded by the time it
			// arrives here.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Reads from a StAX reader. Since only XmlException is declared, a reader failure
			// reaches the caller either as XmlException or as an unchecked exception.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(javax.xml.stream.XMLStreamReader sr,
																							  XmlOptions options)
				throws XmlException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Turns an existing DOM node into an instance of this type without any text input.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(org.w3c.dom.Node node,
																							  XmlOptions options)
				throws XmlException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Parses from an XMLInputStream; problems in that stream can surface as
			// XMLStreamException as well as XmlException.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(XMLInputStream xis,
																							  XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Wraps xis so that its events are validated against this type as they are read; it
			// returns a stream, not a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																								 XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same validating wrapper as above, but with the caller's XmlOptions passed through to
			// the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.type, options);
		}

	}

}
