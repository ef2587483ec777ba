/*
 * Binds the XML document whose root element is "script" to a typed XMLBeans interface, so
 * start-script definitions can be built or read as a Script tree. The static type constant
 * resolves the compiled schema type once, when the interface is initialised. Every Factory method
 * passes that constant to the context type loader, which creates an empty document or parses a
 * source against it. Callers then reach the root through getScript, setScript or addNewScript. No
 * Factory method uses the getters, so the only shared state is the resolved schema type.
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * The document type is a wrapper one level above Script: it holds the root element itself, so
 * saving or printing it through the inherited XmlObject methods yields a whole document rather
 * than a bare fragment.
 */
public interface ScriptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is looked up by name through this interface's own class loader, and
     * the handle then picks the document type out of it. Factory methods instead go through the
     * thread's context type loader, so both loaders must be able to see the same compiled schema
     * for created and parsed objects to match this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ScriptDocument.class.getClassLoader(),
                                  "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC")
        .resolveHandle("scripte31fdoctype");

    /**
     * Gets the "script" element
     */
    com.bea.plateng.domain.xml.startscripts.Script getScript();

    /**
     * Sets the "script" element
     */
    void setScript(com.bea.plateng.domain.xml.startscripts.Script script);

    /**
     * Appends and returns a new empty value (as xml) as the "script" element
     */
    com.bea.plateng.domain.xml.startscripts.Script addNewScript();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no script element yet; a caller fills it with
         * addNewScript or setScript before reading getScript.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument newInstance()
        {
            // The null argument means default XmlOptions; the cast is plain Java, so an object of
            // another type would fail here with a ClassCastException.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document, for
         * example a document type to use in place of the default.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // The options object is handed through as given; null here behaves like the
            // no-argument overload.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the whole document with the script root, not only its text
            // content; malformed or unparsable input surfaces as XmlException.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options such as a document type or an error listener change how the loader reads the
            // string, but the target type stays fixed to this document.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen; syntax problems
            // come back as XmlException instead.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing options lets the caller collect errors or tune the load; otherwise this
            // follows the plain file overload.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The URL is opened and read by the loader itself, so network or access failures
            // appear as IOException.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL load with caller-supplied options passed straight through.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The loader reads from the given stream; this method neither opens nor closes it, so
            // ownership stays with the caller.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options apply to the stream read; the stream remains the caller's to close.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Character input skips byte decoding, so the encoding stated in the XML declaration
            // does not govern how characters are read here.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same Reader load with caller options; the Reader stays open for the caller to close.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    options);
        }

        /**
         * An StAX (Streaming XML) reader. As each statement is parsed the
         * reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is consumed from its current position, so the caller must place it
            // at the start of the document or the script element before calling.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    null);
        }

        /**
         * An StAX (Streaming XML) reader. As each statement is parsed the
         * reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options pass through unchanged; the reader's position after return reflects what the
            // loader consumed.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a new document from an existing DOM node, so later edits to the returned
            // object are made on that new document rather than through the DOM.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options pass through unchanged; the Node is only read.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    options);
        }

        /**
         * this method uses an StaX (Streaming XML) reader. As each statement is
         * parsed the reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the older XMLBeans stream interface, which also advances as events are
            // taken; its own stream errors arrive as XMLStreamException.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    null);
        }

        /**
         * this method uses an StaX (Streaming XML) reader. As each statement is
         * parsed the reader advances.
         */
        public static com.bea.plateng.domain.xml.startscripts.ScriptDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLInputStream load with caller-supplied options.
            return (com.bea.plateng.domain.xml.startscripts.ScriptDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    options);
        }

        /**
         * Does not build a document: it wraps the given stream so events pulled through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream must be the one the caller reads from; reading the original
            // stream directly bypasses the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    null);
        }

        /**
         * Options, such as an error listener, control how the validating wrapper reports problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the wrapper is created here; checking happens as events are read from the
            // returned stream, not during this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.domain.xml.startscripts.ScriptDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
