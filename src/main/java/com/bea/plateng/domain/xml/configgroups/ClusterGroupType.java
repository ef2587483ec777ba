/*
 * Defines a typed XMLBeans binding for a cluster group entry. It holds three optional single
 * values (ClusterPrefix, ClusterName and Name), each backed by a NonEmptyString, plus an ordered,
 * repeatable list of InclServerGroup values. The schema type constant is resolved once, when the
 * interface is first initialised. Every Factory method passes that same constant to the context
 * type loader, so each instance it creates or parses is bound to this schema type. Callers get
 * instances from Factory, then read and edit them through paired plain-string and typed accessors.
 */
package com.bea.plateng.domain.xml.configgroups;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject makes each instance a live XML node, so the standard XmlObject operations
 * such as validate, copy and xmlText apply to it as well as the accessors below.
 */
public interface ClusterGroupType extends XmlObject {

    /**
     * The schema type is looked up by a type-system name and a handle, through this interface's
     * own class loader. resolveHandle returns a general schema component, which is why the result
     * is cast. The lookup runs during interface initialisation, so a failure there shows up on the
     * first access to this constant, including from any Factory method.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ClusterGroupType.class.getClassLoader(), "talletix.system.s7D7F7CE18D79B9D70CAB6A9D46D27807").resolveHandle(
            "clustergrouptype064ctype");

    /**
     * Returns the prefix as a plain Java string. xgetClusterPrefix gives the same content as a
     * NonEmptyString XML object, for use when the schema typing or the node itself matters.
     */
    String getClusterPrefix();

    NonEmptyString xgetClusterPrefix();

    /**
     * The isSet and unset pair makes this value optional. isSetClusterPrefix tells an absent
     * prefix from a present one, and unsetClusterPrefix removes the value from the XML.
     */
    boolean isSetClusterPrefix();

    /**
     * set converts a plain string into the stored value, while xset takes an existing
     * NonEmptyString object.
     */
    void setClusterPrefix(String clusterPrefix);

    void xsetClusterPrefix(NonEmptyString clusterPrefix);

    void unsetClusterPrefix();

    /**
     * ClusterName repeats the prefix's get, xget, isSet, set, xset and unset pattern, so code that
     * handles one usually needs the same handling for the other.
     */
    String getClusterName();

    NonEmptyString xgetClusterName();

    boolean isSetClusterName();

    void setClusterName(String clusterName);

    void xsetClusterName(NonEmptyString clusterName);

    void unsetClusterName();

    /**
     * Returns all InclServerGroup values in document order.
     */
    String[] getInclServerGroupArray();

    /**
     * Indexes are zero-based and run from 0 to sizeOfInclServerGroupArray() minus 1. For example,
     * with three entries the valid indexes are 0, 1 and 2.
     */
    String getInclServerGroupArray(int i);

    NonEmptyString[] xgetInclServerGroupArray();

    NonEmptyString xgetInclServerGroupArray(int i);

    int sizeOfInclServerGroupArray();

    /**
     * Replaces the whole list with the entries of the given array, so afterwards the list length
     * equals the array length. The indexed overload below changes one existing entry only.
     */
    void setInclServerGroupArray(String inclServerGroupArray[]);

    void setInclServerGroupArray(int i, String inclServerGroup);

    void xsetInclServerGroupArray(NonEmptyString inclServerGroupArray[]);

    void xsetInclServerGroupArray(int i, NonEmptyString inclServerGroup);

    /**
     * Places a value at position i and moves later entries up by one. For example, with entries a,
     * b, c, inserting x at 1 gives a, x, b, c, whereas addInclServerGroup("x") would give a, b, c,
     * x.
     */
    void insertInclServerGroup(int i, String inclServerGroup);

    void addInclServerGroup(String inclServerGroup);

    /**
     * insertNew and addNew create a new NonEmptyString entry at the chosen place and return it, so
     * the caller fills in its content through the returned object.
     */
    NonEmptyString insertNewInclServerGroup(int i);

    NonEmptyString addNewInclServerGroup();

    /**
     * Removing an entry moves later ones down by one. To remove several entries by index, go from
     * the highest index to the lowest so the indexes still to be used stay valid.
     */
    void removeInclServerGroup(int i);

    /**
     * Name follows the same optional single-value pattern as ClusterPrefix and ClusterName.
     */
    String getName();

    NonEmptyString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(NonEmptyString name);

    void unsetName();

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. Each passes ClusterGroupType.type so the returned
     * object can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. A null options argument, used by each overload without an
         * options parameter, means default settings.
         */
        public static ClusterGroupType newInstance() {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().newInstance(
                ClusterGroupType.type, null);
        }

        public static ClusterGroupType newInstance(XmlOptions options) {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().newInstance(
                ClusterGroupType.type, options);
        }

        /**
         * Parses XML held in a string. Malformed XML is reported as XmlException.
         */
        public static ClusterGroupType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ClusterGroupType.type, null);
        }

        public static ClusterGroupType parse(java.lang.String xmlAsString,
                                             XmlOptions options)
            throws XmlException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ClusterGroupType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures reading
         * the source itself, separate from XmlException for problems with the XML content.
         */
        public static ClusterGroupType parse(java.io.File file)
            throws XmlException, IOException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(file,
                                                                            ClusterGroupType.type,
                                                                            null);
        }

        public static ClusterGroupType parse(java.io.File file,
                                             XmlOptions options)
            throws XmlException, IOException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(file,
                                                                            ClusterGroupType.type,
                                                                            options);
        }

        public static ClusterGroupType parse(java.net.URL u)
            throws XmlException, IOException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(u,
                                                                            ClusterGroupType.type,
                                                                            null);
        }

        public static ClusterGroupType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(u,
                                                                            ClusterGroupType.type,
                                                                            options);
        }

        public static ClusterGroupType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(is,
                                                                            ClusterGroupType.type,
                                                                            null);
        }

        public static ClusterGroupType parse(java.io.InputStream is,
                                             XmlOptions options)
            throws XmlException, IOException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(is,
                                                                            ClusterGroupType.type,
                                                                            options);
        }

        public static ClusterGroupType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(r,
                                                                            ClusterGroupType.type,
                                                                            null);
        }

        public static ClusterGroupType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(r,
                                                                            ClusterGroupType.type,
                                                                            options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already opened reader or an
         * existing tree, so they declare only XmlException.
         */
        public static ClusterGroupType parse(XMLStreamReader sr)
            throws XmlException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                            ClusterGroupType.type,
                                                                            null);
        }

        public static ClusterGroupType parse(XMLStreamReader sr,
                                             XmlOptions options)
            throws XmlException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                            ClusterGroupType.type,
                                                                            options);
        }

        public static ClusterGroupType parse(Node node)
            throws XmlException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(node,
                                                                            ClusterGroupType.type,
                                                                            null);
        }

        public static ClusterGroupType parse(Node node, XmlOptions options)
            throws XmlException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(node,
                                                                            ClusterGroupType.type,
                                                                            options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures at the stream level.
         */
        public static ClusterGroupType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                            ClusterGroupType.type,
                                                                            null);
        }

        public static ClusterGroupType parse(XMLInputStream xis,
                                             XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ClusterGroupType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                            ClusterGroupType.type,
                                                                            options);
        }

        /**
         * Wraps the given XMLInputStream so the events read through it are checked against this
         * schema type as they pass. The second overload accepts XmlOptions to adjust that
         * checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ClusterGroupType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ClusterGroupType.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
