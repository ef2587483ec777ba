/*
 * Describes a typed XML view of a group entry that carries a name and an optional defaultTargeting
 * flag. Each property comes in two forms: plain getters and setters that exchange Java values, and
 * x-prefixed ones that exchange XmlObject-typed values. The flag also has a presence test and an
 * unset method, but the name has neither. The nested Factory creates empty instances or binds
 * parsed XML, each time by handing the shared schema type handle to the context type loader and
 * casting the result.
 */
package com.bea.plateng.domain.xml.configgroups;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface GroupElementType extends XmlObject {
	/**
	 * Looked up at interface initialization through this interface's class loader, using the same
	 * type-system name as DomainTopologyType; each Factory method depends on this value having
	 * resolved.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GroupElementType.class.getClassLoader(),
					"talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807")
			.resolveHandle("groupelementtypee474type");

	/**
	 * Returns the name as a plain Java string, while xgetName below returns the same content
	 * wrapped as a NonEmptyString object.
	 */
	String getName();

	NonEmptyString xgetName();

	/**
	 * setName takes a Java string, while xsetName takes a value already held as a NonEmptyString;
	 * neither has a matching isSet or unset, unlike defaultTargeting.
	 */
	void setName(String string);

	void xsetName(NonEmptyString string);

	/**
	 * Returns the flag as a Java boolean, while xgetDefaultTargeting gives the same content as an
	 * XmlBoolean object.
	 */
	boolean getDefaultTargeting();

	XmlBoolean xgetDefaultTargeting();

	/**
	 * Reports whether the flag is present at all; check it before trusting getDefaultTargeting
	 * whenever an absent flag must be told apart from an explicit false.
	 */
	boolean isSetDefaultTargeting();

	void setDefaultTargeting(boolean b);

	void xsetDefaultTargeting(XmlBoolean booltype);

	/**
	 * Removes the flag entirely, so isSetDefaultTargeting then returns false; this is not the same
	 * as calling setDefaultTargeting(false), which leaves the flag present with a false value.
	 */
	void unsetDefaultTargeting();

	/**
	 * Follows the same pattern as DomainTopologyType.Factory: static methods only, each routed
	 * through XmlBeans.getContextTypeLoader() with this interface's type handle, and null options
	 * in the forms that take no options.
	 */
	public final static class Factory {
		/**
		 * Creates an empty instance with the loader's default options; nothing here fills in the
		 * name or the flag, so callers set them afterwards.
		 */
		public static com.bea.plateng.domain.xml.configgroups.GroupElementType newInstance() {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType newInstance(
				XmlOptions options) {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							options);
		}

		/**
		 * Binds XML held in a string to this type and reports malformed input as XmlException; the
		 * result is cast on the assumption that the loader returns the requested type.
		 */
		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				String xmlAsString) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail.
		 */
		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				File file) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							options);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				URL u) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							options);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				InputStream is) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							options);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				Reader r) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads work on a source that is already open or
		 * already built, so they declare only XmlException.
		 */
		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				XMLStreamReader sr) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							options);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				Node node) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException, which is raised while reading
		 * events from that stream.
		 */
		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.GroupElementType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.bea.plateng.domain.xml.configgroups.GroupElementType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass through, instead of
		 * building a bound object; the options overload below forwards its options unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.plateng.domain.xml.configgroups.GroupElementType.type,
							options);
		}

		/**
		 * Private so that Factory is never instantiated; it serves only as a holder for the static
		 * methods above.
		 */
		private Factory() {
		}
	}
}
