/*
 * Binds the JmsDistributedDestinationMemberType interface to a schema type that carries one
 * integer weight, and gives static factories that create or parse instances of it. The weight can
 * be read and written as a plain int or as the schema-typed nested Weight object, and it can be
 * tested for presence and removed. Weight has its own schema type and a small factory for creating
 * values of that type. The outer Factory mirrors the other configuration types: paired overloads
 * for each input kind, one passing null options and one passing the caller's XmlOptions, all going
 * through the context type loader.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds a single weight property to what ConfigurationType already provides.
 */
public interface JmsDistributedDestinationMemberType extends ConfigurationType
{
	/**
	 * Resolved once, through this interface's class loader, when the interface is first
	 * initialized; the handle picks the member type out of the named type system, and every
	 * factory call below passes it on.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsdistributeddestinationmembertyped252type");

	/**
	 * Returns the weight as a Java int. An int cannot express absence, so callers who need to tell
	 * a missing weight apart from a real value should ask isSetWeight first.
	 */
	int getWeight();

	/**
	 * Returns the weight as a Weight object, giving access to the schema-typed value rather than
	 * just the number.
	 */
	com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight xgetWeight();

	/**
	 * Reports whether a weight is present, which getWeight alone cannot show.
	 */
	boolean isSetWeight();

	/**
	 * Stores the weight from a plain int; xsetWeight is the counterpart that takes a schema-typed
	 * value.
	 */
	void setWeight(int weight);

	/**
	 * Sets the weight from a Weight object, for example one built with Weight.Factory.newValue.
	 */
	void xsetWeight(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight weight);

	/**
	 * Removes the weight so that isSetWeight reports it as absent.
	 */
	void unsetWeight();

	/**
	 * Schema type of the weight value itself; because it extends XmlInt, its value is an
	 * xs:int-based number, not an arbitrary string.
	 */
	public interface Weight extends XmlInt
	{
		/**
		 * Inside Weight this field hides the outer type field, so unqualified uses of type within
		 * Weight, such as the one in newValue, refer to this weight type.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight.class.getClassLoader(), "talletix.system.configxb").resolveHandle("weightc3beelemtype");

		/**
		 * Static helpers for creating weight values. Unlike the outer Factory it has no parse
		 * methods, only newValue and newInstance.
		 */
		public static final class Factory
		{
			/**
			 * Private so that this factory is never instantiated.
			 */
			private Factory()
			{

			}

			public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight newValue(Object obj)
			{
				// Asks the weight schema type to make a value from obj; how obj is converted is
				// decided by that type, and the result is cast to Weight. For example, passing an
				// Integer with value 5 is meant to yield a Weight holding 5.
				return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight) type.newValue(obj);
			}

			public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight newInstance()
			{
				// Creates an empty Weight through the context type loader with default options;
				// use newValue instead when the number is already known.
				return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight.type,null);
			}

			public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight newInstance(XmlOptions options)
			{
				// Like the no-argument form, but hands the caller's XmlOptions to the loader.
				return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight.type,options);
			}

		}

	}

	/**
	 * Static entry points for whole member instances; like Weight.Factory it is final with a
	 * private constructor, and every method delegates to the thread's context type loader.
	 */
	public static final class Factory
	{
		/**
		 * Private constructor, so this class serves only as a holder for static methods.
		 */
		private Factory()
		{

		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType newInstance()
		{
			// Creates an empty member of this type; until setWeight or xsetWeight is called, no
			// weight has been set by this code.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type,null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType newInstance(XmlOptions options)
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type,options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string as XML of the member type; a document that cannot be parsed raises
			// XmlException, and the cast to this interface assumes the loader returns this type.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.lang.String xmlAsString,
																									XmlOptions options)
				throws XmlException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads the document from a file; file access errors come as IOException, and XML
			// errors as XmlException.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Loads the document from the URL, so fetching failures arrive as IOException before
			// any XML is checked.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Parses from the given byte stream, which this method leaves open for the caller to
			// close.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Parses from a character reader, so decoding of the text is done by whoever created
			// the reader.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Reads from a StAX reader; only XmlException is declared, so stream errors cannot
			// arrive as a checked XMLStreamException here.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(javax.xml.stream.XMLStreamReader sr,
																									XmlOptions options)
				throws XmlException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(sr,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Converts an in-memory DOM node into a member object, with no text reading involved.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(org.w3c.dom.Node node,
																									XmlOptions options)
				throws XmlException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, options);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Parses from an XMLInputStream, and failures of that stream can surface as
			// XMLStreamException.
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, null);
		}

		public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(XMLInputStream xis,
																									XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapper around xis that checks each event against the member type as it
			// passes; no member object is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																								XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same wrapping as above, with the caller's XmlOptions passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.type, options);
		}

	}

}
