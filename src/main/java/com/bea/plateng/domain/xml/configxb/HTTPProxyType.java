/*
 * Binds a schema type to Java through XMLBeans, so that a configuration element can be read and
 * edited as typed properties on top of those inherited from DeploymentType. It adds six optional
 * child elements: five hold int values, and one, ServerList, holds a string that may also be nil.
 * Each element has plain int or String accessors, x-prefixed accessors that work on XmlObject
 * wrappers, and isSet/unset pairs that test for the element and remove it. The static type field
 * anchors the rest: the nested element types and both Factory classes pass it to XMLBeans when
 * they create or parse instances.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import javax.xml.stream.XMLStreamReader;

public interface HTTPProxyType extends com.bea.plateng.domain.xml.configxb.DeploymentType {
    /**
     * Resolved once, when the interface is initialized. XMLBeans looks up the type system stored
     * under the given name on this interface's class loader, then resolves a handle inside that
     * type system. Every Factory method below passes this value on, so every object they return is
     * typed by it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( HTTPProxyType.class.getClassLoader(), "talletix.system.configxb" )
            .resolveHandle( "httpproxytype023btype" );

    /**
     * The int return cannot signal absence, so call isSetInitialConnections first to tell a
     * missing element from one that is present.
     */
    public int getInitialConnections();

    /**
     * Returns the element typed as the nested InitialConnections interface rather than as plain
     * XmlInt; xsetInitialConnections expects the same nested type.
     */
    public InitialConnections xgetInitialConnections();

    /**
     * True while the element exists; unsetInitialConnections removes it, after which this returns
     * false until a set call adds the element again.
     */
    public boolean isSetInitialConnections();

    /**
     * Stores the int as the element's text content, adding the element if it is absent.
     */
    public void setInitialConnections( int initialConnections );

    public void xsetInitialConnections( InitialConnections initialConnections );

    public void unsetInitialConnections();

    /**
     * Same get/xget/isSet/set/xset/unset pattern as InitialConnections, with MaxConnections as its
     * own nested element type.
     */
    public int getMaxConnections();

    public MaxConnections xgetMaxConnections();

    public boolean isSetMaxConnections();

    public void setMaxConnections( int maxConnections );

    public void xsetMaxConnections( MaxConnections maxConnections );

    public void unsetMaxConnections();

    /**
     * ServerList is the only element here with nil accessors, so it has three states: absent
     * (isSet false), present but nil (isNil true), or present with string content.
     */
    public String getServerList();

    public XmlString xgetServerList();

    /**
     * Only meaningful when the element is present; an absent element is reported by
     * isSetServerList, not by this method.
     */
    public boolean isNilServerList();

    public boolean isSetServerList();

    public void setServerList( String serverList );

    public void xsetServerList( XmlString serverList );

    /**
     * Keeps the element but marks it nil, which differs from unsetServerList, which removes the
     * element entirely.
     */
    public void setNilServerList();

    public void unsetServerList();

    /**
     * Follows the InitialConnections pattern, with its own nested HealthCheckInterval type for the
     * x-accessors.
     */
    public int getHealthCheckInterval();

    public HealthCheckInterval xgetHealthCheckInterval();

    public boolean isSetHealthCheckInterval();

    public void setHealthCheckInterval( int healthCheckInterval );

    public void xsetHealthCheckInterval( HealthCheckInterval healthCheckInterval );

    public void unsetHealthCheckInterval();

    /**
     * Unlike the three elements that have nested types, MaxRetries uses plain XmlInt for xget and
     * xset.
     */
    public int getMaxRetries();

    public XmlInt xgetMaxRetries();

    public boolean isSetMaxRetries();

    public void setMaxRetries( int maxRetries );

    public void xsetMaxRetries( XmlInt maxRetries );

    public void unsetMaxRetries();

    /**
     * Also uses plain XmlInt for its x-accessors, like MaxRetries.
     */
    public int getMaxHealthCheckInterval();

    public XmlInt xgetMaxHealthCheckInterval();

    public boolean isSetMaxHealthCheckInterval();

    public void setMaxHealthCheckInterval( int maxHealthCheckInterval );

    public void xsetMaxHealthCheckInterval( XmlInt maxHealthCheckInterval );

    public void unsetMaxHealthCheckInterval();

    /**
     * A distinct element type derived from XmlInt; its type field resolves a separate handle in
     * the same type system as the outer interface.
     */
    public interface InitialConnections extends XmlInt {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( InitialConnections.class.getClassLoader(),
                "talletix.system.configxb" ).resolveHandle( "initialconnections6083elemtype" );

        public static final class Factory {
            /**
             * Builds the value through the schema type itself rather than a type loader,
             * converting a Java object such as an Integer to this element type, then casts the
             * result to the nested interface.
             */
            public static com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections newValue( Object obj ) {
                return (com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections) type.newValue( obj );
            }

            /**
             * Creates an instance through the context type loader, which comes from the current
             * thread's context class loader rather than the class loader used for the type field.
             * Passing null options selects XMLBeans defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections newInstance() {
                return (com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections) 
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections newInstance(
                XmlOptions options ) {
                return (com.bea.plateng.domain.xml.configxb.HTTPProxyType.InitialConnections) 
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Nested int element type for MaxConnections, resolved from its own handle in the same type
     * system.
     */
    public interface MaxConnections extends XmlInt {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( MaxConnections.class.getClassLoader(),
                "talletix.system.configxb" ).resolveHandle( "maxconnectionsf263elemtype" );

        public static final class Factory {
            /**
             * Converts a Java object to a MaxConnections value through the schema type, as in
             * InitialConnections.Factory.
             */
            public static com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections newValue( Object obj ) {
                return (com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections) type.newValue( obj );
            }

            public static com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections newInstance() {
                return (com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections) 
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections newInstance(
                XmlOptions options ) {
                return (com.bea.plateng.domain.xml.configxb.HTTPProxyType.MaxConnections)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Nested int element type for HealthCheckInterval, resolved from its own handle.
     */
    public interface HealthCheckInterval extends XmlInt {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( HealthCheckInterval.class.getClassLoader(),
                "talletix.system.configxb" ).resolveHandle( "healthcheckinterval6634elemtype" );

        public static final class Factory {
            /**
             * Converts a Java object to a HealthCheckInterval value through the schema type, as in
             * the other nested factories.
             */
            public static com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval newValue( Object obj ) {
                return (com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval) type.newValue( obj );
            }

            public static com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval newInstance() {
                return (com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval) XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
            }

            public static com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval newInstance(
                XmlOptions options ) {
                return (com.bea.plateng.domain.xml.configxb.HTTPProxyType.HealthCheckInterval) XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole HTTPProxyType objects. It creates empty ones, parses them from
     * strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XMLBeans input
     * streams, and wraps input streams for validation. Each method hands the outer type field to
     * the context type loader.
     */
    public static final class Factory {
        /**
         * Returns a new instance with none of the optional child elements set, so each isSet
         * method reports false.
         */
        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().newInstance(
                type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType newInstance( XmlOptions options ) {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().newInstance(
                type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( java.lang.String xmlAsString )
            throws XmlException {
            // Parses the string as XML expected to match this type. Malformed input, or input
            // XMLBeans cannot load as this type, raises XmlException.
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( java.io.File file ) throws XmlException,
            java.io.IOException {
            // Reads and parses the file; failures to read it surface as IOException, separate from
            // XmlException for bad content.
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader()
                .parse( file, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( java.net.URL u ) throws XmlException,
            java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                u, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                u, type, options );
        }

        /**
         * Parses a byte stream; XMLBeans works out the character encoding from the document
         * itself.
         */
        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                is, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( java.io.InputStream is,
            XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                is, type, options );
        }

        /** @param r a reader to read xml from */
        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( java.io.Reader r ) throws XmlException,
            java.io.IOException {
            // Parses already-decoded characters, so no encoding detection is needed.
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                r, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                r, type, options );
        }

        /**
         * Reads from a StAX reader that is already open; this form declares no IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( XMLStreamReader sr )
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                sr, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                sr, type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, so no IOException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( org.w3c.dom.Node node )
            throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                node, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( org.w3c.dom.Node node,
            XmlOptions options ) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                node, type, options );
        }

        /**
         * Reads from the XMLBeans input stream interface; stream errors arrive as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                xis, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.HTTPProxyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                xis, type, options );
        }

        /**
         * Returns a stream that yields the same events as xis while checking them against this
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
