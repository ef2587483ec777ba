/*
 * Binds a generated XmlBeans interface, which gets its accessors from LDAPAuthenticatorType, to
 * one schema type in the "talletix.system.configxb" type system. It also supplies a Factory of
 * static methods that create or read instances of that type. The type constant is resolved once,
 * when the interface is initialized. Every Factory method hands it to the loader from
 * XmlBeans.getContextTypeLoader, so the loader builds or parses an object of this schema type, and
 * the returned XmlObject is then cast to this interface. Each operation comes as a pair: one
 * overload passes null options, meaning XmlBeans defaults, and the other forwards the caller's
 * options unchanged.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * XmlBeans type of the Oracle Internet Directory authenticator in talletix.system.configxb.
 */
public interface OracleInternetDirectoryAuthenticatorType extends LDAPAuthenticatorType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, and the handle must match one compiled into that type system. Changing the handle
     * string or moving the schema artifacts to another loader therefore breaks every Factory call
     * below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OracleInternetDirectoryAuthenticatorType.class.getClassLoader()
            , "talletix.system.configxb")
            .resolveHandle("oracleinternetdirectoryauthenticatortypebbc1type");

    /**
     * Stateless holder of static helpers. Its methods name the constant as
     * OracleInternetDirectoryAuthenticatorType.type, which is the same field the bare name type
     * would resolve to inside this nested class.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options; nothing is read, so content must be
         * added afterwards through the inherited accessors.
         */
        public static OracleInternetDirectoryAuthenticatorType newInstance() {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            OracleInternetDirectoryAuthenticatorType.type,
                            null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer creation; passing null
         * here gives the same result as the no-argument form.
         */
        public static OracleInternetDirectoryAuthenticatorType newInstance(
                XmlOptions options) {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            OracleInternetDirectoryAuthenticatorType.type,
                            options);
        }

        /**
         * Parses XML text held in memory; malformed text is reported as XmlException rather than
         * as a null result.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                String xmlAsString) throws XmlException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            OracleInternetDirectoryAuthenticatorType.type,
                            null);
        }

        /**
         * The options let the caller tune the parse, for example by asking for line numbers to be
         * kept; otherwise it matches the one-argument form.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            OracleInternetDirectoryAuthenticatorType.type,
                            options);
        }

        /**
         * Reads the file from disk. Failures to open or read it surface as IOException, separate
         * from the XmlException raised for bad XML.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                File file) throws XmlException, IOException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            OracleInternetDirectoryAuthenticatorType.type,
                            null);
        }

        /**
         * File form with caller options; a null options argument falls back to defaults as in the
         * form above.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                File file, XmlOptions options)
                throws XmlException, IOException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            OracleInternetDirectoryAuthenticatorType.type,
                            options);
        }

        /**
         * The content is fetched from the URL before it is parsed, so network or access errors
         * arrive as IOException.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                URL u) throws XmlException, IOException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            OracleInternetDirectoryAuthenticatorType.type,
                            null);
        }

        /**
         * URL form with caller options.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                URL u, XmlOptions options) throws XmlException,
                IOException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            OracleInternetDirectoryAuthenticatorType.type,
                            options);
        }

        /**
         * Reads raw bytes, so the parser must work out the character encoding from the data
         * itself.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                InputStream is) throws XmlException, IOException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            OracleInternetDirectoryAuthenticatorType.type,
                            null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            OracleInternetDirectoryAuthenticatorType.type,
                            options);
        }

        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                Reader r) throws XmlException, IOException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            OracleInternetDirectoryAuthenticatorType.type,
                            null);
        }

        /**
         * Reader form with caller options.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            OracleInternetDirectoryAuthenticatorType.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader. No IOException is declared here, unlike the stream
         * and file forms.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                XMLStreamReader sr) throws XmlException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            OracleInternetDirectoryAuthenticatorType.type,
                            null);
        }

        /**
         * StAX form with caller options.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            OracleInternetDirectoryAuthenticatorType.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so only XmlException
         * can arise.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                Node node) throws XmlException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            OracleInternetDirectoryAuthenticatorType.type,
                            null);
        }

        /**
         * DOM form with caller options.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                Node node, XmlOptions options) throws XmlException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            OracleInternetDirectoryAuthenticatorType.type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from the stream itself are declared as
         * XMLStreamException.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            OracleInternetDirectoryAuthenticatorType.type,
                            null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static OracleInternetDirectoryAuthenticatorType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OracleInternetDirectoryAuthenticatorType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            OracleInternetDirectoryAuthenticatorType.type,
                            options);
        }

        /**
         * Parses nothing into an object. It wraps the given stream so that events read through the
         * returned stream are checked against this schema type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            OracleInternetDirectoryAuthenticatorType.type,
                            null);
        }

        /**
         * Validating wrapper with caller options; the type it checks against is the same as in the
         * form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            OracleInternetDirectoryAuthenticatorType.type,
                            options);
        }

        /**
         * Private, so Factory cannot be instantiated; every member is static and is reached
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
