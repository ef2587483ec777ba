/*
 * Binds the distributed-topic schema type to a Java interface and offers static ways to create or
 * parse instances of it. The interface declares no element accessors of its own; its data members
 * come from JmsDistributedDestinationType. Every Factory method follows one path: it asks XmlBeans
 * for the context type loader, passes the shared type constant with the source and any options,
 * and casts the result. All of them therefore depend on type having been resolved.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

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
 * An XB object for a distributed JMS topic.
 */
public interface JmsDistributedTopicType extends
		JmsDistributedDestinationType {
	/**
	 * Looked up when the interface is first initialized, from the type system reached through this
	 * interface's own class loader rather than the thread's. The handle string must name an entry
	 * in that type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(JmsDistributedTopicType.class
					.getClassLoader(), "talletix.system.configxb")
			.resolveHandle("jmsdistributedtopictypec068type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance through the loader tied to the current thread's context class
		 * loader; null options select the loader's defaults.
		 */
		public static JmsDistributedTopicType newInstance() {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.newInstance(JmsDistributedTopicType.type, null);
		}

		/**
		 * Identical to the form above except that the caller's XmlOptions are forwarded in place
		 * of null.
		 */
		public static JmsDistributedTopicType newInstance(XmlOptions options) {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.newInstance(JmsDistributedTopicType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static JmsDistributedTopicType parse(String xmlAsString)
				throws XmlException {
			// Binds the whole string as one document; malformed text, or content the loader cannot
			// bind to type, raises XmlException.
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, JmsDistributedTopicType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static JmsDistributedTopicType parse(File file)
				throws XmlException,
				IOException {
			// Read failures on the file come out as IOException, kept apart from the XmlException
			// raised for bad XML.
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					file, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(File file,
				XmlOptions options) throws XmlException,
				IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					file, JmsDistributedTopicType.type, options);
		}

		public static JmsDistributedTopicType parse(URL u)
				throws XmlException,
				IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(u,
					JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(u,
					JmsDistributedTopicType.type, options);
		}

		/**
		 * Takes bytes rather than characters, so the parser can take the encoding from the XML
		 * declaration as the XML standard allows.
		 */
		public static JmsDistributedTopicType parse(InputStream is)
				throws XmlException,
				IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					is, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					is, JmsDistributedTopicType.type, options);
		}

		public static JmsDistributedTopicType parse(Reader r)
				throws XmlException,
				IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(r,
					JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(Reader r,
				XmlOptions options) throws XmlException,
				IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(r,
					JmsDistributedTopicType.type, options);
		}

		public static JmsDistributedTopicType parse(
				XMLStreamReader sr)
				throws XmlException {
			// Binds events from a StAX reader; unlike the file, URL and stream forms, this
			// overload declares no IOException.
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					sr, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					sr, JmsDistributedTopicType.type, options);
		}

		public static JmsDistributedTopicType parse(Node node)
				throws XmlException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					node, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(Node node,
				XmlOptions options) throws XmlException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					node, JmsDistributedTopicType.type, options);
		}

		public static JmsDistributedTopicType parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Reads the XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException
			// instead of IOException.
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					xis, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					xis, JmsDistributedTopicType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Returns a wrapping stream, not a bound object: events pulled through it are checked
			// against type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JmsDistributedTopicType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					JmsDistributedTopicType.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods with no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
