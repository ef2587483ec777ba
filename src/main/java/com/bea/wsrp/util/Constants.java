/*
 * Gathers the qualified names and namespace URIs of the remote-portlet messages into nested
 * classes of constants: the typed property element names, the prefix for each namespace, the
 * operation body elements and how they are grouped by port, and the binding and service names, for
 * version 1 and version 2. All values are set in static initializers. The lists built with
 * Arrays.asList have a fixed size, so add or remove on them throws UnsupportedOperationException,
 * although set can still replace an element.
 */
package com.bea.wsrp.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Names of the remote-portlet messages.
 */
public class Constants
{
    /**
     * Holds the typed property names and the namespace-to-prefix map.
     */
    public static class Namespaces
    {
        /**
         * The extension namespace of the typed property elements below.
         */
        private static final String EXT11 = "urn:bea:wsrp:ext:v11:types";

        /** The types of registration properties: XML Schema string, and the typed properties of the
         * extension namespace under both names of their elements. */
        public static final QName XMLNS_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");
        /**
         * Each typed property appears under a lowercase-initial and an uppercase-initial local
         * name, for example longProperty and LongProperty, both in the same namespace; a lookup
         * that checks only one name of a pair misses the other spelling.
         */
        public static final QName EXT11_LONG = new QName(EXT11, "longProperty");
        public static final QName EXT11_LONG_L = new QName(EXT11, "LongProperty");
        public static final QName EXT11_DOUBLE = new QName(EXT11, "doubleProperty");
        public static final QName EXT11_DOUBLE_L = new QName(EXT11, "DoubleProperty");
        public static final QName EXT11_BOOLEAN = new QName(EXT11, "booleanProperty");
        public static final QName EXT11_BOOLEAN_L = new QName(EXT11, "BooleanProperty");
        public static final QName EXT11_DATE_TIME = new QName(EXT11, "dateTimeProperty");
        public static final QName EXT11_DATE_TIME_L = new QName(EXT11, "DateTimeProperty");

        /** The prefix a message uses for each namespace it declares. */
        public static final Map<String, String> NAMESPACE_TO_PREFIX = new HashMap<String, String>();

        /**
         * The map is a plain HashMap filled once when the class loads. Both WSRP type namespaces
         * map to the same prefix wsrp, so the prefix alone does not tell version 1 from version 2,
         * and the empty namespace maps to the empty prefix.
         */
        static
        {
            NAMESPACE_TO_PREFIX.put("", "");
            NAMESPACE_TO_PREFIX.put("urn:oasis:names:tc:wsrp:v1:types", "wsrp");
            NAMESPACE_TO_PREFIX.put("urn:oasis:names:tc:wsrp:v2:types", "wsrp");
            NAMESPACE_TO_PREFIX.put("urn:bea:wsrp:ext:v1:types", "wlp");
            NAMESPACE_TO_PREFIX.put("urn:bea:wsrp:ext:v11:types", "wlp11");
            NAMESPACE_TO_PREFIX.put("urn:javax:portlet:preference", "pref");
        }
    }

    /** The body elements of the version 1 operations, and the operations each binding serves. */
    public static class Operations
    {
        /**
         * The version 1 types namespace; every operation here uses it except the two extension
         * operations at the end.
         */
        private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";

        public static final QName getServiceDescription = new QName(V1, "getServiceDescription");
        public static final QName register = new QName(V1, "register");
        public static final QName deregister = new QName(V1, "deregister");
        public static final QName modifyRegistration = new QName(V1, "modifyRegistration");
        public static final QName getMarkup = new QName(V1, "getMarkup");
        public static final QName performBlockingInteraction = new QName(V1, "performBlockingInteraction");
        public static final QName initCookie = new QName(V1, "initCookie");
        public static final QName releaseSessions = new QName(V1, "releaseSessions");
        public static final QName getPortletDescription = new QName(V1, "getPortletDescription");
        public static final QName clonePortlet = new QName(V1, "clonePortlet");
        public static final QName destroyPortlets = new QName(V1, "destroyPortlets");
        public static final QName setPortletProperties = new QName(V1, "setPortletProperties");
        public static final QName getPortletProperties = new QName(V1, "getPortletProperties");
        public static final QName getPortletPropertyDescription = new QName(V1, "getPortletPropertyDescription");
        /**
         * In version 1, handleEvents exists only in the v1 extension namespace, and
         * getRenderDependencies sits in the v11 extension namespace, so neither matches a body
         * element in the v1 types namespace.
         */
        public static final QName handleEvents = new QName("urn:bea:wsrp:ext:v1:types", "handleEvents");
        public static final QName getRenderDependencies = new QName("urn:bea:wsrp:ext:v11:types", "getRenderDependencies");

