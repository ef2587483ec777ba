/*
 * Gives typed access to a schema type that holds an ordered, repeating list of
 * JMSDistributedTopicMemberType entries, on top of what JMSDistributedDestinationType declares.
 * Members are read as a whole array or by zero-based index, counted with sizeOf, replaced whole or
 * one at a time, and added or removed by position. New members are created empty by insertNew or
 * addNew and then filled through their own setters. The nested Factory, like the one in the member
 * type, creates or parses instances by handing the static type handle to the context type loader.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import org.w3c.dom.Node;

public interface JMSDistributedTopicType extends
        JMSDistributedDestinationType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the same type system name the member type uses; the Factory methods below all depend on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            JMSDistributedTopicType.class.getClassLoader(),
            "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13")
            .resolveHandle("jmsdistributedtopictype9270type");

    /**
     * Returns all members in document order as one array.
     */
    JMSDistributedTopicMemberType[] getJMSDistributedTopicMemberArray();

    /**
     * Returns one member by position, with i running from 0 to
     * sizeOfJMSDistributedTopicMemberArray() minus 1; for example with three members the valid
     * indexes are 0, 1 and 2.
     */
    JMSDistributedTopicMemberType getJMSDistributedTopicMemberArray(
            int i);

    /**
     * Counts the members; use it to bound loops over the indexed getter instead of reading the
     * full array each time.
     */
    int sizeOfJMSDistributedTopicMemberArray();

    /**
     * Replaces the entire member list with the given array, so members not in it are no longer in
     * the list afterwards.
     */
    void setJMSDistributedTopicMemberArray(
            JMSDistributedTopicMemberType[] jmsDistributedTopicMemberArray);

    /**
     * Replaces only the member at position i; the count stays the same, so i must already be a
     * valid index.
     */
    void setJMSDistributedTopicMemberArray(
            int i,
            JMSDistributedTopicMemberType jmsDistributedTopicMember);

    /**
     * Creates an empty member at position i and returns it for filling in; the member that was at
     * i and all after it move up by one. For example, inserting at 1 into a list of three leaves
     * four, with the old index 1 now at 2.
     */
    JMSDistributedTopicMemberType insertNewJMSDistributedTopicMember(
            int i);

    /**
     * Appends an empty member at the end and returns it; with two members already present, the new
     * one sits at index 2 and the count becomes 3.
     */
    JMSDistributedTopicMemberType addNewJMSDistributedTopicMember();

    /**
     * Removes the member at position i; later members move down by one, so removing index 0 from
     * three leaves two, the old index 1 now at 0. When removing several by index, going from the
     * highest index down keeps the remaining indexes valid.
     */
    void removeJMSDistributedTopicMember(int i);

    /**
     * Static creation and parsing helpers for this type, matching the member type's Factory
     * overload for overload. Each one calls XmlBeans.getContextTypeLoader(), which looks types up
     * through the current thread's context class loader, and casts the result; overloads without
     * XmlOptions pass null for default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no members; addNewJMSDistributedTopicMember can then
         * build the list.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType newInstance() {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType newInstance(
                XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            options);
        }

        /**
         * Parses XML text from a string; problems with the text come back as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            options);
        }

        /**
         * The StAX and DOM overloads take input that is already turned into events or nodes, so
         * they declare only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            options);
        }

        /**
         * Takes the XMLBeans XMLInputStream; errors from reading that stream come as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                            options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType.type,
                    options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
