package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML WLDFHarvesterType.
 *
 * This is a complex type.
 */
public interface WLDFHarvesterType extends WLDFType
{
    /**
     * Schema type of WLDFHarvesterType, resolved once when this interface is initialized, from the
     * same named type system with this interface's class loader. The handle is a lookup key and
     * must match the compiled type system exactly. Every Factory method below works against it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WLDFHarvesterType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
            "wldfharvestertypec397type");

    /**
     * Gets the enabled element
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the enabled element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * True if has enabled element
     */
    boolean isSetEnabled();

    /**
     * Sets the enabled element
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the enabled element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Unsets the enabled element
     */
    void unsetEnabled();

    /**
     * Gets the samplePeriod element
     */
    long getSamplePeriod();

    /**
     * Gets (as xml) the samplePeriod element
     */
    WLDFHarvesterType.SamplePeriod xgetSamplePeriod();

    /**
     * True if has samplePeriod element
     */
    boolean isSetSamplePeriod();

    /**
     * Sets the samplePeriod element
     */
    void setSamplePeriod(long samplePeriod);

    /**
     * Sets (as xml) the samplePeriod element
     */
    void xsetSamplePeriod(WLDFHarvesterType.SamplePeriod samplePeriod);

    /**
     * Unsets the samplePeriod element
     */
    void unsetSamplePeriod();

    /**
     * Gets array of all harvestedType elements
     */
    WLDFHarvestedTypeType[] getHarvestedTypeArray();

    /**
     * Gets ith harvestedType element
     */
    WLDFHarvestedTypeType getHarvestedTypeArray(int i);

    /**
     * Tests for nil ith harvestedType element
     */
    boolean isNilHarvestedTypeArray(int i);

    /**
     * Returns number of harvestedType element
     */
    int sizeOfHarvestedTypeArray();

    /**
     * Sets array of all harvestedType element
     */
    void setHarvestedTypeArray(WLDFHarvestedTypeType[] harvestedTypeArray);

    /**
     * Sets ith harvestedType element
     */
    void setHarvestedTypeArray(int i, WLDFHarvestedTypeType harvestedType);

    /**
     * Nils the ith harvestedType element
     */
    void setNilHarvestedTypeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith harvestedType element
     */
    WLDFHarvestedTypeType insertNewHarvestedType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last harvestedType element
     */
    WLDFHarvestedTypeType addNewHarvestedType();

    /**
     * Removes the ith harvestedType element
     */
    void removeHarvestedType(int i);

    /**
     * An XML samplePeriod.
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFHarvesterType$SamplePeriod.
     */
    public interface SamplePeriod extends XmlLong
    {
        /**
         * Nested value type for samplePeriod, narrowing XmlLong. setSamplePeriod(long) accepts any
         * long in its signature, and whatever limits the schema places on the value are carried by
         * the type resolved here, not expressed in Java.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SamplePeriod.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                "sampleperiod8fe7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a SamplePeriod from a Java object such as a java.lang.Long, using this nested
             * type.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.SamplePeriod newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.SamplePeriod) type.newValue( obj ); }

            /**
             * Creates an empty SamplePeriod through the thread's context type loader. The null
             * options mean defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.SamplePeriod newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.SamplePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, but with caller-supplied options.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.SamplePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.SamplePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static methods are offered; this constructor stops instantiation.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty harvester through the context type loader, while type was resolved with
         * this interface's class loader. Child entries are then appended with
         * addNewHarvestedType().
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed. Parsing alone does not enforce
          // every schema rule, so validate the result where that matters.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, null ); }

        /**
         * Every overload without options passes null for defaults. The overloads that take options
         * are otherwise identical.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures and XmlException covers parse failures. The encoding
          // is taken from the file's bytes and declaration.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so this can block on the network and fail with
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read as bytes, so the document's own declaration decides the encoding.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the declared encoding is not used.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this can throw the stream library's own XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, null ); }

        public static com.bea.plateng.domain.xml.configxb.WLDFHarvesterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, options ); }

        /**
         * Wraps the stream so content is checked against this type as it is read; no harvester
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFHarvesterType.type, options ); }

        /**
         * No instances; every method here is static.
         */
        private Factory() { } // No instance
    }

}
