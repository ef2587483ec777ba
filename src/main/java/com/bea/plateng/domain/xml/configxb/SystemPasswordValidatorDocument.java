/*
 * Models an XML document whose root is a SystemPasswordValidator element, as an XMLBeans
 * XmlObject, and offers static ways to create or read one. The schema type handle `type` is
 * resolved once, when the interface is initialised, and every Factory method hands it to the
 * context type loader so the object it returns is typed as this document. Callers either start
 * from an empty document with newInstance and add the root through the element accessors, or load
 * one with a parse overload and then read the root. Each Factory method has a twin taking
 * XmlOptions; the single-argument form passes null, so the loader's default options apply.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also carries the general XMLBeans operations such
 * as saving, copying, cursor access and schema validation, on top of the three root-element
 * accessors declared here.
 */
public interface SystemPasswordValidatorDocument extends XmlObject
{
    /**
     * Looked up from the type system registered under this name for this interface's class loader,
     * so the schema classes must be reachable from that loader. Every Factory method below relies
     * on this handle to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemPasswordValidatorDocument.class.getClassLoader(), "talletix.system.configxb").
        resolveHandle("systempasswordvalidator1b4bdoctype");

    /**
     * Gets the "SystemPasswordValidator" element
     */
    com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType getSystemPasswordValidator();

    /**
     * Sets the "SystemPasswordValidator" element
     */
    void setSystemPasswordValidator(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType systemPasswordValidator);

    /**
     * Appends and returns a new empty "SystemPasswordValidator" element
     */
    com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType addNewSystemPasswordValidator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewSystemPasswordValidator or
         * setSystemPasswordValidator before reading the root, or the getter has nothing to return.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument newInstance() {
          // The cast matches the result because the loader is asked for exactly this document
          // type.
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The whole string is taken as one XML document; text that is not well-formed XML ends
          // in XmlException. Call validate() on the result to check it against the schema.
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, null );
        }

        /**
         * Options can change parsing behaviour, for example how the document is loaded, before the
         * typed object is returned.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is opened and read here; a read failure surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              file, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, null );
        }

        /**
         * File variant that applies the caller's options to the parse.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              file, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, options );
        }

        /**
         * The content is fetched from the URL during this call, so network or access errors arrive
         * as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              u, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, null );
        }

        /**
         * URL variant that applies the caller's options to the parse.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              u, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, options );
        }

        /**
         * The stream holds bytes, so the parser determines the character encoding itself, for
         * example from the XML declaration; use the Reader overload when the text is already
         * decoded.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              is, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, null );
        }

        /**
         * InputStream variant that applies the caller's options to the parse.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              is, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              r, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, null );
        }

        /**
         * Reader variant that applies the caller's options to the parse.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              r, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX XMLStreamReader delivers, reading onward from
         * the reader's current position.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              sr, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, null );
        }

        /**
         * StAX variant that applies the caller's options to the parse.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              sr, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, letting DOM-based code move its
         * content into this typed model.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              node, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, null );
        }

        /**
         * DOM variant that applies the caller's options to the parse.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              node, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so stream failures are reported as that
         * API's XMLStreamException, alongside XmlException for content problems.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              xis, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, null );
        }

        /**
         * XMLInputStream variant that applies the caller's options to the parse.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument) XmlBeans.getContextTypeLoader().parse(
              xis, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the wrapped stream checks its events against this
         * document type as they are read, for callers that consume events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorDocument.type, options );
        }

        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
