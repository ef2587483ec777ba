package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML PasswordPolicyType.
 */
public interface PasswordPolicyType extends ConfigurationType {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It goes through this interface's own class loader, and every
     * nested restricted type below resolves its own handle from the same type system. The int and
     * boolean getters return primitives, so an absent element cannot be told from 0 or false
     * except through the matching isSet method. None of these elements has a nil form, so absent
     * or present are the only states.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PasswordPolicyType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("passwordpolicytypef3f3type");

    /**
     * Gets the "MinimumPasswordLength" element
     */
    int getMinimumPasswordLength();

    /**
     * Gets (as xml) the "MinimumPasswordLength" element
     */
    MinimumPasswordLength xgetMinimumPasswordLength();

    /**
     * True if has "MinimumPasswordLength" element
     */
    boolean isSetMinimumPasswordLength();

    /**
     * Sets the "MinimumPasswordLength" element
     */
    void setMinimumPasswordLength(int minimumPasswordLength);

    /**
     * Sets (as xml) the "MinimumPasswordLength" element
     */
    void xsetMinimumPasswordLength(MinimumPasswordLength minimumPasswordLength);

    /**
     * Unsets the "MinimumPasswordLength" element
     */
    void unsetMinimumPasswordLength();

    /**
     * Gets the "LockoutEnabled" element
     */
    boolean getLockoutEnabled();

    /**
     * Gets (as xml) the "LockoutEnabled" element
     */
    com.bea.xml.XmlBoolean xgetLockoutEnabled();

    /**
     * True if has "LockoutEnabled" element
     */
    boolean isSetLockoutEnabled();

    /**
     * Sets the "LockoutEnabled" element
     */
    void setLockoutEnabled(boolean lockoutEnabled);

    /**
     * Sets (as xml) the "LockoutEnabled" element
     */
    void xsetLockoutEnabled(com.bea.xml.XmlBoolean lockoutEnabled);

    /**
     * Unsets the "LockoutEnabled" element
     */
    void unsetLockoutEnabled();

    /**
     * Gets the "LockoutThreshold" element
     */
    int getLockoutThreshold();

    /**
     * Gets (as xml) the "LockoutThreshold" element
     */
    LockoutThreshold xgetLockoutThreshold();

    /**
     * True if has "LockoutThreshold" element
     */
    boolean isSetLockoutThreshold();

    /**
     * Sets the "LockoutThreshold" element
     */
    void setLockoutThreshold(int lockoutThreshold);

    /**
     * Sets (as xml) the "LockoutThreshold" element
     */
    void xsetLockoutThreshold(LockoutThreshold lockoutThreshold);

    /**
     * Unsets the "LockoutThreshold" element
     */
    void unsetLockoutThreshold();

    /**
     * Gets the "LockoutDuration" element
     */
    int getLockoutDuration();

    /**
     * Gets (as xml) the "LockoutDuration" element
     */
    LockoutDuration xgetLockoutDuration();

    /**
     * True if has "LockoutDuration" element
     */
    boolean isSetLockoutDuration();

    /**
     * Sets the "LockoutDuration" element
     */
    void setLockoutDuration(int lockoutDuration);

    /**
     * Sets (as xml) the "LockoutDuration" element
     */
    void xsetLockoutDuration(LockoutDuration lockoutDuration);

    /**
     * Unsets the "LockoutDuration" element
     */
    void unsetLockoutDuration();

    /**
     * Gets the "LockoutResetDuration" element
     */
    int getLockoutResetDuration();

    /**
     * Gets (as xml) the "LockoutResetDuration" element
     */
    LockoutResetDuration xgetLockoutResetDuration();

    /**
     * True if has "LockoutResetDuration" element
     */
    boolean isSetLockoutResetDuration();

    /**
     * Sets the "LockoutResetDuration" element
     */
    void setLockoutResetDuration(int lockoutResetDuration);

    /**
     * Sets (as xml) the "LockoutResetDuration" element
     */
    void xsetLockoutResetDuration(LockoutResetDuration lockoutResetDuration);

    /**
     * Unsets the "LockoutResetDuration" element
     */
    void unsetLockoutResetDuration();

    /**
     * Gets the "LockoutCacheSize" element
     */
    int getLockoutCacheSize();

    /**
     * Gets (as xml) the "LockoutCacheSize" element
     */
    LockoutCacheSize xgetLockoutCacheSize();

    /**
     * True if has "LockoutCacheSize" element
     */
    boolean isSetLockoutCacheSize();

    /**
     * Sets the "LockoutCacheSize" element
     */
    void setLockoutCacheSize(int lockoutCacheSize);

    /**
     * Sets (as xml) the "LockoutCacheSize" element
     */
    void xsetLockoutCacheSize(LockoutCacheSize lockoutCacheSize);

    /**
     * Unsets the "LockoutCacheSize" element
     */
    void unsetLockoutCacheSize();

    /**
     * Gets the "LockoutGCThreshold" element
     */
    int getLockoutGCThreshold();

    /**
     * Gets (as xml) the "LockoutGCThreshold" element
     */
    LockoutGCThreshold xgetLockoutGCThreshold();

    /**
     * True if has "LockoutGCThreshold" element
     */
    boolean isSetLockoutGCThreshold();

    /**
     * Sets the "LockoutGCThreshold" element
     */
    void setLockoutGCThreshold(int lockoutGCThreshold);

    /**
     * Sets (as xml) the "LockoutGCThreshold" element
     */
    void xsetLockoutGCThreshold(LockoutGCThreshold lockoutGCThreshold);

    /**
     * Unsets the "LockoutGCThreshold" element
     */
    void unsetLockoutGCThreshold();

