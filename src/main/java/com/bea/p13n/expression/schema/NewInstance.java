package com.bea.p13n.expression.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML newInstance.
 *
 * This is a complex type.
 */
public interface NewInstance extends Method {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded NewInstance. The named type system must therefore be visible from that loader. Every
     * type in these files names the same system, so they all load from the same resources or fail
     * together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                    .resolveHandle("newinstance2815type");

    /**
     * Gets the "typeAlias" element
     */
    String getTypeAlias();

    /**
     * Gets (as xml) the "typeAlias" element
     */
    TypeAliasDocument.TypeAlias xgetTypeAlias();

    /**
     * Sets the "typeAlias" element
     */
    void setTypeAlias( String typeAlias );

    /**
     * Sets (as xml) the "typeAlias" element
     */
    void xsetTypeAlias( TypeAliasDocument.TypeAlias typeAlias );

    /**
     * Gets the "argumentsSignature" element
     */
    ArgumentsSignature getArgumentsSignature();

    /**
     * True if has "argumentsSignature" element
     */
    boolean isSetArgumentsSignature();

    /**
     * Sets the "argumentsSignature" element
     */
    void setArgumentsSignature( ArgumentsSignature argumentsSignature );

    /**
     * Adds and returns a new empty "argumentsSignature" element
     */
    ArgumentsSignature addNewArgumentsSignature();

    /**
     * Unsets the "argumentsSignature" element
     */
    void unsetArgumentsSignature();

    /**
     * Gets the "arguments" element
     */
    MethodArgumentList getArguments();

    /**
     * True if has "arguments" element
     */
    boolean isSetArguments();

    /**
     * Sets the "arguments" element
     */
    void setArguments( MethodArgumentList arguments );

    /**
     * Adds and returns a new empty "arguments" element
     */
    MethodArgumentList addNewArguments();

    /**
     * Unsets the "arguments" element
     */
    void unsetArguments();

    /**
     * An XML argumentsSignature element.
     */
    public static interface ArgumentsSignature extends XmlObject {
        /**
         * Resolves from the same type system as the enclosing NewInstance and differs only in the
         * handle it looks up, so a change to that system affects both types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ArgumentsSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                        .resolveHandle("argumentssignaturec782elemtype");

        /**
         * Gets array of all "typeAlias" elements
         */
        String[] getTypeAliasArray();

        /**
         * Gets ith "typeAlias" element
         */
        String getTypeAliasArray( int i );

        /**
         * Gets (as xml) array of all "typeAlias" elements
         */
        TypeAliasDocument.TypeAlias[] xgetTypeAliasArray();

        /**
         * Gets (as xml) ith "typeAlias" element
         */
        TypeAliasDocument.TypeAlias xgetTypeAliasArray( int i );

        /**
         * Returns number of "typeAlias" element
         */
        int sizeOfTypeAliasArray();

        /**
         * Sets array of all "typeAlias" element
         */
        void setTypeAliasArray( String[] typeAliasArray );

        /**
         * Sets ith "typeAlias" element
         */
        void setTypeAliasArray( int i, String typeAlias );

        /**
         * Sets (as xml) array of all "typeAlias" element
         */
        void xsetTypeAliasArray( TypeAliasDocument.TypeAlias[] typeAliasArray );

        /**
         * Sets (as xml) ith "typeAlias" element
         */
        void xsetTypeAliasArray( int i, TypeAliasDocument.TypeAlias typeAlias );

        /**
         * Inserts the value as the ith "typeAlias" element
         */
        void insertTypeAlias( int i, String typeAlias );

