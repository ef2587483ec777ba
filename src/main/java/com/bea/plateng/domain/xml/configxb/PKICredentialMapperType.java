/*
 * Gives typed access to an XML configuration element through Apache XMLBeans: four key-store
 * string properties and two boolean flags, added on top of CredentialMapperType. Each property has
 * a Java-valued getter and setter, an x-prefixed pair that works on XMLBeans value objects, and
 * presence checks; only the string properties can also be nil. The static type field resolves the
 * schema type once, and every Factory method hands that type to the context type loader to create
 * or parse instances. So Factory works only when that lookup has succeeded.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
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

/**
 * Inherits the CredentialMapperType accessors; an instance from Factory can be used wherever that
 * binding is expected.
 */
public interface PKICredentialMapperType extends CredentialMapperType {
    /**
     * Runs once, when the interface is initialized, using this interface's own class loader, so
     * the named type system has to be reachable from that loader. Every Factory method below reads
     * this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PKICredentialMapperType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("pkicredentialmappertypee743type");

    /**
     * Returns the element's text as a String; xgetKeyStoreType returns the same content as an
     * XmlString, which keeps its schema type.
     */
    String getKeyStoreType();

    XmlString xgetKeyStoreType();

    /**
     * Nil and unset are separate states: setNilKeyStoreType keeps the element but marks it nil,
     * while unsetKeyStoreType removes it. A nil element is still present, so isSet and isNil can
     * both report true.
     */
    boolean isNilKeyStoreType();

    boolean isSetKeyStoreType();

    void setKeyStoreType(String value);

    void xsetKeyStoreType(XmlString value);

    void setNilKeyStoreType();

    void unsetKeyStoreType();

    String getKeyStoreProvider();

    XmlString xgetKeyStoreProvider();

    boolean isNilKeyStoreProvider();

    boolean isSetKeyStoreProvider();

    void setKeyStoreProvider(String value);

    void xsetKeyStoreProvider(XmlString value);

    void setNilKeyStoreProvider();

    void unsetKeyStoreProvider();

    String getKeyStoreFileName();

    XmlString xgetKeyStoreFileName();

    boolean isNilKeyStoreFileName();

    boolean isSetKeyStoreFileName();

    void setKeyStoreFileName(String value);

    void xsetKeyStoreFileName(XmlString value);

    void setNilKeyStoreFileName();

    void unsetKeyStoreFileName();

    /**
     * The boolean flags have no nil accessors, so each one is either present with a value or
     * unset. The primitive getter cannot show absence; isSetUseResourceHierarchy is the way to
     * tell.
     */
    boolean getUseResourceHierarchy();

    XmlBoolean xgetUseResourceHierarchy();

    boolean isSetUseResourceHierarchy();

    void setUseResourceHierarchy(boolean value);

    void xsetUseResourceHierarchy(XmlBoolean value);

    void unsetUseResourceHierarchy();

    boolean getUseInitiatorGroupNames();

    XmlBoolean xgetUseInitiatorGroupNames();

    boolean isSetUseInitiatorGroupNames();

    void setUseInitiatorGroupNames(boolean value);

    void xsetUseInitiatorGroupNames(XmlBoolean value);

    void unsetUseInitiatorGroupNames();

    /**
     * Follows the same nillable string pattern as the key-store properties above: get, xget,
     * isNil, isSet, set, xset, setNil and unset.
     */
    String getKeyStorePassPhraseEncrypted();

    XmlString xgetKeyStorePassPhraseEncrypted();

    boolean isNilKeyStorePassPhraseEncrypted();

    boolean isSetKeyStorePassPhraseEncrypted();

    void setKeyStorePassPhraseEncrypted(String value);

    void xsetKeyStorePassPhraseEncrypted(XmlString value);

    void setNilKeyStorePassPhraseEncrypted();

    void unsetKeyStorePassPhraseEncrypted();

    /**
     * Static entry points that create and parse instances of this type. None of them keeps state,
     * and each casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the overload below passes the caller's
         * options through.
         */
        public static PKICredentialMapperType newInstance() {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().newInstance(PKICredentialMapperType.type, (XmlOptions)null);
        }

        public static PKICredentialMapperType newInstance(XmlOptions options) {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().newInstance(PKICredentialMapperType.type, options);
        }

        /**
         * The one-argument parse forms pass null options, so parse(xml) acts as parse(xml, null)
         * and the loader's defaults apply. Input that the loader cannot parse raises XmlException.
         */
        public static PKICredentialMapperType parse(String xmlAsString) throws XmlException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PKICredentialMapperType.type, (XmlOptions)null);
        }

        public static PKICredentialMapperType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PKICredentialMapperType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static PKICredentialMapperType parse(File file) throws XmlException, IOException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(file, PKICredentialMapperType.type, (XmlOptions)null);
        }

        public static PKICredentialMapperType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(file, PKICredentialMapperType.type, options);
        }

        public static PKICredentialMapperType parse(URL url) throws XmlException, IOException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(url, PKICredentialMapperType.type, (XmlOptions)null);
        }

        public static PKICredentialMapperType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(url, PKICredentialMapperType.type, options);
        }

        public static PKICredentialMapperType parse(InputStream inputStream) throws XmlException, IOException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(inputStream, PKICredentialMapperType.type, (XmlOptions)null);
        }

        public static PKICredentialMapperType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(inputStream, PKICredentialMapperType.type, options);
        }

        public static PKICredentialMapperType parse(Reader reader) throws XmlException, IOException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(reader, PKICredentialMapperType.type, (XmlOptions)null);
        }

        public static PKICredentialMapperType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(reader, PKICredentialMapperType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, so any error from
         * these sources reaches the caller as XmlException.
         */
        public static PKICredentialMapperType parse(XMLStreamReader streamReader) throws XmlException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(streamReader, PKICredentialMapperType.type, (XmlOptions)null);
        }

        public static PKICredentialMapperType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(streamReader, PKICredentialMapperType.type, options);
        }

        public static PKICredentialMapperType parse(Node node) throws XmlException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(node, PKICredentialMapperType.type, (XmlOptions)null);
        }

        public static PKICredentialMapperType parse(Node node, XmlOptions options) throws XmlException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(node, PKICredentialMapperType.type, options);
        }

        /**
         * The XMLInputStream forms take XMLBeans' own stream type and can also throw its
         * XMLStreamException.
         */
        public static PKICredentialMapperType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PKICredentialMapperType.type, (XmlOptions)null);
        }

        public static PKICredentialMapperType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PKICredentialMapperType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PKICredentialMapperType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PKICredentialMapperType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PKICredentialMapperType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
