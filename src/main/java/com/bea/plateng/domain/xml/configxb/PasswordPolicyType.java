/*
 * Gives typed access to a password and lockout policy element through Apache XMLBeans, added on
 * top of ConfigurationType: six integer settings and one boolean flag. Each integer setting's
 * x-accessors use a nested XmlInt subtype of its own. Each nested subtype resolves its own schema
 * type and has a small Factory for building values; the lockout flag uses plain XmlBoolean
 * instead. No property here has nil accessors, so each one is either present or unset. The outer
 * Factory creates, parses and stream-validates whole policy elements, and, like the nested
 * factories, it depends on its type field having been resolved.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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
 * Inherits the ConfigurationType accessors; a parsed policy can be passed wherever that binding is
 * expected.
 */
public interface PasswordPolicyType extends ConfigurationType {
    /**
     * Resolved once, during interface initialization, through this interface's class loader and
     * the same named type system that the nested types use. The outer Factory reads it on every
     * call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PasswordPolicyType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("passwordpolicytype13c4type");

    /**
     * Returns a primitive int, which cannot show that the element is missing. Check
     * isSetMinimumPasswordLength first when absence matters.
     */
    int getMinimumPasswordLength();

    /**
     * Returns the element-specific MinimumPasswordLength type rather than plain XmlInt, so the
     * value carries this element's own schema type.
     */
    PasswordPolicyType.MinimumPasswordLength xgetMinimumPasswordLength();

    /**
     * Reports whether the element is present. It is the only way to tell an unset element from one
     * holding a real value.
     */
    boolean isSetMinimumPasswordLength();

    void setMinimumPasswordLength(int value);

    /**
     * Accepts the nested type, so a value built by MinimumPasswordLength.Factory.newValue can be
     * stored directly. For example, newValue(Integer.valueOf(8)) passed here stores 8, as
     * setMinimumPasswordLength(8) does.
     */
    void xsetMinimumPasswordLength(PasswordPolicyType.MinimumPasswordLength value);

    /**
     * Removes the element; afterwards isSetMinimumPasswordLength reports false.
     */
    void unsetMinimumPasswordLength();

    /**
     * The only boolean property. Its x-accessors use the generic XmlBoolean because no
     * element-specific type is declared for it.
     */
    boolean getLockoutEnabled();

    XmlBoolean xgetLockoutEnabled();

    boolean isSetLockoutEnabled();

    void setLockoutEnabled(boolean value);

    void xsetLockoutEnabled(XmlBoolean value);

    void unsetLockoutEnabled();

    /**
     * The five lockout integers from here on share the MinimumPasswordLength pattern, each with a
     * nested type of its own for xget and xset.
     */
    int getLockoutThreshold();

    PasswordPolicyType.LockoutThreshold xgetLockoutThreshold();

    boolean isSetLockoutThreshold();

    void setLockoutThreshold(int value);

    /**
     * Takes only the LockoutThreshold type. A value of another nested type, such as
     * LockoutDuration, does not compile here even though both extend XmlInt.
     */
    void xsetLockoutThreshold(PasswordPolicyType.LockoutThreshold value);

    void unsetLockoutThreshold();

    int getLockoutDuration();

    PasswordPolicyType.LockoutDuration xgetLockoutDuration();

    boolean isSetLockoutDuration();

    void setLockoutDuration(int value);

    void xsetLockoutDuration(PasswordPolicyType.LockoutDuration value);

    void unsetLockoutDuration();

    int getLockoutResetDuration();

    PasswordPolicyType.LockoutResetDuration xgetLockoutResetDuration();

    boolean isSetLockoutResetDuration();

    void setLockoutResetDuration(int value);

    void xsetLockoutResetDuration(PasswordPolicyType.LockoutResetDuration value);

    void unsetLockoutResetDuration();

    int getLockoutCacheSize();

    PasswordPolicyType.LockoutCacheSize xgetLockoutCacheSize();

    boolean isSetLockoutCacheSize();

    void setLockoutCacheSize(int value);

    void xsetLockoutCacheSize(PasswordPolicyType.LockoutCacheSize value);

    void unsetLockoutCacheSize();

    /**
     * Last integer property; its nested type LockoutGCThreshold is declared below with the others.
     */
    int getLockoutGCThreshold();

    PasswordPolicyType.LockoutGCThreshold xgetLockoutGCThreshold();

    boolean isSetLockoutGCThreshold();

