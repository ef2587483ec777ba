package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
 * An XML PKICredentialMapperType.
 */
public interface PKICredentialMapperType extends CredentialMapperType {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, so the named type system must be loadable from that loader. Every Factory method
     * below passes this type to the loader, and each cast to PKICredentialMapperType relies on
     * that. The boolean getters return primitives, so an absent element can be told from false
     * only through the matching isSet method. For the string elements, nil and absent are separate
     * states: isNil reports the first and isSet the second.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PKICredentialMapperType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("pkicredentialmappertype141ctype");

    /**
     * Gets the "KeyStoreType" element
     */
    String getKeyStoreType();

    /**
     * Gets (as xml) the "KeyStoreType" element
     */
    com.bea.xml.XmlString xgetKeyStoreType();

    /**
     * True if nil "KeyStoreType" element
     */
    boolean isNilKeyStoreType();

    /**
     * True if has "KeyStoreType" element
     */
    boolean isSetKeyStoreType();

    /**
     * Sets the "KeyStoreType" element
     */
    void setKeyStoreType(String keyStoreType);

    /**
     * Sets (as xml) the "KeyStoreType" element
     */
    void xsetKeyStoreType(com.bea.xml.XmlString keyStoreType);

    /**
     * Nils the "KeyStoreType" element
     */
    void setNilKeyStoreType();

    /**
     * Unsets the "KeyStoreType" element
     */
    void unsetKeyStoreType();

    /**
     * Gets the "KeyStoreProvider" element
     */
    String getKeyStoreProvider();

    /**
     * Gets (as xml) the "KeyStoreProvider" element
     */
    com.bea.xml.XmlString xgetKeyStoreProvider();

    /**
     * True if nil "KeyStoreProvider" element
     */
    boolean isNilKeyStoreProvider();

    /**
     * True if has "KeyStoreProvider" element
     */
    boolean isSetKeyStoreProvider();

    /**
     * Sets the "KeyStoreProvider" element
     */
    void setKeyStoreProvider(String keyStoreProvider);

    /**
     * Sets (as xml) the "KeyStoreProvider" element
     */
    void xsetKeyStoreProvider(com.bea.xml.XmlString keyStoreProvider);

    /**
     * Nils the "KeyStoreProvider" element
     */
    void setNilKeyStoreProvider();

    /**
     * Unsets the "KeyStoreProvider" element
     */
    void unsetKeyStoreProvider();

    /**
     * Gets the "KeyStoreFileName" element
     */
    String getKeyStoreFileName();

    /**
     * Gets (as xml) the "KeyStoreFileName" element
     */
    com.bea.xml.XmlString xgetKeyStoreFileName();

    /**
     * True if nil "KeyStoreFileName" element
     */
    boolean isNilKeyStoreFileName();

    /**
     * True if has "KeyStoreFileName" element
     */
    boolean isSetKeyStoreFileName();

    /**
     * Sets the "KeyStoreFileName" element
     */
    void setKeyStoreFileName(String keyStoreFileName);

    /**
     * Sets (as xml) the "KeyStoreFileName" element
     */
    void xsetKeyStoreFileName(com.bea.xml.XmlString keyStoreFileName);

    /**
     * Nils the "KeyStoreFileName" element
     */
    void setNilKeyStoreFileName();

    /**
     * Unsets the "KeyStoreFileName" element
     */
    void unsetKeyStoreFileName();

    /**
     * Gets the "UseResourceHierarchy" element
     */
    boolean getUseResourceHierarchy();

    /**
     * Gets (as xml) the "UseResourceHierarchy" element
     */
    com.bea.xml.XmlBoolean xgetUseResourceHierarchy();

    /**
     * True if has "UseResourceHierarchy" element
     */
    boolean isSetUseResourceHierarchy();

    /**
     * Sets the "UseResourceHierarchy" element
     */
    void setUseResourceHierarchy(boolean useResourceHierarchy);

