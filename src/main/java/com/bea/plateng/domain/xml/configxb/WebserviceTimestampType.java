package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for web service timestamp settings.
 */
public interface WebserviceTimestampType extends ConfigurationType
{
    /**
     * This class reads type, which is declared at the end of the interface. The field is only read
     * when a method is called, so where it is declared does not affect these methods.
     */
    public static final class Factory
    {
        public static WebserviceTimestampType newInstance() {
          // Empty instance through the thread context type loader. The type itself was resolved
          // through this interface's own class loader. A null options argument means the library
          // defaults.
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().newInstance( WebserviceTimestampType.type, null );
        }

        public static WebserviceTimestampType newInstance(XmlOptions options) {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().newInstance( WebserviceTimestampType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WebserviceTimestampType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as the timestamp type. Malformed input is reported as XmlException.
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceTimestampType.type, null );
        }
        public static WebserviceTimestampType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceTimestampType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WebserviceTimestampType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forms that read a file, URL, stream or reader can also throw IOException while
          // reading.
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( file, WebserviceTimestampType.type, null );
        }
        public static WebserviceTimestampType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( file, WebserviceTimestampType.type, options );
        }

        public static WebserviceTimestampType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( u, WebserviceTimestampType.type, null );
        }
        public static WebserviceTimestampType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( u, WebserviceTimestampType.type, options );
        }

        public static WebserviceTimestampType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( is, WebserviceTimestampType.type, null );
        }
        public static WebserviceTimestampType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( is, WebserviceTimestampType.type, options );
        }

        public static WebserviceTimestampType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( r, WebserviceTimestampType.type, null );
        }
        public static WebserviceTimestampType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( r, WebserviceTimestampType.type, options );
        }

        public static WebserviceTimestampType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader and DOM node forms take input that is already read, so only
          // XmlException is declared.
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceTimestampType.type, null );
        }
        public static WebserviceTimestampType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceTimestampType.type, options );
        }

        public static WebserviceTimestampType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( node, WebserviceTimestampType.type, null );
        }
        public static WebserviceTimestampType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( node, WebserviceTimestampType.type, options );
        }

        public static WebserviceTimestampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The weblogic stream forms can also throw XMLStreamException from the stream itself.
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceTimestampType.type, null );
        }
        public static WebserviceTimestampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceTimestampType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against the timestamp type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceTimestampType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceTimestampType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** @return true if the clocks are synchronized */
    public boolean getClockSynchronized();

    /** @return (a copy of) the clock synchronized element */
    public org.apache.xmlbeans.XmlBoolean xgetClockSynchronized();

    /** @return true if the clock synchronized element exists, false otherwise */
    public boolean isSetClockSynchronized();

    /** Sets the clock synchronized element
      * @param clockSynchronized true if the clocks are synchronized*/
    public void setClockSynchronized(boolean clockSynchronized);

    /**
     *  Copies the contents of the clock synchronized element
     * @param clockSynchronized (a copy of) the clock synchronized element*/
    public void xsetClockSynchronized(org.apache.xmlbeans.XmlBoolean clockSynchronized);

    /** Unsets the clock synchronized element */
    public void unsetClockSynchronized();

    /** @return the clock precision element */
    public long getClockPrecision();

    /** @return (a copy of) the clock precision element */
    public com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision xgetClockPrecision();

    /** @return true if the clock precision element exists, false otherwise */
    public boolean isSetClockPrecision();

    /** Sets the clock precision element
      * @param clockPrecision the clock precision*/
    public void setClockPrecision(long clockPrecision);

    /**
     *  Copies the contents of the clock precision element
     * @param clockPrecision (a copy of) the clock precision element*/
    public void xsetClockPrecision(com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision clockPrecision);

    /** Unsets the clock precision element */
    public void unsetClockPrecision();

    /** @return the clock skew element */
    public long getClockSkew();

    /** @return (a copy of) the clock skew element */
    public com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew xgetClockSkew();

    /** @return true if the clock skew element exists, false otherwise */
    public boolean isSetClockSkew();

    /** Sets the clock skew element
      * @param clockSkew the clock skew*/
    public void setClockSkew(long clockSkew);

    /**
     *  Copies the contents of the clock skew element
     * @param clockSkew (a copy of) the clock skew element*/
    public void xsetClockSkew(com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew clockSkew);

    /** Unsets the clock skew element */
    public void unsetClockSkew();

    /** @return the lax precision element */
    public boolean getLaxPrecision();

    /** @return (a copy of) the lax precision element */
    public org.apache.xmlbeans.XmlBoolean xgetLaxPrecision();

    /** @return true if the lax precision element exists, false otherwise */
    public boolean isSetLaxPrecision();

    /** Sets the lax precision element
      * @param laxPrecision the lax precision flag*/
    public void setLaxPrecision(boolean laxPrecision);

    /**
     *  Copies the contents of the lax precision element
     * @param laxPrecision (a copy of) the lax precision element*/
    public void xsetLaxPrecision(org.apache.xmlbeans.XmlBoolean laxPrecision);

    /** Unsets the lax precision element */
    public void unsetLaxPrecision();

    /** @return the max processing delay element */
    public long getMaxProcessingDelay();

    /** @return (a copy of) the max processing delay element */
    public org.apache.xmlbeans.XmlLong xgetMaxProcessingDelay();

    /** @return true if the max processing delay element exists, false otherwise */
    public boolean isSetMaxProcessingDelay();

    /** Sets the max processing delay element
      * @param maxProcessingDelay the max processing delay*/
    public void setMaxProcessingDelay(long maxProcessingDelay);

    /**
     *  Copies the contents of the max processing delay element
     * @param maxProcessingDelay (a copy of) the max processing delay element*/
    public void xsetMaxProcessingDelay(org.apache.xmlbeans.XmlLong maxProcessingDelay);

    /** Unsets the max processing delay element */
    public void unsetMaxProcessingDelay();

    /** @return the validity period element */
    public int getValidityPeriod();

    /** @return (a copy of) the validity period element */
    public com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod xgetValidityPeriod();

    /** @return true if the validity period element exists, false otherwise */
    public boolean isSetValidityPeriod();

    /** Sets the validity period element
      * @param validityPeriod the validity period*/
    public void setValidityPeriod(int validityPeriod);

    /**
     *  Copies the contents of the validity period element
     * @param validityPeriod (a copy of) the validity period element*/
    public void xsetValidityPeriod(com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod validityPeriod);

    /** Unsets the validity period element */
    public void unsetValidityPeriod();

    /**
     * The clock precision value type.
     */
    public interface ClockPrecision extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Resolved through ClockPrecision's own class loader, in the same type system as the
         * enclosing interface. It is the type returned by xgetClockPrecision and accepted by
         * xsetClockPrecision. getClockPrecision and setClockPrecision use a plain long instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ClockPrecision.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle("clockprecision5df1elemtype");

        public static final class Factory
        {
            /**
             * The unqualified type here resolves to ClockPrecision.type, the nearest enclosing
             * declaration, and not to WebserviceTimestampType.type. Moving this method out of the
             * nested interface would change which type it builds, and the cast would then fail at
             * run time.
             */
            public static com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision newInstance() {
              // Uses the fully qualified ClockPrecision.type, so this form cannot pick up the
              // enclosing interface's type even if moved.
              return (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision.type, null ); }

            public static com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockPrecision.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The clock skew value type.
     */
    public interface ClockSkew extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Value type returned by xgetClockSkew and accepted by xsetClockSkew. getClockSkew and
         * setClockSkew use a plain long instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ClockSkew.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle("clockskewbf97elemtype");

        public static final class Factory
        {
            /**
             * The unqualified type here means ClockSkew.type, the nearest enclosing declaration,
             * not the timestamp type.
             */
            public static com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew.type, null ); }

            public static com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ClockSkew.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The validity period value type.
     */
    public interface ValidityPeriod extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Based on XmlInt rather than XmlLong, which matches the int used by getValidityPeriod and
         * setValidityPeriod. A value outside the int range cannot pass through those accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ValidityPeriod.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle("validityperiodcd94elemtype");

        public static final class Factory
        {
            /**
             * The unqualified type here means ValidityPeriod.type, the nearest enclosing
             * declaration, not the timestamp type.
             */
            public static com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod.type, null ); }

            public static com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type for the whole timestamp element, used by the Factory at the top of this interface.
     * Each nested value type resolves its own type separately, so changing this handle does not
     * affect them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.bea.plateng.domain.xml.configxb.WebserviceTimestampType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle("webservicetimestamptype3fbctype");
}
