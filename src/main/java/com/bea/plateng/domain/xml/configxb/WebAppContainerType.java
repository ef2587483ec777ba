/*
 * Declares the typed XMLBeans binding for a web application container configuration element. It
 * has a SchemaType handle resolved from a compiled type system, accessor families for each child
 * element, two nested value types, and a Factory that creates or parses instances. Callers get an
 * instance through Factory, which hands every request to the context type loader together with the
 * resolved type, then read and write fields through the accessors. Each field comes as a family: a
 * Java-typed getter and setter, an x-prefixed pair exchanging XMLBeans value objects, and isSet
 * and unset for element presence. The string- and enum-valued fields also add isNil and setNil.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WebAppContainerType extends ConfigurationType {
    /**
     * Resolved once when the interface is initialised, using the class loader that loaded this
     * interface, so the named type system has to be reachable from that loader; every Factory
     * method below passes this value so created or parsed objects are typed as this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebAppContainerType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("webappcontainertypeea7ctype");

    /**
     * The boolean and int families have no nil methods, so these elements can only be present or
     * absent: isSet reports presence and unset removes the element.
     */
    boolean getReloginEnabled();

    /**
     * The x-prefixed getter returns the stored XmlBoolean rather than a primitive, which lets a
     * caller inspect or validate the XML value itself instead of only its converted form.
     */
    XmlBoolean xgetReloginEnabled();

    boolean isSetReloginEnabled();

    void setReloginEnabled(boolean value);

    void xsetReloginEnabled(XmlBoolean xmlBoolean);

    void unsetReloginEnabled();

    boolean getAllowAllRoles();

    XmlBoolean xgetAllowAllRoles();

    boolean isSetAllowAllRoles();

    void setAllowAllRoles(boolean value);

    void xsetAllowAllRoles(XmlBoolean xmlBoolean);

    void unsetAllowAllRoles();

    boolean getFilterDispatchedRequestsEnabled();

    XmlBoolean xgetFilterDispatchedRequestsEnabled();

    boolean isSetFilterDispatchedRequestsEnabled();

    void setFilterDispatchedRequestsEnabled(boolean value);

    void xsetFilterDispatchedRequestsEnabled(XmlBoolean xmlBoolean);

    void unsetFilterDispatchedRequestsEnabled();

    boolean getOverloadProtectionEnabled();

    XmlBoolean xgetOverloadProtectionEnabled();

    boolean isSetOverloadProtectionEnabled();

    void setOverloadProtectionEnabled(boolean value);

    void xsetOverloadProtectionEnabled(XmlBoolean xmlBoolean);

    void unsetOverloadProtectionEnabled();

    /**
     * Typed by the nested enum; the getter yields one of the shared constants, e.g.
     * XPoweredByHeaderLevel.MEDIUM with intValue 3, so callers can compare by identity or switch
     * on the INT_ codes.
     */
    XPoweredByHeaderLevel.Enum getXPoweredByHeaderLevel();

    XPoweredByHeaderLevel xgetXPoweredByHeaderLevel();

    /**
     * This element, MimeMappingFile and P3PHeaderValue are the only nillable fields here; isNil
     * and setNil deal with an element marked nil, a state separate from being absent as reported
     * by isSet and produced by unset.
     */
    boolean isNilXPoweredByHeaderLevel();

    boolean isSetXPoweredByHeaderLevel();

    void setXPoweredByHeaderLevel(XPoweredByHeaderLevel.Enum value);

    void xsetXPoweredByHeaderLevel(XPoweredByHeaderLevel xPoweredByHeaderLevel);

    void setNilXPoweredByHeaderLevel();

    void unsetXPoweredByHeaderLevel();

    String getMimeMappingFile();

    XmlString xgetMimeMappingFile();

    boolean isNilMimeMappingFile();

    boolean isSetMimeMappingFile();

    void setMimeMappingFile(String str);

    void xsetMimeMappingFile(XmlString xmlString);

    void setNilMimeMappingFile();

    void unsetMimeMappingFile();

    boolean getOptimisticSerialization();

    XmlBoolean xgetOptimisticSerialization();

    boolean isSetOptimisticSerialization();

    void setOptimisticSerialization(boolean value);

    void xsetOptimisticSerialization(XmlBoolean xmlBoolean);

    void unsetOptimisticSerialization();

    boolean getRetainOriginalUrl();

    XmlBoolean xgetRetainOriginalUrl();

    boolean isSetRetainOriginalUrl();

    void setRetainOriginalUrl(boolean value);

    void xsetRetainOriginalUrl(XmlBoolean xmlBoolean);

    void unsetRetainOriginalUrl();

    boolean getServletAuthenticationFormUrl();

    XmlBoolean xgetServletAuthenticationFormUrl();

    boolean isSetServletAuthenticationFormUrl();

    void setServletAuthenticationFormUrl(boolean value);

    void xsetServletAuthenticationFormUrl(XmlBoolean xmlBoolean);

    void unsetServletAuthenticationFormUrl();

    boolean getRtexprvalueJspParamName();

    XmlBoolean xgetRtexprvalueJspParamName();

    boolean isSetRtexprvalueJspParamName();

    void setRtexprvalueJspParamName(boolean value);

    void xsetRtexprvalueJspParamName(XmlBoolean xmlBoolean);

    void unsetRtexprvalueJspParamName();

    boolean getClientCertProxyEnabled();

    XmlBoolean xgetClientCertProxyEnabled();

    boolean isSetClientCertProxyEnabled();

    void setClientCertProxyEnabled(boolean value);

    void xsetClientCertProxyEnabled(XmlBoolean xmlBoolean);

    void unsetClientCertProxyEnabled();

    boolean getHttpTraceSupportEnabled();

    XmlBoolean xgetHttpTraceSupportEnabled();

    boolean isSetHttpTraceSupportEnabled();

    void setHttpTraceSupportEnabled(boolean value);

    void xsetHttpTraceSupportEnabled(XmlBoolean xmlBoolean);

    void unsetHttpTraceSupportEnabled();

    boolean getWeblogicPluginEnabled();

    XmlBoolean xgetWeblogicPluginEnabled();

    boolean isSetWeblogicPluginEnabled();

    void setWeblogicPluginEnabled(boolean value);

    void xsetWeblogicPluginEnabled(XmlBoolean xmlBoolean);

    void unsetWeblogicPluginEnabled();

    boolean getAuthCookieEnabled();

    XmlBoolean xgetAuthCookieEnabled();

    boolean isSetAuthCookieEnabled();

    void setAuthCookieEnabled(boolean value);

    void xsetAuthCookieEnabled(XmlBoolean xmlBoolean);

    void unsetAuthCookieEnabled();

    boolean getWAPEnabled();

    XmlBoolean xgetWAPEnabled();

    boolean isSetWAPEnabled();

    void setWAPEnabled(boolean value);

    void xsetWAPEnabled(XmlBoolean xmlBoolean);

    void unsetWAPEnabled();

    /**
     * Unlike the other int fields, the x-accessors use the nested PostTimeoutSecs type instead of
     * plain XmlInt, so a value passed to xsetPostTimeoutSecs is built with
     * PostTimeoutSecs.Factory.
     */
    int getPostTimeoutSecs();

    PostTimeoutSecs xgetPostTimeoutSecs();

    boolean isSetPostTimeoutSecs();

    void setPostTimeoutSecs(int i);

    void xsetPostTimeoutSecs(PostTimeoutSecs postTimeoutSecs);

    void unsetPostTimeoutSecs();

    int getMaxPostTimeSecs();

    XmlInt xgetMaxPostTimeSecs();

    boolean isSetMaxPostTimeSecs();

    void setMaxPostTimeSecs(int i);

    void xsetMaxPostTimeSecs(XmlInt xmlInt);

    void unsetMaxPostTimeSecs();

    int getMaxPostSize();

    XmlInt xgetMaxPostSize();

    boolean isSetMaxPostSize();

    void setMaxPostSize(int i);

    void xsetMaxPostSize(XmlInt xmlInt);

    void unsetMaxPostSize();

    boolean getWorkContextPropagationEnabled();

    XmlBoolean xgetWorkContextPropagationEnabled();

    boolean isSetWorkContextPropagationEnabled();

    void setWorkContextPropagationEnabled(boolean value);

    void xsetWorkContextPropagationEnabled(XmlBoolean xmlBoolean);

    void unsetWorkContextPropagationEnabled();

    String getP3PHeaderValue();

    XmlString xgetP3PHeaderValue();

    boolean isNilP3PHeaderValue();

    boolean isSetP3PHeaderValue();

    void setP3PHeaderValue(String str);

    void xsetP3PHeaderValue(XmlString xmlString);

    void setNilP3PHeaderValue();

    void unsetP3PHeaderValue();

    boolean getJSPCompilerBackwardsCompatible();

    XmlBoolean xgetJSPCompilerBackwardsCompatible();

    boolean isSetJSPCompilerBackwardsCompatible();

    void setJSPCompilerBackwardsCompatible(boolean value);

    void xsetJSPCompilerBackwardsCompatible(XmlBoolean xmlBoolean);

    void unsetJSPCompilerBackwardsCompatible();

    int getServletReloadCheckSecs();

    XmlInt xgetServletReloadCheckSecs();

    boolean isSetServletReloadCheckSecs();

    void setServletReloadCheckSecs(int i);

    void xsetServletReloadCheckSecs(XmlInt xmlInt);

    void unsetServletReloadCheckSecs();

    boolean getShowArchivedRealPathEnabled();

    XmlBoolean xgetShowArchivedRealPathEnabled();

    boolean isSetShowArchivedRealPathEnabled();

    void setShowArchivedRealPathEnabled(boolean value);

    void xsetShowArchivedRealPathEnabled(XmlBoolean xmlBoolean);

    void unsetShowArchivedRealPathEnabled();

    /**
     * String-based simple type whose named values are NONE, SHORT, MEDIUM and FULL; the constants
     * at this level repeat those in Enum so callers can reach them without naming the inner class.
     */
    public interface XPoweredByHeaderLevel extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPoweredByHeaderLevel.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("xpoweredbyheaderlevel2524elemtype");
        /**
         * Reading Enum here first runs Enum's static initialiser, which fills table, so forString
         * finds each name; e.g. forString("SHORT") yields the instance built with code 2, matching
         * INT_SHORT.
         */
        static final Enum NONE = Enum.forString("NONE");
        static final Enum SHORT = Enum.forString("SHORT");
        static final Enum MEDIUM = Enum.forString("MEDIUM");
        static final Enum FULL = Enum.forString("FULL");
        /**
         * These codes must stay equal to the numbers passed to the Enum constructors in table,
         * because forInt and readResolve look instances up by that number.
         */
        static final int INT_NONE = 1;
        static final int INT_SHORT = 2;
        static final int INT_MEDIUM = 3;
        static final int INT_FULL = 4;

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NONE = 1;
            static final int INT_SHORT = 2;
            static final int INT_MEDIUM = 3;
            static final int INT_FULL = 4;
            /**
             * The one registry of instances; forString and forInt both look up here, so each name
             * maps to a single shared object and identity comparison holds.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NONE", 1), new Enum("SHORT", 2), new Enum("MEDIUM", 3), new Enum("FULL", 4)});
            private static final long serialVersionUID = 1;

            /**
             * Lookup by exact name in table; e.g. forString("FULL") returns the instance whose
             * intValue is 4.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Lookup by code; e.g. forInt(1) returns the same object as NONE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four instances created in table are the only ones made through this
             * constructor.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Deserialization builds a fresh object; returning the table entry for its code keeps
             * one instance per value, so == comparisons against NONE, SHORT and the rest still
             * work after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates standalone values of this type, outside any containing document.
         */
        public static final class Factory {
            /**
             * Converts a Java value, such as a string naming one of the four levels, into a typed
             * instance through the schema type.
             */
            public static XPoweredByHeaderLevel newValue(Object obj) {
                return (XPoweredByHeaderLevel) type.newValue(obj);
            }

            /**
             * Null options mean the loader's defaults; the next overload passes the caller's
             * XmlOptions instead.
             */
            public static XPoweredByHeaderLevel newInstance() {
                return (XPoweredByHeaderLevel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XPoweredByHeaderLevel newInstance(XmlOptions xmlOptions) {
                return (XPoweredByHeaderLevel) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Returns the base class; callers cast to XPoweredByHeaderLevel.Enum to get a typed
         * constant.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    /**
     * Separate schema type for the post timeout element, so its values are typed distinctly from
     * the plain XmlInt used by the other int fields.
     */
    public interface PostTimeoutSecs extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostTimeoutSecs.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("posttimeoutsecsd423elemtype");

        /**
         * Mirrors XPoweredByHeaderLevel.Factory: newValue converts a Java value, and newInstance
         * builds an empty value with default or given options.
         */
        public static final class Factory {
            public static PostTimeoutSecs newValue(Object obj) {
                return (PostTimeoutSecs) PostTimeoutSecs.type.newValue(obj);
            }

            public static PostTimeoutSecs newInstance() {
                return (PostTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance(PostTimeoutSecs.type, null);
            }

            public static PostTimeoutSecs newInstance(XmlOptions xmlOptions) {
                return (PostTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance(PostTimeoutSecs.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading this element; each method delegates to the context type
     * loader with WebAppContainerType.type, and the overloads without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static WebAppContainerType newInstance() {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().newInstance(WebAppContainerType.type, null);
        }

        public static WebAppContainerType newInstance(XmlOptions xmlOptions) {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().newInstance(WebAppContainerType.type, xmlOptions);
        }

        /**
         * Each parse overload reads one kind of source: string, file, URL, byte stream, character
         * reader, StAX reader, DOM node or XMLInputStream. It casts the result to this interface;
         * malformed input surfaces as XmlException, and the file, URL and stream sources also
         * declare IOException.
         */
        public static WebAppContainerType parse(String str) throws XmlException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(str, WebAppContainerType.type, null);
        }

        public static WebAppContainerType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(str, WebAppContainerType.type, xmlOptions);
        }

        public static WebAppContainerType parse(File file) throws XmlException, IOException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(file, WebAppContainerType.type, null);
        }

        public static WebAppContainerType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(file, WebAppContainerType.type, xmlOptions);
        }

        public static WebAppContainerType parse(URL url) throws XmlException, IOException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(url, WebAppContainerType.type, null);
        }

        public static WebAppContainerType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(url, WebAppContainerType.type, xmlOptions);
        }

        public static WebAppContainerType parse(InputStream inputStream) throws XmlException, IOException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(inputStream, WebAppContainerType.type, null);
        }

        public static WebAppContainerType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(inputStream, WebAppContainerType.type, xmlOptions);
        }

        public static WebAppContainerType parse(Reader reader) throws XmlException, IOException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(reader, WebAppContainerType.type, null);
        }

        public static WebAppContainerType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(reader, WebAppContainerType.type, xmlOptions);
        }

        public static WebAppContainerType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WebAppContainerType.type, null);
        }

        public static WebAppContainerType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WebAppContainerType.type, xmlOptions);
        }

        public static WebAppContainerType parse(Node node) throws XmlException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(node, WebAppContainerType.type, null);
        }

        public static WebAppContainerType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(node, WebAppContainerType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised from that stream
         * API.
         */
        public static WebAppContainerType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WebAppContainerType.type, null);
        }

        public static WebAppContainerType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WebAppContainerType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WebAppContainerType.type, xmlOptions);
        }

        /**
         * Instead of building an object, returns a stream that validates the events of the given
         * stream against WebAppContainerType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WebAppContainerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WebAppContainerType.type, xmlOptions);
        }

        /**
         * Private, so Factory only serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
