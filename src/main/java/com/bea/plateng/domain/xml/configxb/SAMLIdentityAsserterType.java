/*
 * Gives typed access to the settings of a SAML identity asserter stored in an XML configuration
 * tree, on top of the settings inherited from IdentityAsserterType. Each setting has a family of
 * accessors. Plain get and set work on Java values, xget and xset work on the XmlObject nodes,
 * isSet and unset test for or remove an optional element, and isNil and setNil handle xsi:nil. The
 * repeated assertion consumer URI element is reached by zero-based index, with size, insert, add
 * and remove calls that shift the indices of later elements. The nested Factory classes create
 * empty instances or parse XML from many sources, and every call is tied to the static schema type
 * field.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Inherits every accessor of IdentityAsserterType, so an instance can be passed wherever that type
 * is expected.
 */
public interface SAMLIdentityAsserterType extends com.bea.plateng.domain.xml.configxb.IdentityAsserterType
{
    /**
     * Looks up this type's SchemaType by handle in the type system found through this interface's
     * own class loader. The lookup runs once, when the interface is initialized, and the Factory
     * below passes the result to every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("samlidentityassertertypec7bftype");

    /**
     * Returns the text of all assertion consumer URI elements in document order; a zero-length
     * array means none are present.
     */
    java.lang.String[] getAssertionConsumerUriArray();

    /**
     * Index i counts from zero in document order and must be below
     * sizeOfAssertionConsumerUriArray().
     */
    java.lang.String getAssertionConsumerUriArray(int i);

    /**
     * The x variants return the XmlString nodes themselves rather than their text, so changes made
     * through a returned node apply to the document.
     */
    org.apache.xmlbeans.XmlString[] xgetAssertionConsumerUriArray();

    org.apache.xmlbeans.XmlString xgetAssertionConsumerUriArray(int i);

    /**
     * Tests whether the element at index i is marked xsi:nil instead of holding text.
     */
    boolean isNilAssertionConsumerUriArray(int i);

    /**
     * Gives the current number of URI elements, which is the exclusive upper bound for every
     * indexed call.
     */
    int sizeOfAssertionConsumerUriArray();

    /**
     * Replaces the whole sequence, so afterwards the document holds one element per array entry,
     * in array order.
     */
    void setAssertionConsumerUriArray(java.lang.String[] list);

    /**
     * Overwrites the text of an element that already exists and does not grow the sequence; use
     * add or insert to create a new position.
     */
    void setAssertionConsumerUriArray(int i, java.lang.String string);

    void xsetAssertionConsumerUriArray(org.apache.xmlbeans.XmlString[] list);

    void xsetAssertionConsumerUriArray(int i, org.apache.xmlbeans.XmlString string);

    /**
     * Marks the existing element at index i as xsi:nil in place of its text.
     */
    void setNilAssertionConsumerUriArray(int i);

    /**
     * Inserts before the element now at index i, so that element and all later ones move up by
     * one. For example, with three URIs, inserting at 1 moves the old indices 1 and 2 to 2 and 3.
     */
    void insertAssertionConsumerUri(int i, java.lang.String string);

    void addAssertionConsumerUri(java.lang.String string);

    /**
     * Inserts like insertAssertionConsumerUri but returns the new empty XmlString, which the
     * caller then fills in or sets nil.
     */
    org.apache.xmlbeans.XmlString insertNewAssertionConsumerUri(int i);

    /**
     * Appends an empty element after the last one and returns it for the caller to fill in.
     */
    org.apache.xmlbeans.XmlString addNewAssertionConsumerUri();

    /**
     * Removes the element at index i and shifts every later element down by one. To remove several
     * elements, work from the highest index to the lowest so that the remaining indices stay
     * valid.
     */
    void removeAssertionConsumerUri(int i);

    /**
     * The flag elements here are optional, and this getter still returns a boolean when the
     * element is absent; call isSetPostEnabled to tell absence from an explicit false.
     */
    boolean getPostEnabled();