    void setLockoutGCThreshold(int value);

    void xsetLockoutGCThreshold(PasswordPolicyType.LockoutGCThreshold value);

    void unsetLockoutGCThreshold();

    /**
     * Element-specific integer type for the lockout cache size. Extending XmlInt gives it the
     * usual int value accessors.
     */
    public interface LockoutCacheSize extends XmlInt {
        /**
         * Looked up through the nested interface's own class loader in the same named type system
         * as the outer type, under its own handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PasswordPolicyType.LockoutCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutcachesizeb416elemtype");

        /**
         * Factory for standalone values of this element type. Unlike the outer Factory it has no
         * parse methods, so its values are built directly, not read from XML.
         */
        public static final class Factory {
            /**
             * Builds the value through the schema type's newValue, not the context type loader.
             * For example, newValue(Integer.valueOf(100)) gives a LockoutCacheSize holding 100,
             * ready for xsetLockoutCacheSize.
             */
            public static PasswordPolicyType.LockoutCacheSize newValue(Object obj) {
                return (PasswordPolicyType.LockoutCacheSize)PasswordPolicyType.LockoutCacheSize.type.newValue(obj);
            }

            /**
             * Creates an empty value with default options; the overload below takes the caller's
             * options.
             */
            public static PasswordPolicyType.LockoutCacheSize newInstance() {
                return (PasswordPolicyType.LockoutCacheSize)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.LockoutCacheSize.type, (XmlOptions)null);
            }

            public static PasswordPolicyType.LockoutCacheSize newInstance(XmlOptions options) {
                return (PasswordPolicyType.LockoutCacheSize)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.LockoutCacheSize.type, options);
            }

            /**
             * Private, so this nested Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Same shape as LockoutCacheSize, bound to the GC threshold element's own schema type.
     */
    public interface LockoutGCThreshold extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PasswordPolicyType.LockoutGCThreshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutgcthreshold4c64elemtype");

        public static final class Factory {
            public static PasswordPolicyType.LockoutGCThreshold newValue(Object obj) {
                return (PasswordPolicyType.LockoutGCThreshold)PasswordPolicyType.LockoutGCThreshold.type.newValue(obj);
            }

            public static PasswordPolicyType.LockoutGCThreshold newInstance() {
                return (PasswordPolicyType.LockoutGCThreshold)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.LockoutGCThreshold.type, (XmlOptions)null);
            }

