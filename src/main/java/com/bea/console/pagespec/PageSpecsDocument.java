/*
 * Declares the Apache XMLBeans view of an XML document whose root is a pageSpecs element, with a
 * nested PageSpecs interface for that element's indexed list of pageSpec children. Each of the two
 * interfaces resolves its SchemaType once, in its type field: it finds its own Class through
 * PageSpecsDocumentLoader and asks that class's loader for the named schema type system. The two
 * Factory classes are the entry points. They pass type and the caller's XmlOptions (null for
 * defaults) to the calling thread's context type loader, which creates an empty instance or parses
 * XML from a string, file, URL, stream, reader, DOM node or XML event stream.
 */
package com.bea.console.pagespec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pageSpecs element.
 */
public interface PageSpecsDocument extends XmlObject {
    /**
     * Set when the interface is initialized. The conditional loads the Class by name only while
     * PageSpecsDocumentLoader's cache field is null, and stores it there so later reads reuse it.
     * That class's loader then locates the named schema type system, and resolveHandle picks the
     * document type out of it; the cast narrows the returned SchemaComponent. A lookup failure is
     * thrown out of interface initialization, which leaves type and every Factory method here
     * unusable.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PageSpecsDocumentLoader.pageSpecsDocumentClass == null
                                            ? (PageSpecsDocumentLoader.pageSpecsDocumentClass =
                                                    PageSpecsDocumentLoader.classForName(
                                                            "com.bea.console.pagespec.PageSpecsDocument"))
                                            : PageSpecsDocumentLoader.pageSpecsDocumentClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90")
                    .resolveHandle("pagespecs7703doctype");

    /**
     * Gets the "pageSpecs" element
     */
    PageSpecs getPageSpecs();

    /**
     * Sets the "pageSpecs" element
     */
    void setPageSpecs(PageSpecs pageSpecs);

    /**
     * Appends and returns a new empty "pageSpecs" element
     */
    PageSpecs addNewPageSpecs();

    /**
     * An XML pageSpecs element.
     */
    public interface PageSpecs extends XmlObject {
        /**
         * Built like the outer type, but cached in a separate loader field and resolved by a
         * different handle from the same type system, so it describes the pageSpecs element's
         * content rather than the whole document. The indexed accessors declared below address
         * pageSpec children by position i; insertNewPageSpec(i) puts the new child at i, so
         * calling insertNewPageSpec(1) on three children gives four, with the former index-1 child
         * now at index 2.
         */
        SchemaType type =
                (SchemaType)

                        XmlBeans
                                .typeSystemForClassLoader(
                                        (PageSpecsDocumentLoader.pageSpecsDocumentPageSpecsClass == null
                                                        ? (PageSpecsDocumentLoader.pageSpecsDocumentPageSpecsClass =
                                                                PageSpecsDocumentLoader.classForName(
                                                                        "com.bea.console.pagespec.PageSpecsDocument$PageSpecs"))
                                                        : PageSpecsDocumentLoader.pageSpecsDocumentPageSpecsClass)
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90")
                                .resolveHandle("pagespecs5b79elemtype");

        /**
         * Gets array of all "pageSpec" elements
         */
        com.bea.console.pagespec.PageSpecDocument.PageSpec[] getPageSpecArray();

        /**
         * Gets ith "pageSpec" element
         */
        com.bea.console.pagespec.PageSpecDocument.PageSpec getPageSpecArray(int i);

        /**
         * Returns number of "pageSpec" element
         */
        int sizeOfPageSpecArray();

        /**
         * Sets array of all "pageSpec" element
         */
        void setPageSpecArray(com.bea.console.pagespec.PageSpecDocument.PageSpec[] pageSpecArray);

        /**
         * Sets ith "pageSpec" element
         */
        void setPageSpecArray(
                int i, com.bea.console.pagespec.PageSpecDocument.PageSpec pageSpec);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pageSpec" element
         */
        com.bea.console.pagespec.PageSpecDocument.PageSpec insertNewPageSpec(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pageSpec" element
         */
        com.bea.console.pagespec.PageSpecDocument.PageSpec addNewPageSpec();

        /**
         * Removes the ith "pageSpec" element
         */
        void removePageSpec(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Inside this nested Factory the unqualified type resolves to PageSpecs.type, not the
             * document's field, so the result is a pageSpecs element value. Creation goes through
             * the calling thread's context type loader rather than the class loader that resolved
             * type; null options select the loader's defaults.
             */
            public static com.bea.console.pagespec.PageSpecsDocument.PageSpecs newInstance() {
                return (com.bea.console.pagespec.PageSpecsDocument.PageSpecs)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same path as the no-argument form, which simply passes null for the options.
             */
            public static com.bea.console.pagespec.PageSpecsDocument.PageSpecs newInstance(
                    XmlOptions options) {
                return (com.bea.console.pagespec.PageSpecsDocument.PageSpecs)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Here type is PageSpecsDocument.type, so this creates a new, empty instance of the whole
         * document type through the calling thread's context type loader.
         */
        public static com.bea.console.pagespec.PageSpecsDocument newInstance() {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form above, which passes
         * null itself.
         */
        public static com.bea.console.pagespec.PageSpecsDocument newInstance(XmlOptions options) {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.console.pagespec.PageSpecsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type; XmlException reports text that is not
            // well-formed or whose root does not match type.
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse, with caller-supplied options; null equals the one-argument
         * form.
         */
        public static com.bea.console.pagespec.PageSpecsDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.console.pagespec.PageSpecsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, adding IOException for read failures to the XmlException
            // raised for bad content.
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.console.pagespec.PageSpecsDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures to connect or read surface as
         * IOException.
         */
        public static com.bea.console.pagespec.PageSpecsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.console.pagespec.PageSpecsDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML content
         * itself.
         */
        public static com.bea.console.pagespec.PageSpecsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.console.pagespec.PageSpecsDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so decoding is the reader's job.
         */
        public static com.bea.console.pagespec.PageSpecsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.console.pagespec.PageSpecsDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events; unlike the file, URL and stream forms
         * it declares no IOException.
         */
        public static com.bea.console.pagespec.PageSpecsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.console.pagespec.PageSpecsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into a typed document, reporting unusable content as
         * XmlException.
         */
        public static com.bea.console.pagespec.PageSpecsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.console.pagespec.PageSpecsDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.bea.console.pagespec.PageSpecsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.console.pagespec.PageSpecsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.PageSpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the wrapped stream's events against the
         * document type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; null reproduces the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