    org.apache.xmlbeans.XmlBoolean xgetPostEnabled();

    boolean isSetPostEnabled();

    /**
     * Writes the value, creating the element if it is absent, so isSetPostEnabled reports true
     * afterwards.
     */
    void setPostEnabled(boolean post);

    void xsetPostEnabled(org.apache.xmlbeans.XmlBoolean post);

    /**
     * Removes the element entirely, which is not the same as setting it to false.
     */
    void unsetPostEnabled();

    boolean getArtifactEnabled();

    org.apache.xmlbeans.XmlBoolean xgetArtifactEnabled();

    boolean isSetArtifactEnabled();

    void setArtifactEnabled(boolean artifact);

    void xsetArtifactEnabled(org.apache.xmlbeans.XmlBoolean artifact);

    void unsetArtifactEnabled();

    /**
     * Returns the pool size as a plain int, and still yields an int when the element is absent;
     * check isSetMinimumParserPoolSize first.
     */
    int getMinimumParserPoolSize();

    /**
     * Returns the value typed as the MinimumParserPoolSize schema type declared below, rather than
     * as a plain XmlInt.
     */
    com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.MinimumParserPoolSize xgetMinimumParserPoolSize();

    boolean isSetMinimumParserPoolSize();

    /**
     * Writes the int as given; any limits the restricted schema type places on the value come into
     * play when the document is validated.
     */
    void setMinimumParserPoolSize(int minimumParserPoolSize);

    /**
     * Takes a MinimumParserPoolSize, such as one built by its Factory.newValue, so the value
     * arrives already typed against the restricted schema type.
     */
    void xsetMinimumParserPoolSize(com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.MinimumParserPoolSize minimumParserPoolSize);

    void unsetMinimumParserPoolSize();

    boolean getRecipientCheckEnabled();

    org.apache.xmlbeans.XmlBoolean xgetRecipientCheckEnabled();

    boolean isSetRecipientCheckEnabled();

    void setRecipientCheckEnabled(boolean recipientCheckEnabled);

    void xsetRecipientCheckEnabled(org.apache.xmlbeans.XmlBoolean recipientCheckEnabled);

    void unsetRecipientCheckEnabled();

    /**
     * Returns the class name text; check isSet and isNil to tell an absent or nil element from one
     * that holds text.
     */
    java.lang.String getUsedAssertionCacheClassName();

    org.apache.xmlbeans.XmlString xgetUsedAssertionCacheClassName();

    /**
     * A nil element is still present, only marked xsi:nil, so isSetUsedAssertionCacheClassName
     * stays true for it.
     */
    boolean isNilUsedAssertionCacheClassName();

    boolean isSetUsedAssertionCacheClassName();

    void setUsedAssertionCacheClassName(java.lang.String usedAssertionCacheClassName);

    void xsetUsedAssertionCacheClassName(org.apache.xmlbeans.XmlString usedAssertionCacheClassName);

    /**
     * Keeps or creates the element but marks it xsi:nil, so it is present yet holds no text.
     */
    void setNilUsedAssertionCacheClassName();

    /**
     * Removes the element, whether it held text or was nil.
     */
    void unsetUsedAssertionCacheClassName();

    /**
     * The same presence and nil rules as the cache class name above apply to this properties
     * string.
     */
    java.lang.String getUsedAssertionCacheProperties();

    org.apache.xmlbeans.XmlString xgetUsedAssertionCacheProperties();

    boolean isNilUsedAssertionCacheProperties();

    boolean isSetUsedAssertionCacheProperties();

    void setUsedAssertionCacheProperties(java.lang.String usedAssertionCacheProperties);

    void xsetUsedAssertionCacheProperties(org.apache.xmlbeans.XmlString usedAssertionCacheProperties);

    void setNilUsedAssertionCacheProperties();

    void unsetUsedAssertionCacheProperties();

    /**
     * This flag follows the same presence rule as the others: absent and false look alike through
     * the getter, and isSetEnforceOneUsePolicy tells them apart.
     */
    boolean getEnforceOneUsePolicy();

