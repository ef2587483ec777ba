/*
 * Describes a typed XML view of a domain topology that holds three separate repeating child lists:
 * server groups, cluster groups and application-service group mappings. Each list has its own
 * eight accessors to read, replace, count, grow and shrink it. The lists share no state with each
 * other. The nested Factory is how instances are obtained: each of its methods passes the shared
 * schema type handle to the context type loader, either to build an empty instance or to bind a
 * parsed document, and then casts the result to this interface.
 */
package com.bea.plateng.domain.xml.configgroups;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

public interface DomainTopologyType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by finding the type system through this
	 * interface's own class loader and then looking up the named handle inside it. Every Factory
	 * method below hands this value to the loader, so it must resolve before any instance can be
	 * created or parsed.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DomainTopologyType.class.getClassLoader(),
					"talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807")
			.resolveHandle("domaintopologytypea31etype");

	/**
	 * Returns the current server-group children as an array. The indexed overload below picks one
	 * child by zero-based position, and sizeOfServerGroupArray gives the count that bounds the
	 * valid indexes.
	 */
	ServerGroupType[] getServerGroupArray();

	ServerGroupType getServerGroupArray(int i);

	int sizeOfServerGroupArray();

	/**
	 * Replaces the whole server-group list with the array's contents, while the indexed overload
	 * below replaces only the child at one existing position.
	 */
	void setServerGroupArray(ServerGroupType[] servergrouparray);

	void setServerGroupArray(int i, ServerGroupType servergroup);

	/**
	 * Creates an empty server group at position i, so the children from i onward move one place
	 * later; with three children, inserting at 1 moves the old index-1 child to index 2.
	 */
	ServerGroupType insertNewServerGroup(int i);

	/**
	 * Appends an empty server group after the last one and returns it for the caller to fill in,
	 * so the new child's index equals the size before the call.
	 */
	ServerGroupType addNewServerGroup();

	/**
	 * Deletes the child at i, so later children move one place earlier and the size drops by one.
	 */
	void removeServerGroup(int i);

	/**
	 * The cluster-group accessors follow the same eight-method pattern as the server-group ones,
	 * with the same zero-based indexing and the same shifting on insert and remove.
	 */
	ClusterGroupType[] getClusterGroupArray();

	ClusterGroupType getClusterGroupArray(int i);

	int sizeOfClusterGroupArray();

	void setClusterGroupArray(ClusterGroupType[] clustergrouparray);

	void setClusterGroupArray(int i, ClusterGroupType clustergroup);

	ClusterGroupType insertNewClusterGroup(int i);

	ClusterGroupType addNewClusterGroup();

	void removeClusterGroup(int i);

	/**
	 * The same pattern again for application-service group mappings, a third list independent of
	 * the two above.
	 */
	AppSvcGroupMapping[] getAppSvcGroupMappingArray();

	AppSvcGroupMapping getAppSvcGroupMappingArray(int i);

	int sizeOfAppSvcGroupMappingArray();

	void setAppSvcGroupMappingArray(AppSvcGroupMapping[] appsvcgroupmappingarray);

	void setAppSvcGroupMappingArray(int i,
			AppSvcGroupMapping appsvcgroupmapping);

	AppSvcGroupMapping insertNewAppSvcGroupMapping(int i);

	AppSvcGroupMapping addNewAppSvcGroupMapping();

	void removeAppSvcGroupMapping(int i);

	/**
	 * Holds static entry points only, and all of them go through XmlBeans.getContextTypeLoader();
	 * the forms without options pass null, so the loader uses its defaults.
	 */
	public final static class Factory {
		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType newInstance() {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							null);
		}

		/**
		 * The options are passed to the loader unchanged and control how the new, empty instance
		 * is created.
		 */
		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType newInstance(
				XmlOptions options) {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							options);
		}

		/**
		 * Binds XML held in a string to this type and reports a malformed document as
		 * XmlException; the cast assumes the loader returns an instance of the requested type.
		 */
		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				String xmlAsString) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before any XML is seen.
		 */
		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				File file) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							options);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				URL u) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							options);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				InputStream is) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							options);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				Reader r) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
		 * they declare only XmlException.
		 */
		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				XMLStreamReader sr) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							options);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				Node node) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which comes from reading
		 * that stream.
		 */
		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							null);
		}

		public static com.bea.plateng.domain.xml.configgroups.DomainTopologyType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.bea.plateng.domain.xml.configgroups.DomainTopologyType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of returning a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bea.plateng.domain.xml.configgroups.DomainTopologyType.type,
							options);
		}

		/**
		 * Private so that Factory cannot be instantiated; it only groups the static methods.
		 */
		private Factory() {
		}
	}
}