            public static PasswordPolicyType.LockoutGCThreshold newInstance(XmlOptions options) {
                return (PasswordPolicyType.LockoutGCThreshold)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.LockoutGCThreshold.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as LockoutCacheSize, bound to the reset duration element's own schema type.
     */
    public interface LockoutResetDuration extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PasswordPolicyType.LockoutResetDuration.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutresetdurationcd7celemtype");

        public static final class Factory {
            public static PasswordPolicyType.LockoutResetDuration newValue(Object obj) {
                return (PasswordPolicyType.LockoutResetDuration)PasswordPolicyType.LockoutResetDuration.type.newValue(obj);
            }

            public static PasswordPolicyType.LockoutResetDuration newInstance() {
                return (PasswordPolicyType.LockoutResetDuration)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.LockoutResetDuration.type, (XmlOptions)null);
            }

            public static PasswordPolicyType.LockoutResetDuration newInstance(XmlOptions options) {
                return (PasswordPolicyType.LockoutResetDuration)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.LockoutResetDuration.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as LockoutCacheSize, bound to the lockout duration element's own schema type.
     */
    public interface LockoutDuration extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PasswordPolicyType.LockoutDuration.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutduration48beelemtype");

        public static final class Factory {
            public static PasswordPolicyType.LockoutDuration newValue(Object obj) {
                return (PasswordPolicyType.LockoutDuration)PasswordPolicyType.LockoutDuration.type.newValue(obj);
            }

            public static PasswordPolicyType.LockoutDuration newInstance() {
                return (PasswordPolicyType.LockoutDuration)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.LockoutDuration.type, (XmlOptions)null);
            }

            public static PasswordPolicyType.LockoutDuration newInstance(XmlOptions options) {
                return (PasswordPolicyType.LockoutDuration)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.LockoutDuration.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as LockoutCacheSize, bound to the lockout threshold element's own schema type.
     */
    public interface LockoutThreshold extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PasswordPolicyType.LockoutThreshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutthreshold5ad1elemtype");

        public static final class Factory {
            public static PasswordPolicyType.LockoutThreshold newValue(Object obj) {
                return (PasswordPolicyType.LockoutThreshold)PasswordPolicyType.LockoutThreshold.type.newValue(obj);
            }

            public static PasswordPolicyType.LockoutThreshold newInstance() {
                return (PasswordPolicyType.LockoutThreshold)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.LockoutThreshold.type, (XmlOptions)null);
            }

            public static PasswordPolicyType.LockoutThreshold newInstance(XmlOptions options) {
                return (PasswordPolicyType.LockoutThreshold)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.LockoutThreshold.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as LockoutCacheSize, bound to the minimum length element's own schema type.
     */
    public interface MinimumPasswordLength extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PasswordPolicyType.MinimumPasswordLength.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minimumpasswordlengthc009elemtype");

        public static final class Factory {
            /**
             * For example, newValue(Integer.valueOf(8)) yields a MinimumPasswordLength holding 8
             * that xsetMinimumPasswordLength accepts.
             */
            public static PasswordPolicyType.MinimumPasswordLength newValue(Object obj) {
                return (PasswordPolicyType.MinimumPasswordLength)PasswordPolicyType.MinimumPasswordLength.type.newValue(obj);
            }

            public static PasswordPolicyType.MinimumPasswordLength newInstance() {
                return (PasswordPolicyType.MinimumPasswordLength)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.MinimumPasswordLength.type, (XmlOptions)null);
            }

            public static PasswordPolicyType.MinimumPasswordLength newInstance(XmlOptions options) {
                return (PasswordPolicyType.MinimumPasswordLength)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.MinimumPasswordLength.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and reads whole policy elements. Every method delegates to the context type loader
     * with PasswordPolicyType.type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty policy; every property then starts unset until a setter is called.
         */
        public static PasswordPolicyType newInstance() {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.type, (XmlOptions)null);
        }

        public static PasswordPolicyType newInstance(XmlOptions options) {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().newInstance(PasswordPolicyType.type, options);
        }

        /**
         * The one-argument forms pass null options, so parse(xml) acts as parse(xml, null). Input
         * that the loader cannot parse raises XmlException.
         */
        public static PasswordPolicyType parse(String xmlAsString) throws XmlException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordPolicyType.type, (XmlOptions)null);
        }

        public static PasswordPolicyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordPolicyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading
         * their source.
         */
        public static PasswordPolicyType parse(File file) throws XmlException, IOException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(file, PasswordPolicyType.type, (XmlOptions)null);
        }

        public static PasswordPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(file, PasswordPolicyType.type, options);
        }

        public static PasswordPolicyType parse(URL url) throws XmlException, IOException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(url, PasswordPolicyType.type, (XmlOptions)null);
        }

        public static PasswordPolicyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(url, PasswordPolicyType.type, options);
        }

        public static PasswordPolicyType parse(InputStream inputStream) throws XmlException, IOException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(inputStream, PasswordPolicyType.type, (XmlOptions)null);
        }

        public static PasswordPolicyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(inputStream, PasswordPolicyType.type, options);
        }

        public static PasswordPolicyType parse(Reader reader) throws XmlException, IOException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(reader, PasswordPolicyType.type, (XmlOptions)null);
        }

        public static PasswordPolicyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(reader, PasswordPolicyType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, so any error from
         * these sources reaches the caller as that type.
         */
        public static PasswordPolicyType parse(XMLStreamReader streamReader) throws XmlException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(streamReader, PasswordPolicyType.type, (XmlOptions)null);
        }

        public static PasswordPolicyType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(streamReader, PasswordPolicyType.type, options);
        }

        public static PasswordPolicyType parse(Node node) throws XmlException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(node, PasswordPolicyType.type, (XmlOptions)null);
        }

        public static PasswordPolicyType parse(Node node, XmlOptions options) throws XmlException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(node, PasswordPolicyType.type, options);
        }

        /**
         * These forms take XMLBeans' own XMLInputStream and can also throw its XMLStreamException.
         */
        public static PasswordPolicyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PasswordPolicyType.type, (XmlOptions)null);
        }

        public static PasswordPolicyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PasswordPolicyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PasswordPolicyType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the policy type as they pass. No
         * policy instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PasswordPolicyType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PasswordPolicyType.type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated either; all of its members are
         * static.
         */
        private Factory() {
        }
    }
}