    /**
     * Sets (as xml) the "UseResourceHierarchy" element
     */
    void xsetUseResourceHierarchy(com.bea.xml.XmlBoolean useResourceHierarchy);

    /**
     * Unsets the "UseResourceHierarchy" element
     */
    void unsetUseResourceHierarchy();

    /**
     * Gets the "UseInitiatorGroupNames" element
     */
    boolean getUseInitiatorGroupNames();

    /**
     * Gets (as xml) the "UseInitiatorGroupNames" element
     */
    com.bea.xml.XmlBoolean xgetUseInitiatorGroupNames();

    /**
     * True if has "UseInitiatorGroupNames" element
     */
    boolean isSetUseInitiatorGroupNames();

    /**
     * Sets the "UseInitiatorGroupNames" element
     */
    void setUseInitiatorGroupNames(boolean useInitiatorGroupNames);

    /**
     * Sets (as xml) the "UseInitiatorGroupNames" element
     */
    void xsetUseInitiatorGroupNames(com.bea.xml.XmlBoolean useInitiatorGroupNames);

    /**
     * Unsets the "UseInitiatorGroupNames" element
     */
    void unsetUseInitiatorGroupNames();

    /**
     * Gets the "KeyStorePassPhraseEncrypted" element
     */
    String getKeyStorePassPhraseEncrypted();

    /**
     * Gets (as xml) the "KeyStorePassPhraseEncrypted" element
     */
    com.bea.xml.XmlString xgetKeyStorePassPhraseEncrypted();

    /**
     * True if nil "KeyStorePassPhraseEncrypted" element
     */
    boolean isNilKeyStorePassPhraseEncrypted();

    /**
     * True if has "KeyStorePassPhraseEncrypted" element
     */
    boolean isSetKeyStorePassPhraseEncrypted();

    /**
     * Sets the "KeyStorePassPhraseEncrypted" element
     */
    void setKeyStorePassPhraseEncrypted(String keyStorePassPhraseEncrypted);

    /**
     * Sets (as xml) the "KeyStorePassPhraseEncrypted" element
     */
    void xsetKeyStorePassPhraseEncrypted(com.bea.xml.XmlString keyStorePassPhraseEncrypted);

    /**
     * Nils the "KeyStorePassPhraseEncrypted" element
     */
    void setNilKeyStorePassPhraseEncrypted();

    /**
     * Unsets the "KeyStorePassPhraseEncrypted" element
     */
    void unsetKeyStorePassPhraseEncrypted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no elements set, built through the context type loader rather
         * than the class loader used to resolve type above. The null options select the loader's
         * defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged. Null
         * is accepted, since the no-argument form passes null itself.
         */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL. Text that cannot be parsed
            // surfaces as XmlException.
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, null );
        }

        /**
         * Options go to the loader unchanged; null gives the same result as the one-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(File file) throws XmlException, IOException {
            // Failing to read the file raises IOException, while content that cannot be parsed
            // raises XmlException, so callers handle both.
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, options );
        }

        /**
         * The document is read from wherever the URL points, so opening or reading it can fail
         * with IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, options );
        }

        /**
         * Reads the document from the stream. Read failures raise IOException and unparsable
         * content raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, options );
        }

        /**
         * Character-based counterpart of the InputStream form, with the same two checked
         * exceptions.
         */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, options );
        }

        /**
         * Only XmlException is declared for a StAX reader, unlike the file and stream forms, so no
         * IOException handling is needed here.
         */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, options );
        }

        /**
         * The input is an existing DOM node, not text, so only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, options );
        }

        /**
         * Uses the stream type from the weblogic.xml.stream package, whose own XMLStreamException
         * is declared alongside XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.PKICredentialMapperType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.PKICredentialMapperType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, options );
        }

        /**
         * Wraps the stream instead of parsing it. The returned stream is checked against this
         * type, so it stays tied to the stream passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options passed through; null is
         * accepted.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.PKICredentialMapperType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
