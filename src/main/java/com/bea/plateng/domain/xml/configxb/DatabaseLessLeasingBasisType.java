/*
 * Declares the typed XML binding for a configuration element with six optional settings: five int
 * values and one boolean. Each setting has the same six accessors: a plain getter, an xget that
 * returns the typed XML node, isSet, set, xset and unset. Three of the int settings use nested
 * restricted types, each with its own Factory, while MessageDeliveryTimeout and FenceTimeout use
 * plain XmlInt. Callers obtain instances only through the outer Factory, which passes the schema
 * type held in type to XmlBeans' context type loader to create, parse or wrap input.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DatabaseLessLeasingBasisType
        extends ConfigurationType {

    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system reached through this interface's class loader. Every outer Factory method hands this
     * SchemaType to the loader, so an exception thrown here surfaces as an initialization error on
     * first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatabaseLessLeasingBasisType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("databaselessleasingbasistypea586type");

    /**
     * The primitive return type has no null, so when absence matters, call
     * isSetMemberDiscoveryTimeout before relying on this value.
     */
    int getMemberDiscoveryTimeout();

    /**
     * Returns the node typed as the nested restricted MemberDiscoveryTimeout, not a bare XmlInt,
     * so the element's own schema type travels with it.
     */
    MemberDiscoveryTimeout xgetMemberDiscoveryTimeout();

    /**
     * True if has "MemberDiscoveryTimeout" element
     */
    boolean isSetMemberDiscoveryTimeout();

    void setMemberDiscoveryTimeout(int memberDiscoveryTimeout);

    /**
     * Accepts only the nested restricted type; build an argument with
     * MemberDiscoveryTimeout.Factory.newValue or newInstance.
     */
    void xsetMemberDiscoveryTimeout(MemberDiscoveryTimeout memberDiscoveryTimeout);

    /**
     * Unsets the "MemberDiscoveryTimeout" element
     */
    void unsetMemberDiscoveryTimeout();

    int getLeaderHeartbeatPeriod();

    /**
     * Typed counterpart of getLeaderHeartbeatPeriod, returning the nested LeaderHeartbeatPeriod
     * type rather than XmlInt.
     */
    LeaderHeartbeatPeriod xgetLeaderHeartbeatPeriod();

    /**
     * True if has "LeaderHeartbeatPeriod" element
     */
    boolean isSetLeaderHeartbeatPeriod();

    void setLeaderHeartbeatPeriod(int leaderHeartbeatPeriod);

    /**
     * Expects a LeaderHeartbeatPeriod value, for example one created by
     * LeaderHeartbeatPeriod.Factory.newValue.
     */
    void xsetLeaderHeartbeatPeriod(LeaderHeartbeatPeriod leaderHeartbeatPeriod);

    /**
     * Unsets the "LeaderHeartbeatPeriod" element
     */
    void unsetLeaderHeartbeatPeriod();

    int getMessageDeliveryTimeout();

    /**
     * Unlike the three settings with nested types, this one is declared as a plain XmlInt, so
     * there is no dedicated factory for it.
     */
    XmlInt xgetMessageDeliveryTimeout();

    /**
     * True if has "MessageDeliveryTimeout" element
     */
    boolean isSetMessageDeliveryTimeout();

    void setMessageDeliveryTimeout(int messageDeliveryTimeout);

    /**
     * Any XmlInt fits here, because no restricted subtype is declared for this element.
     */
    void xsetMessageDeliveryTimeout(XmlInt messageDeliveryTimeout);

    /**
     * Unsets the "MessageDeliveryTimeout" element
     */
    void unsetMessageDeliveryTimeout();

    int getFenceTimeout();

    /**
     * Also a plain XmlInt; FenceTimeout has no nested restricted type either.
     */
    XmlInt xgetFenceTimeout();

    /**
     * True if has "FenceTimeout" element
     */
    boolean isSetFenceTimeout();

    void setFenceTimeout(int fenceTimeout);

    void xsetFenceTimeout(XmlInt fenceTimeout);

    /**
     * Unsets the "FenceTimeout" element
     */
    void unsetFenceTimeout();

    /**
     * The only boolean setting in the type; xgetPeriodicSrmCheckEnabled gives the same value as an
     * XmlBoolean node.
     */
    boolean getPeriodicSrmCheckEnabled();

    XmlBoolean xgetPeriodicSrmCheckEnabled();

    /**
     * True if has "PeriodicSrmCheckEnabled" element
     */
    boolean isSetPeriodicSrmCheckEnabled();

    void setPeriodicSrmCheckEnabled(boolean periodicSrmCheckEnabled);

    /**
     * Takes an XmlBoolean node, matching the type returned by xgetPeriodicSrmCheckEnabled.
     */
    void xsetPeriodicSrmCheckEnabled(XmlBoolean periodicSrmCheckEnabled);

    /**
     * Unsets the "PeriodicSrmCheckEnabled" element
     */
    void unsetPeriodicSrmCheckEnabled();

    int getNodeManagerTimeoutMillis();

    /**
     * Returns the nested NodeManagerTimeoutMillis type, which is the third restricted int type
     * declared in this interface.
     */
    NodeManagerTimeoutMillis xgetNodeManagerTimeoutMillis();

    /**
     * True if has "NodeManagerTimeoutMillis" element
     */
    boolean isSetNodeManagerTimeoutMillis();

    void setNodeManagerTimeoutMillis(int nodeManagerTimeoutMillis);

    /**
     * Accepts a NodeManagerTimeoutMillis value, which comes from that nested interface's Factory.
     */
    void xsetNodeManagerTimeoutMillis(NodeManagerTimeoutMillis nodeManagerTimeoutMillis);

    /**
     * Unsets the "NodeManagerTimeoutMillis" element
     */
    void unsetNodeManagerTimeoutMillis();

    /**
     * A simple XML type holding an int.
     */
    public static interface MemberDiscoveryTimeout
            extends XmlInt {

        /**
         * Resolved like the outer type but under its own handle. Inside the nested Factory, the
         * unqualified name type binds to this field, not the outer one, because the nearest
         * enclosing declaration wins.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemberDiscoveryTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("memberdiscoverytimeoutb7b3elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Converts obj into a value of this restricted type by calling the SchemaType
             * directly, rather than going through the context type loader that newInstance uses.
             */
            public static MemberDiscoveryTimeout newValue(Object obj) {
                return (MemberDiscoveryTimeout) type.newValue(obj);
            }

            public static MemberDiscoveryTimeout newInstance() {
                // Passing null options lets the loader apply its default options.
                return (MemberDiscoveryTimeout) XmlBeans.getContextTypeLoader().newInstance(MemberDiscoveryTimeout.type, null);
            }

            public static MemberDiscoveryTimeout newInstance(XmlOptions options) {
                return (MemberDiscoveryTimeout) XmlBeans.getContextTypeLoader().newInstance(MemberDiscoveryTimeout.type, options);
            }

            /**
             * Private, so this Factory serves only as a holder of static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A simple XML type holding an int.
     */
    public static interface LeaderHeartbeatPeriod
            extends XmlInt {

        /**
         * Same pattern as MemberDiscoveryTimeout.type, under the handle for this element's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LeaderHeartbeatPeriod.class.getClassLoader(), "talletix.system.configxb").resolveHandle("leaderheartbeatperiodbf68elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Here type means LeaderHeartbeatPeriod.type, for the same shadowing reason as in the
             * first nested Factory.
             */
            public static LeaderHeartbeatPeriod newValue(Object obj) {
                return (LeaderHeartbeatPeriod) type.newValue(obj);
            }

            public static LeaderHeartbeatPeriod newInstance() {
                // Creates an empty instance of this restricted type through the context type
                // loader, using default options.
                return (LeaderHeartbeatPeriod) XmlBeans.getContextTypeLoader().newInstance(LeaderHeartbeatPeriod.type, null);
            }

            public static LeaderHeartbeatPeriod newInstance(XmlOptions options) {
                return (LeaderHeartbeatPeriod) XmlBeans.getContextTypeLoader().newInstance(LeaderHeartbeatPeriod.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A simple XML type holding an int.
     */
    public static interface NodeManagerTimeoutMillis
            extends XmlInt {

        /**
         * Resolved the same way as the other two nested types, under this element's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeManagerTimeoutMillis.class.getClassLoader(), "talletix.system.configxb").resolveHandle("nodemanagertimeoutmilliscd2felemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Here type binds to NodeManagerTimeoutMillis.type.
             */
            public static NodeManagerTimeoutMillis newValue(Object obj) {
                return (NodeManagerTimeoutMillis) type.newValue(obj);
            }

            public static NodeManagerTimeoutMillis newInstance() {
                return (NodeManagerTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance(NodeManagerTimeoutMillis.type, null);
            }

            public static NodeManagerTimeoutMillis newInstance(XmlOptions options) {
                // Same as the no-argument form, but forwards the caller's options to the loader.
                return (NodeManagerTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance(NodeManagerTimeoutMillis.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        public static DatabaseLessLeasingBasisType newInstance() {
            // Creates a new, empty instance of the outer schema type; settings are then added
            // through the set or xset accessors.
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().newInstance(DatabaseLessLeasingBasisType.type, null);
        }

        public static DatabaseLessLeasingBasisType newInstance(XmlOptions options) {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().newInstance(DatabaseLessLeasingBasisType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatabaseLessLeasingBasisType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text against the outer schema type and casts the loader's result to this
            // interface; malformed input is reported as XmlException.
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseLessLeasingBasisType.type, null);
        }

        public static DatabaseLessLeasingBasisType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseLessLeasingBasisType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatabaseLessLeasingBasisType parse(java.io.File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(file, DatabaseLessLeasingBasisType.type, null);
        }

        public static DatabaseLessLeasingBasisType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(file, DatabaseLessLeasingBasisType.type, options);
        }

        /**
         * @param u a URL for an xml document
         */
        public static DatabaseLessLeasingBasisType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL and parses it against the outer schema type.
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(u, DatabaseLessLeasingBasisType.type, null);
        }

        public static DatabaseLessLeasingBasisType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(u, DatabaseLessLeasingBasisType.type, options);
        }

        /**
         * @param is an InputStream containing an xml document
         */
        public static DatabaseLessLeasingBasisType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(is, DatabaseLessLeasingBasisType.type, null);
        }

        public static DatabaseLessLeasingBasisType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(is, DatabaseLessLeasingBasisType.type, options);
        }

        /**
         * @param r a Reader containing an xml document
         */
        public static DatabaseLessLeasingBasisType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(r, DatabaseLessLeasingBasisType.type, null);
        }

        public static DatabaseLessLeasingBasisType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(r, DatabaseLessLeasingBasisType.type, options);
        }

        /**
         * @param sr an XMLStreamReader containing an xml document
         */
        public static DatabaseLessLeasingBasisType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The XMLStreamReader and DOM Node overloads declare only XmlException, since they
            // take input that has already been opened by the caller.
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(sr, DatabaseLessLeasingBasisType.type, null);
        }

        public static DatabaseLessLeasingBasisType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(sr, DatabaseLessLeasingBasisType.type, options);
        }

        /**
         * @param node a DOM Node containing an xml document
         */
        public static DatabaseLessLeasingBasisType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses the DOM subtree rooted at node as the outer schema type.
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(node, DatabaseLessLeasingBasisType.type, null);
        }

        public static DatabaseLessLeasingBasisType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(node, DatabaseLessLeasingBasisType.type, options);
        }

        /**
         * @param xis an XMLInputStream containing an xml document
         */
        public static DatabaseLessLeasingBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads declare XMLStreamException, from the XmlBeans stream
            // API they consume.
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(xis, DatabaseLessLeasingBasisType.type, null);
        }

        public static DatabaseLessLeasingBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatabaseLessLeasingBasisType) XmlBeans.getContextTypeLoader().parse(xis, DatabaseLessLeasingBasisType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a new stream that the loader builds over xis for the outer schema type,
            // rather than a parsed object, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseLessLeasingBasisType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseLessLeasingBasisType.type, options);
        }

        /**
         * Private constructor, which keeps the outer Factory a static-only holder.
         */
        private Factory() {
        } // No instance
    }
}