    org.apache.xmlbeans.XmlBoolean xgetEnforceOneUsePolicy();

    boolean isSetEnforceOneUsePolicy();

    void setEnforceOneUsePolicy(boolean enforceOneUsePolicy);

    void xsetEnforceOneUsePolicy(org.apache.xmlbeans.XmlBoolean enforceOneUsePolicy);

    void unsetEnforceOneUsePolicy();

    /**
     * Follows the same string pattern as the cache class name: isSet and isNil separate an absent
     * or nil element from one with text, and unset removes it.
     */
    java.lang.String getNameMapperClassName();

    org.apache.xmlbeans.XmlString xgetNameMapperClassName();

    boolean isNilNameMapperClassName();

    boolean isSetNameMapperClassName();

    void setNameMapperClassName(java.lang.String nameMapperClassName);

    void xsetNameMapperClassName(org.apache.xmlbeans.XmlString nameMapperClassName);

    void setNilNameMapperClassName();

    void unsetNameMapperClassName();

    /**
     * The same string pattern applies here: setNil marks the element nil while keeping it present,
     * and unset removes it.
     */
    java.lang.String getAssertionConfiguration();

    org.apache.xmlbeans.XmlString xgetAssertionConfiguration();

    boolean isNilAssertionConfiguration();

    boolean isSetAssertionConfiguration();

    void setAssertionConfiguration(java.lang.String assertionConfiguration);

    void xsetAssertionConfiguration(org.apache.xmlbeans.XmlString assertionConfiguration);

    void setNilAssertionConfiguration();

    void unsetAssertionConfiguration();

    /**
     * The last string setting uses the same pattern; the whole value is read and written as a
     * single string.
     */
    java.lang.String getSourceSiteRedirects();

    org.apache.xmlbeans.XmlString xgetSourceSiteRedirects();

    boolean isNilSourceSiteRedirects();

    boolean isSetSourceSiteRedirects();

    void setSourceSiteRedirects(java.lang.String sourceSiteRedirects);

    void xsetSourceSiteRedirects(org.apache.xmlbeans.XmlString sourceSiteRedirects);

    void setNilSourceSiteRedirects();

    void unsetSourceSiteRedirects();

    /**
     * Names a schema type derived from xs:int for the minimum parser pool size. It can narrow the
     * allowed int values, and only the xget and xset pool size accessors use it.
     */
    public interface MinimumParserPoolSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved like the outer type field, but through this nested interface's class loader and
         * under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.MinimumParserPoolSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minimumparserpoolsize4b00elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as an Integer, into an instance of this restricted type
             * through the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.MinimumParserPoolSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.MinimumParserPoolSize) type.newValue( obj ); }

            /**
             * Creates an empty instance through the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.MinimumParserPoolSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.MinimumParserPoolSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Works like the method above, but passes the given XmlOptions to the loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.MinimumParserPoolSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.MinimumParserPoolSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the settings declared here are present: every
         * isSet method here returns false and the URI count is zero until values are added.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, null ); }

        /**
         * Works like newInstance() but passes the given XmlOptions to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, options ); }

        /** @param xmlAsString The string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; XmlException reports input that cannot be
          // parsed.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, null ); }

        /**
         * Each two-argument overload passes its XmlOptions to the loader unchanged, while each
         * one-argument form passes null to get default behavior.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, options ); }

        /** @param file The file from which to load an XML document */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, separately from the XmlException raised
          // for the XML content.
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, options ); }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, options ); }

        /**
         * Reads raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, options ); }

        /**
         * Reads characters, so any decoding from bytes has already been done by whoever created
         * the Reader.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, options ); }

        /**
         * Builds the instance from a StAX reader supplied by the caller, reading its events
         * through the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream; XMLStreamException reports failures of that
         * stream, and XmlException reports failures of the XML itself.
         */
        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, options ); }

        /**
         * Returns a stream that yields the events of xis while checking them against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
