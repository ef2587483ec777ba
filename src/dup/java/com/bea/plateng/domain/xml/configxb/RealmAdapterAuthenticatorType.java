/*
 * Describes the content of a realmAdapterAuthenticator element as an XMLBeans interface that also
 * inherits every member LoginExceptionPropagatorType declares. It adds a repeated active-type
 * string list, addressed by index, whose entries can be read, replaced, inserted, removed or
 * marked nil. It also adds an optional base64-decoding-required boolean, whose presence is tested
 * with isSetBase64DecodingRequired and cleared with unsetBase64DecodingRequired. Each value has a
 * plain Java accessor and an x-prefixed one that works on XmlString or XmlBoolean objects.
 * RealmAdapterAuthenticatorDocument hands out instances from its root element, and the nested
 * Factory creates or parses standalone ones.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML realmAdapterAuthenticator.
 *
 * This is a complex type.
 */
public interface RealmAdapterAuthenticatorType extends LoginExceptionPropagatorType {
    /**
     * Resolved from the same named type system as the document interface but with its own handle.
     * The Factory methods below pass this value, so their results are typed as this complex type
     * and not as a document.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans
            .typeSystemForClassLoader(RealmAdapterAuthenticatorType.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("realmadapterauthenticatortypefa7dtype");

    /**
     * Gets array of all "active-type" elements
     */
    java.lang.String[] getActiveTypeArray();

    /**
     * Gets ith "active-type" element
     */
    java.lang.String getActiveTypeArray(int i);

    /**
     * Gets (as xml) array of all "active-type" elements
     */
    com.bea.xml.XmlString[] xgetActiveTypeArray();

    /**
     * Gets (as xml) ith "active-type" element
     */
    com.bea.xml.XmlString xgetActiveTypeArray(int i);

    /**
     * True if ith "active-type" element is nil
     */
    boolean isNilActiveTypeArray(int i);

    /**
     * Returns number of "active-type" element
     */
    int sizeOfActiveTypeArray();

    /**
     * Sets array of all "active-type" element
     */
    void setActiveTypeArray(java.lang.String[] activeTypeArray);

    /**
     * Sets ith "active-type" element
     */
    void setActiveTypeArray(int i, java.lang.String activeType);

    /**
     * Sets (as xml) array of all "active-type" element
     */
    void xsetActiveTypeArray(com.bea.xml.XmlString[] activeTypeArray);

    /**
     * Sets (as xml) ith "active-type" element
     */
    void xsetActiveTypeArray(int i, com.bea.xml.XmlString activeType);

    /**
     * Nils the ith "active-type" element
     */
    void setNilActiveTypeArray(int i);

    /**
     * Inserts the value as the ith "active-type" element
     */
    void insertActiveType(int i, java.lang.String activeType);

    /**
     * Appends the value as the last "active-type" element
     */
    void addActiveType(java.lang.String activeType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "active-type" element
     */
    com.bea.xml.XmlString insertNewActiveType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "active-type" element
     */
    com.bea.xml.XmlString addNewActiveType();

    /**
     * Removes the ith "active-type" element
     */
    void removeActiveType(int i);

    /**
     * Gets the "base64-decoding-required" element
     */
    boolean getBase64DecodingRequired();

    /**
     * Gets (as xml) the "base64-decoding-required" element
     */
    com.bea.xml.XmlBoolean xgetBase64DecodingRequired();

    /**
     * True if has "base64-decoding-required" element
     */
    boolean isSetBase64DecodingRequired();

    /**
     * Sets the "base64-decoding-required" element
     */
    void setBase64DecodingRequired(boolean base64DecodingRequired);

    /**
     * Sets (as xml) the "base64-decoding-required" element
     */
    void xsetBase64DecodingRequired(com.bea.xml.XmlBoolean base64DecodingRequired);

    /**
     * Unsets the "base64-decoding-required" element
     */
    void unsetBase64DecodingRequired();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty standalone instance with default options. No active-type entries exist
         * yet, and base64-decoding-required stays unset until a setter is called.
         */
        public static RealmAdapterAuthenticatorType newInstance() {
            // The loader comes from the current thread's context class loader, not necessarily the
            // loader that resolved type.
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    RealmAdapterAuthenticatorType.type, null);
        }

        /**
         * Like the no-argument form but forwards the caller's options; null here gives the same
         * result as the no-argument form.
         */
        public static RealmAdapterAuthenticatorType newInstance(com.bea.xml.XmlOptions options) {
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    RealmAdapterAuthenticatorType.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static RealmAdapterAuthenticatorType parse(java.lang.String xmlAsString)
                throws com.bea.xml.XmlException {
            // Parses XML text into this complex type. Text that is not well-formed raises
            // XmlException, so the method never returns a half-built object for such input.
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RealmAdapterAuthenticatorType.type, null);
        }

        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static RealmAdapterAuthenticatorType parse(java.lang.String xmlAsString,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RealmAdapterAuthenticatorType.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static RealmAdapterAuthenticatorType parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Reads a file and parses it as this type. A read failure raises IOException, and
            // content that is not well-formed raises XmlException.
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
                    RealmAdapterAuthenticatorType.type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorType parse(java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
                    RealmAdapterAuthenticatorType.type, options);
        }

        public static RealmAdapterAuthenticatorType parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL before parsing. Connection or access failures
            // appear as IOException, separate from XmlException for bad content.
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
                    RealmAdapterAuthenticatorType.type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorType parse(java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
                    RealmAdapterAuthenticatorType.type, options);
        }

        public static RealmAdapterAuthenticatorType parse(java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Parses bytes whose character encoding the XML parser works out from the declaration
            // or byte order mark.
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
                    RealmAdapterAuthenticatorType.type, null);
        }

        public static RealmAdapterAuthenticatorType parse(java.io.InputStream is,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Byte-stream parse that forwards the caller's options.
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
                    RealmAdapterAuthenticatorType.type, options);
        }

        public static RealmAdapterAuthenticatorType parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the declared encoding in the text has no
            // effect on decoding.
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
                    RealmAdapterAuthenticatorType.type, null);
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
                    RealmAdapterAuthenticatorType.type, options);
        }

        public static RealmAdapterAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws com.bea.xml.XmlException {
            // Builds the object from a StAX reader. Only XmlException is declared because the
            // reader owns its input.
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr,
                    RealmAdapterAuthenticatorType.type, null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr,
                    RealmAdapterAuthenticatorType.type, options);
        }

        public static RealmAdapterAuthenticatorType parse(org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            // Builds the object from a DOM node that is already in memory, so no IOException is
            // possible.
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
                    RealmAdapterAuthenticatorType.type, null);
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorType parse(org.w3c.dom.Node node,
                com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
                    RealmAdapterAuthenticatorType.type, options);
        }

        public static RealmAdapterAuthenticatorType parse(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Parses from a WebLogic XML event stream. Stream faults are reported as
            // XMLStreamException and schema or syntax faults as XmlException.
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
                    RealmAdapterAuthenticatorType.type, null);
        }

        /**
         * WebLogic stream parse that forwards the caller's options.
         */
        public static RealmAdapterAuthenticatorType parse(weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (RealmAdapterAuthenticatorType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
                    RealmAdapterAuthenticatorType.type, options);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this complex type while the
            // caller reads them, rather than building an object first.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RealmAdapterAuthenticatorType.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the check.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RealmAdapterAuthenticatorType.type, options);
        }

        /**
         * Kept private and empty so that Factory cannot be instantiated and serves only as a
         * holder for static methods.
         */
        private Factory() {
            /*
             * no instance
             */
        }
    }
}