    /**
     * An XML MinimumPasswordLength.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MinimumPasswordLength extends XmlInt {

        /**
         * A restriction of XmlInt with its own schema type. xgetMinimumPasswordLength returns a
         * value of this type, which can be checked against the restriction through XmlObject
         * validation, while the int getter yields only the number.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MinimumPasswordLength.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("minimumpasswordlengtha2f8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Inside this Factory the simple name type means MinimumPasswordLength.type, the
             * nearest enclosing declaration, not PasswordPolicyType.type. newValue builds the
             * value straight from that schema type, without the context type loader that
             * newInstance uses. The result is a standalone value suited to
             * xsetMinimumPasswordLength.
             */
            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.MinimumPasswordLength newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.MinimumPasswordLength) type.newValue( obj ); }

            /**
             * Creates an empty value of the restricted type through the context type loader; null
             * options select the defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.MinimumPasswordLength newInstance() {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.MinimumPasswordLength) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.MinimumPasswordLength.type, null ); }

            /**
             * Same as the no-argument form with the caller's options passed through; null is
             * accepted.
             */
            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.MinimumPasswordLength newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.MinimumPasswordLength) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.MinimumPasswordLength.type, options ); }

            /**
             * The private constructor keeps this Factory a holder of static methods with no
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LockoutThreshold.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface LockoutThreshold extends XmlInt {

        /**
         * A restriction of XmlInt, separate from MinimumPasswordLength even though both hold int
         * values, so a value built for one is not typed as the other.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LockoutThreshold.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("lockoutthresholdabc0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The simple name type resolves to LockoutThreshold.type here. The value comes
             * straight from that type and suits xsetLockoutThreshold.
             */
            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutThreshold newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutThreshold) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutThreshold newInstance() {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutThreshold) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutThreshold.type, null ); }

            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutThreshold newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutThreshold) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutThreshold.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LockoutDuration.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface LockoutDuration extends XmlInt {

        /**
         * A restriction of XmlInt with its own schema type. The int getter and setter work on the
         * plain number, and xget and xset work on this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LockoutDuration.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("lockoutdurationd26delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The simple name type resolves to LockoutDuration.type here, so the value carries
             * that type's restriction. It suits xsetLockoutDuration.
             */
            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutDuration newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutDuration) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutDuration newInstance() {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutDuration) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutDuration.type, null ); }

            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutDuration newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutDuration) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutDuration.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LockoutResetDuration.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface LockoutResetDuration extends XmlInt {

        /**
         * A restriction of XmlInt, distinct from LockoutDuration even though both are int valued,
         * so the two types are not interchangeable in the xset methods.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LockoutResetDuration.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("lockoutresetduration1fabelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The simple name type resolves to LockoutResetDuration.type here. The value suits
             * xsetLockoutResetDuration.
             */
            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutResetDuration newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutResetDuration) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutResetDuration newInstance() {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutResetDuration) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutResetDuration.type, null ); }

            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutResetDuration newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutResetDuration) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutResetDuration.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LockoutCacheSize.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface LockoutCacheSize extends XmlInt {

        /**
         * A restriction of XmlInt with its own schema type, resolved once at interface
         * initialization from the same type system as the others.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LockoutCacheSize.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("lockoutcachesizec7c5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The simple name type resolves to LockoutCacheSize.type here. The value suits
             * xsetLockoutCacheSize.
             */
            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutCacheSize newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutCacheSize) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutCacheSize newInstance() {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutCacheSize) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutCacheSize.type, null ); }

            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutCacheSize newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutCacheSize) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutCacheSize.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LockoutGCThreshold.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface LockoutGCThreshold extends XmlInt {

        /**
         * A restriction of XmlInt with its own schema type, used only by xgetLockoutGCThreshold
         * and xsetLockoutGCThreshold.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LockoutGCThreshold.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("lockoutgcthreshold8493elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The simple name type resolves to LockoutGCThreshold.type here. The value suits
             * xsetLockoutGCThreshold.
             */
            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutGCThreshold newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutGCThreshold) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutGCThreshold newInstance() {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutGCThreshold) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutGCThreshold.type, null ); }

            public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutGCThreshold newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutGCThreshold) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.LockoutGCThreshold.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no elements set, so every isSet method reports false until a
         * setter runs. It goes through the context type loader, not the class loader used to
         * resolve type, and null options select the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options reaching the loader unchanged.
         * Null is accepted, since the no-argument form passes null itself.
         */
        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL. Text that cannot be parsed
            // surfaces as XmlException. The cast relies on the loader returning an instance of the
            // type passed.
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(File file) throws XmlException, IOException {
            // Failing to read the file raises IOException, while unparsable content raises
            // XmlException, so callers handle both.
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, options );
        }

        /**
         * The document is read from wherever the URL points, so opening or reading it can fail
         * with IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, options );
        }

        /**
         * Reads the document from the stream. Read failures raise IOException and unparsable
         * content raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, options );
        }

        /**
         * Character-based counterpart of the InputStream form, with the same two checked
         * exceptions.
         */
        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, options );
        }

        /**
         * Only XmlException is declared for a StAX reader, so no IOException handling is needed
         * here.
         */
        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, options );
        }

        /**
         * The input is an existing DOM node, not text, so only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, options );
        }

        /**
         * Uses the stream type from the weblogic.xml.stream package, whose own XMLStreamException
         * is declared alongside XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PasswordPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.PasswordPolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, options );
        }

        /**
         * Wraps the stream instead of parsing it. The returned stream is checked against this
         * type, so it stays tied to the stream passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options passed through; null is
         * accepted.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.PasswordPolicyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