        /**
         * Each list groups the operations one port serves. Comparing an operation's QName with
         * equals against these lists identifies its port, since QName equality uses only the
         * namespace URI and the local part, not the prefix.
         */
        public static final List<QName> SERVICE_DESCRIPTION_PORT_TYPES = Arrays.asList(getServiceDescription);
        public static final List<QName> REGISTRATION_PORT_TYPES = Arrays.asList(register, deregister, modifyRegistration);
        public static final List<QName> MARKUP_PORT_TYPES =
            Arrays.asList(getMarkup, performBlockingInteraction, initCookie, releaseSessions);
        /**
         * Six operations, matching the version 1 portlet management operations declared above;
         * clonePortlet and the property operations belong here, not to the markup port.
         */
        public static final List<QName> PORTLET_MANAGEMENT_PORT_TYPES = Arrays.asList(getPortletDescription, clonePortlet,
            destroyPortlets, setPortletProperties, getPortletProperties, getPortletPropertyDescription);
        /** The extension binding serves the markup operations too, through the markup port it extends. */
        public static final List<QName> WLP_EXT_PORT_TYPES = Arrays.asList(handleEvents, getRenderDependencies);
    }

    /** The version 1 bindings, and the ports of the complete compatibility WSDL. */
    public static class Wsdl
    {
        /**
         * Version 1 binding names live in the bind namespace and service names in the wsdl
         * namespace; the extension binding and service use their own extension namespaces instead.
         */
        private static final String BIND = "urn:oasis:names:tc:wsrp:v1:bind";
        private static final String WSDL = "urn:oasis:names:tc:wsrp:v1:wsdl";

        public static final QName SERVICE_DESCRIPTION_BINDING_PORT_NAME = new QName(BIND, "WSRP_v1_ServiceDescription_Binding_SOAP");
        public static final QName MARKUP_BINDING_PORT_NAME = new QName(BIND, "WSRP_v1_Markup_Binding_SOAP");
        public static final QName REGISTRATION_BINDING_PORT_NAME = new QName(BIND, "WSRP_v1_Registration_Binding_SOAP");
        public static final QName PORTLET_MANAGEMENT_BINDING_PORT_NAME = new QName(BIND, "WSRP_v1_PortletManagement_Binding_SOAP");
        public static final QName WLP_EXT_BINDING_PORT_NAME = new QName("urn:bea:wsrp:ext:v1:bind", "WLP_WSRP_v1_Markup_Ext_Binding_SOAP");

        public static final QName WSRP_BASE_SERVICE_NAME = new QName(WSDL, "WSRPBaseService");
        public static final QName WSRP_SERVICE_DESCRIPTION_SERVICE_NAME = new QName(WSDL, "WSRPServiceDescriptionService");
        public static final QName WSRP_REGISTRATION_SERVICE_NAME = new QName(WSDL, "WSRPRegistrationService");
        public static final QName WSRP_PORTLET_MANAGEMENT_SERVICE_NAME = new QName(WSDL, "WSRPPortletManagementService");
        public static final QName WLP_WSRP_EXT_SERVICE_NAME = new QName("urn:bea:wsrp:ext:v1:wsdl", "WLP_WSRP_Ext_Service");
    }

