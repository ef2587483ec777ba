/*
 * Declares the typed XML binding for an auditor configuration element, extending AuditorType, so
 * callers can read and edit its values without handling raw XML. Each element can be reached two
 * ways: get/set methods use plain Java values, while xget/xset methods use XMLBeans value objects.
 * Elements with isSet/unset are optional, and those with isNil/setNil can also be marked nil. The
 * Factory classes create or parse instances against the schema type held in the static type field.
 * The nested RotationMinutes and Severity types give an int element and a string element their own
 * types, and Severity is limited to six fixed Enum singletons.
 */
package com.bea.plateng.domain.xml.configxb;

public abstract interface DefaultAuditorType
    extends com.bea.plateng.domain.xml.configxb.AuditorType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system that this interface's own class loader finds under the given name. Every outer
     * Factory method passes this value, so the loader builds or checks against this schema type
     * rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DefaultAuditorType.class.getClassLoader(), "talletix.system.configxb"
    ).resolveHandle("defaultauditortype373dtype");


    /**
     * Returns every ActiveContextHandlerEntry value as a Java string, in document order. The array
     * length matches sizeOfActiveContextHandlerEntryArray().
     */
    java.lang.String[] getActiveContextHandlerEntryArray();


    /**
     * Reads one entry by zero-based position, so valid positions run from 0 to
     * sizeOfActiveContextHandlerEntryArray() minus one. With three entries, i = 2 is the last one.
     */
    java.lang.String getActiveContextHandlerEntryArray(int i);


    /**
     * Returns the same entries as XmlString objects, which keep the XML view of each value, such
     * as its nil state, that the plain string form does not carry.
     */
    org.apache.xmlbeans.XmlString[] xgetActiveContextHandlerEntryArray();


    org.apache.xmlbeans.XmlString xgetActiveContextHandlerEntryArray(int i);


    /**
     * Checks whether the entry at position i is marked nil. Use it before reading when a nil entry
     * must be treated differently from one that holds text.
     */
    boolean isNilActiveContextHandlerEntryArray(int i);


    /**
     * Counts the entries. Use it to bound loops over the indexed methods instead of fetching the
     * whole array.
     */
    int sizeOfActiveContextHandlerEntryArray();


    /**
     * Replaces the whole list in one call, so the new array's length becomes the entry count.
     * Passing an empty array leaves zero entries.
     */
    void setActiveContextHandlerEntryArray(java.lang.String[] xactiveContextHandlerEntryArray);


    /**
     * Overwrites the value at an existing position without changing the count.
     * insertActiveContextHandlerEntry differs: it shifts later entries up by one.
     */
    void setActiveContextHandlerEntryArray(int i, java.lang.String activeContextHandlerEntry);


    void xsetActiveContextHandlerEntryArray(org.apache.xmlbeans.XmlString[] activeContextHandlerEntryArray);


    void xsetActiveContextHandlerEntryArray(int i, org.apache.xmlbeans.XmlString activeContextHandlerEntry);


    /**
     * Marks the entry at position i as nil in place of a value, and the entry keeps its position
     * in the list.
     */
    void setNilActiveContextHandlerEntryArray(int i);


    /**
     * Inserts before position i, so inserting at 1 into [a, b] gives [a, new, b].
     * addActiveContextHandlerEntry appends at the end instead.
     */
    void insertActiveContextHandlerEntry(int i, java.lang.String activeContextHandlerEntry);


    void addActiveContextHandlerEntry(java.lang.String activeContextHandlerEntry);


    /**
     * Creates an empty XmlString entry at position i and returns it for the caller to fill in.
     * addNewActiveContextHandlerEntry does the same at the end of the list.
     */
    org.apache.xmlbeans.XmlString insertNewActiveContextHandlerEntry(int i);


    org.apache.xmlbeans.XmlString addNewActiveContextHandlerEntry();


    /**
     * Deletes the entry at position i and shifts later entries down. Removing index 0 from [a, b,
     * c] leaves [b, c], and the size drops from 3 to 2.
     */
    void removeActiveContextHandlerEntry(int i);


    /**
     * Returns the Severity text as one of the Severity.Enum singletons, so results can be compared
     * with == against constants such as Severity.ERROR.
     */
    com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum getSeverity();


    /**
     * Returns the Severity element itself, which gives access to enumValue() and set() on the
     * value object rather than only the bare Enum.
     */
    com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity xgetSeverity();


    /**
     * Severity can be both nil and absent, and these two states are checked separately.
     * isNilSeverity is true when the element is present but marked nil, while isSetSeverity
     * reports whether the element is present at all.
     */
    boolean isNilSeverity();


    boolean isSetSeverity();


    void setSeverity(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum severity);


    void xsetSeverity(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity severity);


    /**
     * Keeps the element but marks it nil. unsetSeverity differs: it removes the element, after
     * which isSetSeverity reports false.
     */
    void setNilSeverity();


    void unsetSeverity();


    /**
     * The five AuditSeverityEnabled flags from here on share one pattern: a primitive boolean
     * getter, an XmlBoolean view, and isSet/unset because each element is optional. None of them
     * has an isNil method, so this interface cannot mark them nil.
     */
    boolean getInformationAuditSeverityEnabled();


    org.apache.xmlbeans.XmlBoolean xgetInformationAuditSeverityEnabled();


    /**
     * Check this before relying on the getter, because a primitive boolean cannot signal that the
     * element is absent.
     */
    boolean isSetInformationAuditSeverityEnabled();


    void setInformationAuditSeverityEnabled(boolean informationAuditSeverityEnabled);


    void xsetInformationAuditSeverityEnabled(org.apache.xmlbeans.XmlBoolean informationAuditSeverityEnabled);


    /**
     * Removes the element, so isSetInformationAuditSeverityEnabled reports false afterwards.
     */
    void unsetInformationAuditSeverityEnabled();


    /**
     * Uses the same optional boolean pattern as the information flag, here for the warning flag.
     */
    boolean getWarningAuditSeverityEnabled();


    org.apache.xmlbeans.XmlBoolean xgetWarningAuditSeverityEnabled();


    boolean isSetWarningAuditSeverityEnabled();


    void setWarningAuditSeverityEnabled(boolean warningAuditSeverityEnabled);


    void xsetWarningAuditSeverityEnabled(org.apache.xmlbeans.XmlBoolean warningAuditSeverityEnabled);


    void unsetWarningAuditSeverityEnabled();


    /**
     * Uses the same optional boolean pattern, here for the error flag.
     */
    boolean getErrorAuditSeverityEnabled();


    org.apache.xmlbeans.XmlBoolean xgetErrorAuditSeverityEnabled();


    boolean isSetErrorAuditSeverityEnabled();


    void setErrorAuditSeverityEnabled(boolean errorAuditSeverityEnabled);


    void xsetErrorAuditSeverityEnabled(org.apache.xmlbeans.XmlBoolean errorAuditSeverityEnabled);


    void unsetErrorAuditSeverityEnabled();


    /**
     * Uses the same optional boolean pattern, here for the success flag.
     */
    boolean getSuccessAuditSeverityEnabled();


    org.apache.xmlbeans.XmlBoolean xgetSuccessAuditSeverityEnabled();


    boolean isSetSuccessAuditSeverityEnabled();


    void setSuccessAuditSeverityEnabled(boolean successAuditSeverityEnabled);


    void xsetSuccessAuditSeverityEnabled(org.apache.xmlbeans.XmlBoolean successAuditSeverityEnabled);


    void unsetSuccessAuditSeverityEnabled();


    /**
     * Uses the same optional boolean pattern, here for the failure flag, the last of the five.
     */
    boolean getFailureAuditSeverityEnabled();


    org.apache.xmlbeans.XmlBoolean xgetFailureAuditSeverityEnabled();


    boolean isSetFailureAuditSeverityEnabled();


    void setFailureAuditSeverityEnabled(boolean failureAuditSeverityEnabled);


    void xsetFailureAuditSeverityEnabled(org.apache.xmlbeans.XmlBoolean failureAuditSeverityEnabled);


    void unsetFailureAuditSeverityEnabled();


    /**
     * OutputMedium, BeginMarker, EndMarker, FieldPrefix and FieldSuffix follow one string pattern:
     * each is optional and can be nil. isNil/setNil handle the nil state, and isSet/unset handle
     * presence.
     */
    java.lang.String getOutputMedium();


    org.apache.xmlbeans.XmlString xgetOutputMedium();


    boolean isNilOutputMedium();


    boolean isSetOutputMedium();


    void setOutputMedium(java.lang.String outputMedium);


    void xsetOutputMedium(org.apache.xmlbeans.XmlString outputMedium);


    void setNilOutputMedium();


    void unsetOutputMedium();


    /**
     * Returns RotationMinutes as a primitive int. Check isSetRotationMinutes first, because an int
     * cannot show that the element is absent.
     */
    int getRotationMinutes();


    /**
     * Returns the element typed as RotationMinutes, the XmlInt subtype declared below, rather than
     * as a plain XmlInt.
     */
    com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes xgetRotationMinutes();


    /**
     * RotationMinutes is optional, but unlike the string elements it has no isNil or setNil
     * methods.
     */
    boolean isSetRotationMinutes();


    void setRotationMinutes(int rotationMinutes);


    void xsetRotationMinutes(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes rotationMinutes);


    void unsetRotationMinutes();


    /**
     * Uses the same optional, nillable string pattern as OutputMedium.
     */
    java.lang.String getBeginMarker();


    org.apache.xmlbeans.XmlString xgetBeginMarker();


    boolean isNilBeginMarker();


    boolean isSetBeginMarker();


    void setBeginMarker(java.lang.String beginMarker);


    void xsetBeginMarker(org.apache.xmlbeans.XmlString beginMarker);


    void setNilBeginMarker();


    void unsetBeginMarker();


    /**
     * Uses the same string pattern, with its own presence and nil state, separate from
     * BeginMarker.
     */
    java.lang.String getEndMarker();


    org.apache.xmlbeans.XmlString xgetEndMarker();


    boolean isNilEndMarker();


    boolean isSetEndMarker();


    void setEndMarker(java.lang.String endMarker);


    void xsetEndMarker(org.apache.xmlbeans.XmlString endMarker);


    void setNilEndMarker();


    void unsetEndMarker();


    /**
     * Uses the same string pattern as the markers.
     */
    java.lang.String getFieldPrefix();


    org.apache.xmlbeans.XmlString xgetFieldPrefix();


    boolean isNilFieldPrefix();


    boolean isSetFieldPrefix();


    void setFieldPrefix(java.lang.String fieldPrefix);


    void xsetFieldPrefix(org.apache.xmlbeans.XmlString fieldPrefix);


    void setNilFieldPrefix();


    void unsetFieldPrefix();


    /**
     * Uses the same string pattern as FieldPrefix, and is the last element accessor in this
     * interface.
     */
    java.lang.String getFieldSuffix();


    org.apache.xmlbeans.XmlString xgetFieldSuffix();


    boolean isNilFieldSuffix();


    boolean isSetFieldSuffix();


    void setFieldSuffix(java.lang.String fieldSuffix);


    void xsetFieldSuffix(org.apache.xmlbeans.XmlString fieldSuffix);


    void setNilFieldSuffix();


    void unsetFieldSuffix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader, with no options.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, null);
        }


        /**
         * Works like newInstance() but hands the given XmlOptions to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this schema type, with null meaning default options. It
            // throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // type.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the instance from a file. IOException reports a file that cannot be read,
            // separately from XmlException for parse errors.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the content at the URL. IOException covers failures while reading
            // it.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses XML bytes from the given stream. IOException covers read failures.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader, which supplies already decoded text rather than
            // bytes.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, options);
        }

        /** @param sr the XMLStreamReader to be used as the source of events */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the StAX events of sr. It declares only XmlException,
            // unlike the byte and character sources.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, options);
        }

        /** @param node the Node to be used as the source of events */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, options);
        }

        /** @param xis the XMLInputsream to parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XMLBeans XMLInputStream form. Stream failures arrive as
            // XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps xis and validates its events against this type as they
            // are read, instead of parsing them into an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.DefaultAuditorType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Gives the RotationMinutes element its own XmlInt subtype with its own schema type field.
     * xgetRotationMinutes returns this type and xsetRotationMinutes accepts it.
     */
    public abstract interface RotationMinutes
        extends org.apache.xmlbeans.XmlInt
    {
    /**
     * Resolved the same way as the outer type field, but with this element type's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RotationMinutes.class.getClassLoader(), "talletix.system.configxb"
    ).resolveHandle("rotationminutes6b69elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as an Integer, into a RotationMinutes instance
             * through the schema type directly. newInstance differs: it goes through the context
             * type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes newValue(Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes)
                    type.newValue(obj);
            }


            /**
             * Creates an empty RotationMinutes through the context type loader, with no options.
             */
            public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes.type, null);
            }


            public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A string element type whose listed values are the six Enum constants below. getSeverity and
     * setSeverity work with those constants rather than raw text.
     */
    public abstract interface Severity
        extends org.apache.xmlbeans.XmlString
    {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Severity.class.getClassLoader(), "talletix.system.configxb"
    ).resolveHandle("severity7e56elemtype");

        /**
         * Returns the current value as its Enum singleton, which callers cast to Severity.Enum.
         */
        public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();


        /**
         * Sets the value from an Enum singleton instead of a raw string.
         */
        public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by name in Enum.table, so it is the same object the table
         * holds, and == against results of getSeverity() works.
         */
        static final com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum INFORMATION = Enum.forString("INFORMATION");
        static final com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum WARNING = Enum.forString("WARNING");
        static final com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum ERROR = Enum.forString("ERROR");
        static final com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum SUCCESS = Enum.forString("SUCCESS");
        static final com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum FAILURE = Enum.forString("FAILURE");
        static final com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum CUSTOM = Enum.forString("CUSTOM");

        /**
         * Copies the int codes from Enum, so switch statements can use Severity.INT_ERROR and the
         * others directly.
         */
        static final int INT_INFORMATION = Enum.INT_INFORMATION;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_SUCCESS = Enum.INT_SUCCESS;
        static final int INT_FAILURE = Enum.INT_FAILURE;
        static final int INT_CUSTOM = Enum.INT_CUSTOM;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.DefaultAuditorType$Severity.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INFORMATION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum forString(java.lang.String s)
                { return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum forInt(int i)
                { return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum)table.forInt(i); }

            /**
             * Private, so the six table entries stay the only instances. super(s, i) stores the
             * string and int that toString() and intValue() return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run 1 to 6 in table order. For example, forInt(3) gives ERROR, while
             * forInt(0) or forInt(7) gives null because no entry uses those codes.
             */
            static final int INT_INFORMATION = 1;
            static final int INT_WARNING = 2;
            static final int INT_ERROR = 3;
            static final int INT_SUCCESS = 4;
            static final int INT_FAILURE = 5;
            static final int INT_CUSTOM = 6;

            /**
             * The lookup table behind forString and forInt, pairing each name with its code, for
             * example "FAILURE" with 5. Adding a value needs a new entry here plus matching
             * constants in Enum and in Severity.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new org.apache.xmlbeans.StringEnumAbstractBase[]
                {
                    new com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum("INFORMATION", INT_INFORMATION),
                    new com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum("WARNING", INT_WARNING),
                    new com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum("ERROR", INT_ERROR),
                    new com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum("SUCCESS", INT_SUCCESS),
                    new com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum("FAILURE", INT_FAILURE),
                    new com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum("CUSTOM", INT_CUSTOM),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the new copy with the table's singleton that has the
             * same code, so == comparison keeps working across serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a plain value, such as one of the Enum strings, in a Severity instance through
             * the schema type directly, without the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity newValue(Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity)
                    type.newValue(obj);
            }


            /**
             * Creates an empty Severity through the context type loader, with no options.
             */
            public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.type, null);
            }


            public static com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