        /**
         * Appends the value as the last "typeAlias" element
         */
        void addTypeAlias( String typeAlias );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "typeAlias" element
         */
        TypeAliasDocument.TypeAlias insertNewTypeAlias( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "typeAlias" element
         */
        TypeAliasDocument.TypeAlias addNewTypeAlias();

        /**
         * Removes the ith "typeAlias" element
         */
        void removeTypeAlias( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an argumentsSignature with no typeAlias children; sizeOfTypeAliasArray()
             * reports 0 until values are added or inserted.
             */
            public static ArgumentsSignature newInstance() {
                return (ArgumentsSignature) XmlBeans.getContextTypeLoader().newInstance(ArgumentsSignature.type, null);
            }

            /**
             * Same as newInstance() but hands the caller's options to the loader; passing null
             * behaves like the no-argument form.
             */
            public static ArgumentsSignature newInstance( XmlOptions options ) {
                return (ArgumentsSignature) XmlBeans.getContextTypeLoader().newInstance(ArgumentsSignature.type, options);
            }

            /**
             * Private so this Factory only holds the static creators and is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, which follows the calling thread's context class loader,
         * rather than the loader that resolved type above.
         */
        public static NewInstance newInstance() {
            return (NewInstance) XmlBeans.getContextTypeLoader().newInstance(NewInstance.type, null);
        }

        /**
         * Options go to the loader unchanged; null means default behaviour, the same as the
         * overload above.
         */
        public static NewInstance newInstance( XmlOptions options ) {
            return (NewInstance) XmlBeans.getContextTypeLoader().newInstance(NewInstance.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static NewInstance parse( java.lang.String xmlAsString )
                throws XmlException {
            // The loader's result is cast to NewInstance. If it returns an object of another type,
            // the cast throws ClassCastException instead of XmlException.
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewInstance.type, null);
        }

        /**
         * @param xmlAsString  the string value to parse
         * @param options  the parsing options
         */
        public static NewInstance parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            // Options only adjust how the text is parsed; the target type is always
            // NewInstance.type.
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewInstance.type, options);
        }

        /**
         * @param file  the file from which to load an xml document
         */
        public static NewInstance parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail with IOException while reading, in
            // addition to XmlException for content that does not parse.
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(file, NewInstance.type, null);
        }

        /**
         * @param file  the file from which to load an xml document
         * @param options  the parsing options
         */
        public static NewInstance parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(file, NewInstance.type, options);
        }

        /**
         * @param u  the URL from which to load an xml document
         */
        public static NewInstance parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network failures surface as
            // IOException.
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(u, NewInstance.type, null);
        }

        /**
         * @param u  the URL from which to load an xml document
         * @param options  the parsing options
         */
        public static NewInstance parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(u, NewInstance.type, options);
        }

        /**
         * @param is  a stream with an xml document to be parsed
         */
        public static NewInstance parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(is, NewInstance.type, null);
        }

        /**
         * @param is  a stream with an xml document to be parsed
         * @param options  the parsing options
         */
        public static NewInstance parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(is, NewInstance.type, options);
        }

        /**
         * @param r  a reader of an xml document to be parsed
         */
        public static NewInstance parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(r, NewInstance.type, null);
        }

        /**
         * @param r  a reader of an xml document to be parsed
         * @param options  the parsing options
         */
        public static NewInstance parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(r, NewInstance.type, options);
        }

        /**
         * @param sr a stream reader
         */
        public static NewInstance parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // The XMLStreamReader and DOM forms declare no IOException, because this method opens
            // no source of its own.
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(sr, NewInstance.type, null);
        }

        /**
         * @param sr a stream reader
         * @param options  the parsing options
         */
        public static NewInstance parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(sr, NewInstance.type, options);
        }

        /**
         * Binds the given DOM node as a NewInstance; the node comes from the caller, and the
         * result is cast as in the other overloads.
         */
        public static NewInstance parse( org.w3c.dom.Node node )
                throws XmlException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(node, NewInstance.type, null);
        }

        public static NewInstance parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(node, NewInstance.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so that API's XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static NewInstance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(xis, NewInstance.type, null);
        }

        public static NewInstance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NewInstance) XmlBeans.getContextTypeLoader().parse(xis, NewInstance.type, options);
        }

        /**
         * Parses nothing itself. It wraps xis so that events read through the returned stream are
         * checked against NewInstance.type. The result is returned uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewInstance.type, null);
        }

        /**
         * Options here apply to the validating wrapper; null gives the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewInstance.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