    /** The same names for version 2. */
    public static class V2
    {
        public static class Operations
        {
            /**
             * Version 2 has the version 1 names plus getResource, copyPortlets, exportPortlets and
             * importPortlets, and handleEvents moves into the standard types namespace.
             */
            private static final String V2 = "urn:oasis:names:tc:wsrp:v2:types";

            public static final QName getServiceDescription = new QName(V2, "getServiceDescription");
            public static final QName register = new QName(V2, "register");
            public static final QName deregister = new QName(V2, "deregister");
            public static final QName modifyRegistration = new QName(V2, "modifyRegistration");
            public static final QName getMarkup = new QName(V2, "getMarkup");
            public static final QName getResource = new QName(V2, "getResource");
            public static final QName performBlockingInteraction = new QName(V2, "performBlockingInteraction");
            public static final QName handleEvents = new QName(V2, "handleEvents");
            public static final QName initCookie = new QName(V2, "initCookie");
            public static final QName releaseSessions = new QName(V2, "releaseSessions");
            public static final QName getPortletDescription = new QName(V2, "getPortletDescription");
            public static final QName clonePortlet = new QName(V2, "clonePortlet");
            public static final QName copyPortlets = new QName(V2, "copyPortlets");
            public static final QName exportPortlets = new QName(V2, "exportPortlets");
            public static final QName importPortlets = new QName(V2, "importPortlets");
            public static final QName destroyPortlets = new QName(V2, "destroyPortlets");
            public static final QName setPortletProperties = new QName(V2, "setPortletProperties");
            public static final QName getPortletProperties = new QName(V2, "getPortletProperties");
            public static final QName getPortletPropertyDescription = new QName(V2, "getPortletPropertyDescription");
            /**
             * The only extension operation in version 2, in the v2 extension namespace.
             */
            public static final QName getRenderDependencies = new QName("urn:bea:wsrp:ext:v2:types", "getRenderDependencies");

            public static final List<QName> SERVICE_DESCRIPTION_PORT_TYPES = Arrays.asList(getServiceDescription);
            public static final List<QName> REGISTRATION_PORT_TYPES = Arrays.asList(register, deregister, modifyRegistration);
            /**
             * Unlike version 1, the markup list holds getResource and handleEvents, six operations
             * in all, so handleEvents is grouped with the markup port rather than the extension
             * port.
             */
            public static final List<QName> MARKUP_PORT_TYPES = Arrays.asList(getMarkup, getResource,
                performBlockingInteraction, handleEvents, initCookie, releaseSessions);
            /**
             * Nine operations: the six of version 1 plus copyPortlets, exportPortlets and
             * importPortlets.
             */
            public static final List<QName> PORTLET_MANAGEMENT_PORT_TYPES = Arrays.asList(getPortletDescription,
                clonePortlet, copyPortlets, exportPortlets, importPortlets, destroyPortlets, setPortletProperties,
                getPortletProperties, getPortletPropertyDescription);
            /**
             * Only getRenderDependencies is left for the extension port.
             */
            public static final List<QName> WLP_EXT_PORT_TYPES = Arrays.asList(getRenderDependencies);
        }

        /**
         * Only binding names are declared for version 2; this class has no version 2 service
         * names.
         */
        public static class Wsdl
        {
            private static final String BIND = "urn:oasis:names:tc:wsrp:v2:bind";

            public static final QName SERVICE_DESCRIPTION_BINDING_PORT_NAME = new QName(BIND, "WSRP_v2_ServiceDescription_Binding_SOAP");
            public static final QName MARKUP_BINDING_PORT_NAME = new QName(BIND, "WSRP_v2_Markup_Binding_SOAP");
            public static final QName REGISTRATION_BINDING_PORT_NAME = new QName(BIND, "WSRP_v2_Registration_Binding_SOAP");
            public static final QName PORTLET_MANAGEMENT_BINDING_PORT_NAME = new QName(BIND, "WSRP_v2_PortletManagement_Binding_SOAP");
            public static final QName WLP_EXT_BINDING_PORT_NAME = new QName("urn:bea:wsrp:ext:v2:bind", "WLP_WSRP_v2_Markup_Ext_Binding_SOAP");
        }
    }
}
