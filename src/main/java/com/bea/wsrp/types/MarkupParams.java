package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MarkupParams.  This is a
 * complex type.
 */
public  interface MarkupParams extends XmlObject
{
    /**
     * A static instance of this schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MarkupParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3" )
            .resolveHandle( "markupparamsac82type" );

    /**
     * Plain getter returning the value as a Java boolean. There is no isSet/unset pair, so the
     * schema treats this element as required. Reading it while the element is absent gives false,
     * so false alone does not tell "absent" from "false".
     */
    boolean getSecureClientCommunication();
    /**
     * The x-variant returns the XmlBoolean node itself, or null when the element is absent. Use it
     * to test presence or to see the lexical form, which the plain getter hides.
     */
    XmlBoolean xgetSecureClientCommunication();
    /**
     * Creates the element if it is missing. On a fresh instance this call is what writes the
     * required flag.
     */
    void setSecureClientCommunication( boolean b );
    /**
     * Takes the schema-typed holder instead of a primitive. Use it to carry an XML value over from
     * another document unchanged.
     */
    void xsetSecureClientCommunication( XmlBoolean b );

    /**
     * Gets array of all "locales" elements
     */
    String[]getLocalesArray();
    /**
     * Gets ith "locales" element
     */
    String getLocalesArray( int i );
    /**
     * Gets (as xml) array of all "locales" elements
     */
    XmlString[]xgetLocalesArray();
    /**
     * Gets (as xml) ith "locales" element
     */
    XmlString xgetLocalesArray( int i );
    /**
     * Returns number of "locales" element
     */
    int sizeOfLocalesArray();
    /**
     * Sets array of all "locales" element
     */
    void setLocalesArray( String[] locales );
    /**
     * Sets ith "locales" element
     */
    void setLocalesArray( int i,
        String locales );
    /**
     * Sets (as xml) array of all "locales" element
     */
    void xsetLocalesArray( XmlString[] locales );
    /**
     * Sets (as xml) ith "locales" element
     */
    void xsetLocalesArray( int i,
        XmlString locales );
    /**
     * Inserts the value as the ith "locales" element
     */
    void insertLocales( int i,
        String locales );
    /**
     * Appends the value as the last "locales" element
     */
    void addLocales( String locales );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locales" element
     */
    XmlString insertNewLocales( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "locales" element
     */
    XmlString addNewLocales();
    /**
     * Removes the ith "locales" element
     */
    void removeLocales( int i );

    /**
     * Gets array of all "mimeTypes" elements
     */
    String[]getMimeTypesArray();
    /**
     * Gets ith "mimeTypes" element
     */
    String getMimeTypesArray( int i );
    /**
     * Gets (as xml) array of all "mimeTypes" elements
     */
    XmlString[]xgetMimeTypesArray();
    /**
     * Gets (as xml) ith "mimeTypes" element
     */
    XmlString xgetMimeTypesArray( int i );
    /**
     * Returns number of "mimeTypes" element
     */
    int sizeOfMimeTypesArray();
    /**
     * Sets array of all "mimeTypes" element
     */
    void setMimeTypesArray( String[] mimeTypes );
    /**
     * Sets ith "mimeTypes" element
     */
    void setMimeTypesArray( int i,
        String mimeTypes );
    /**
     * Sets (as xml) array of all "mimeTypes" element
     */
    void xsetMimeTypesArray( XmlString[] mimeTypes );
    /**
     * Sets (as xml) ith "mimeTypes" element
     */
    void xsetMimeTypesArray( int i,
        XmlString mimeTypes );
    /**
     * Inserts the value as the ith "mimeTypes" element
     */
    void insertMimeTypes( int i,
        String mimeTypes );
    /**
     * Appends the value as the last "mimeTypes" element
     */
    void addMimeTypes( String mimeTypes );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mimeTypes" element
     */
    XmlString insertNewMimeTypes( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "mimeTypes" element
     */
    XmlString addNewMimeTypes();
    /**
     * Removes the ith "mimeTypes" element
     */
    void removeMimeTypes( int i );

    /**
     * Required string element, since there is no isSet/unset pair. Returns null when the element
     * is absent and an empty string when it is present but empty.
     */
    String getMode();
    /**
     * Returns null when absent. Use it to tell a missing mode apart from an empty one.
     */
    XmlString xgetMode();
    void setMode( String mode );
    void xsetMode( XmlString mode );

    /**
     * Required like mode, so an instance without it does not validate against the type. The getter
     * returns null when it is absent.
     */
    String getWindowState();
    XmlString xgetWindowState();
    void setWindowState( String windowState );
    void xsetWindowState( XmlString windowState );

    /**
     * Optional element. Returns null when absent, so callers must check for null or test
     * isSetClientData first.
     */
    com.bea.wsrp.types.ClientData getClientData();
    /**
     * Answers the presence question without creating or returning the child object.
     */
    boolean isSetClientData();
    void setClientData( com.bea.wsrp.types.ClientData clientData );
    /**
     * Adds an empty ClientData and returns it for filling in place, instead of building one
     * separately and passing it to setClientData.
     */
    com.bea.wsrp.types.ClientData addNewClientData();
    /**
     * Removes the element entirely: afterwards isSetClientData is false and getClientData returns
     * null.
     */
    void unsetClientData();

    /**
     * Optional string. A null return means absent; an empty string means present with no content,
     * and isSetNavigationalState stays true in that case.
     */
    String getNavigationalState();
    XmlString xgetNavigationalState();
    boolean isSetNavigationalState();
    void setNavigationalState( String navigationalState );
    void xsetNavigationalState( XmlString navigationalState );
    /**
     * Removes the element itself. Setting an empty string is not the same as calling this.
     */
    void unsetNavigationalState();

    /**
     * Gets array of all "markupCharacterSets" elements
     */
    String[]getMarkupCharacterSetsArray();
    /**
     * Gets ith "markupCharacterSets" element
     */
    String getMarkupCharacterSetsArray( int i );
    /**
     * Gets (as xml) array of all "markupCharacterSets" elements
     */
    XmlString[]xgetMarkupCharacterSetsArray();
    /**
     * Gets (as xml) ith "markupCharacterSets" element
     */
    XmlString xgetMarkupCharacterSetsArray( int i );
    /**
     * Returns number of "markupCharacterSets" element
     */
    int sizeOfMarkupCharacterSetsArray();
    /**
     * Sets array of all "markupCharacterSets" element
     */
    void setMarkupCharacterSetsArray( String[] markupCharacterSets );
    /**
     * Sets ith "markupCharacterSets" element
     */
    void setMarkupCharacterSetsArray( int i,
        String markupCharacterSets );
    /**
     * Sets (as xml) array of all "markupCharacterSets" element
     */
    void xsetMarkupCharacterSetsArray( XmlString[] markupCharacterSets );
    /**
     * Sets (as xml) ith "markupCharacterSets" element
     */
    void xsetMarkupCharacterSetsArray( int i,
        XmlString markupCharacterSets );
    /**
     * Inserts the value as the ith "markupCharacterSets" element
     */
    void insertMarkupCharacterSets( int i,
        String markupCharacterSets );
    /**
     * Appends the value as the last "markupCharacterSets" element
     */
    void addMarkupCharacterSets( String markupCharacterSets );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "markupCharacterSets" element
     */
    XmlString insertNewMarkupCharacterSets( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "markupCharacterSets" element
     */
    XmlString addNewMarkupCharacterSets();
    /**
     * Removes the ith "markupCharacterSets" element
     */
    void removeMarkupCharacterSets( int i );

    /**
     * Optional string with the same rules as navigationalState: null means absent, empty means
     * present.
     */
    String getValidateTag();
    XmlString xgetValidateTag();
    boolean isSetValidateTag();
    void setValidateTag( String validateTag );
    void xsetValidateTag( XmlString validateTag );
    /**
     * Removes the element, so isSetValidateTag reads false afterwards.
     */
    void unsetValidateTag();

    /**
     * Gets array of all "validNewModes" elements
     */
    String[]getValidNewModesArray();
    /**
     * Gets ith "validNewModes" element
     */
    String getValidNewModesArray( int i );
    /**
     * Gets (as xml) array of all "validNewModes" elements
     */
    XmlString[]xgetValidNewModesArray();
    /**
     * Gets (as xml) ith "validNewModes" element
     */
    XmlString xgetValidNewModesArray( int i );
    /**
     * Returns number of "validNewModes" element
     */
    int sizeOfValidNewModesArray();
    /**
     * Sets array of all "validNewModes" element
     */
    void setValidNewModesArray( String[] validNewModes );
    /**
     * Sets ith "validNewModes" element
     */
    void setValidNewModesArray( int i,
        String validNewModes );
    /**
     * Sets (as xml) array of all "validNewModes" element
     */
    void xsetValidNewModesArray( XmlString[] validNewModes );
    /**
     * Sets (as xml) ith "validNewModes" element
     */
    void xsetValidNewModesArray( int i,
        XmlString validNewModes );
    /**
     * Inserts the value as the ith "validNewModes" element
     */
    void insertValidNewModes( int i,
        String validNewModes );
    /**
     * Appends the value as the last "validNewModes" element
     */
    void addValidNewModes( String validNewModes );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validNewModes" element
     */
    XmlString insertNewValidNewModes( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "validNewModes" element
     */
    XmlString addNewValidNewModes();
    /**
     * Removes the ith "validNewModes" element
     */
    void removeValidNewModes( int i );

    /**
     * Gets array of all "validNewWindowStates" elements
     */
    String[]getValidNewWindowStatesArray();
    /**
     * Gets ith "validNewWindowStates" element
     */
    String getValidNewWindowStatesArray( int i );
    /**
     * Gets (as xml) array of all "validNewWindowStates" elements
     */
    XmlString[]xgetValidNewWindowStatesArray();
    /**
     * Gets (as xml) ith "validNewWindowStates" element
     */
    XmlString xgetValidNewWindowStatesArray( int i );
    /**
     * Returns number of "validNewWindowStates" element
     */
    int sizeOfValidNewWindowStatesArray();
    /**
     * Sets array of all "validNewWindowStates" element
     */
    void setValidNewWindowStatesArray( String[] validNewWindowStates );
    /**
     * Sets ith "validNewWindowStates" element
     */
    void setValidNewWindowStatesArray( int i,
        String validNewWindowStates );
    /**
     * Sets (as xml) array of all "validNewWindowStates" element
     */
    void xsetValidNewWindowStatesArray( XmlString[] validNewWindowStates );
    /**
     * Sets (as xml) ith "validNewWindowStates" element
     */
    void xsetValidNewWindowStatesArray( int i,
        XmlString validNewWindowStates );
    /**
     * Inserts the value as the ith "validNewWindowStates" element
     */
    void insertValidNewWindowStates( int i,
        String validNewWindowStates );
    /**
     * Appends the value as the last "validNewWindowStates" element
     */
    void addValidNewWindowStates( String validNewWindowStates );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validNewWindowStates" element
     */
    XmlString insertNewValidNewWindowStates( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "validNewWindowStates" element
     */
    XmlString addNewValidNewWindowStates();
    /**
     * Removes the ith "validNewWindowStates" element
     */
    void removeValidNewWindowStates( int i );

    /**
     * Gets array of all "extensions" elements
     */
    com.bea.wsrp.types.Extension[]getExtensionsArray();
    /**
     * Gets ith "extensions" element
     */
    com.bea.wsrp.types.Extension getExtensionsArray( int i );
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray( com.bea.wsrp.types.Extension[] extensions );
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray( int i,
        com.bea.wsrp.types.Extension extensions );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    com.bea.wsrp.types.Extension insertNewExtensions( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    com.bea.wsrp.types.Extension addNewExtensions();
    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty instance with no elements. The required mode, windowState and
         * secureClientCommunication must be set before it validates.
         */
        public static com.bea.wsrp.types.MarkupParams newInstance()
        {
            // Uses the thread's context type loader, while type was resolved through this
            // interface's class loader. Both loaders must be able to see the schema type system
            // named in type.
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.MarkupParams.type, null );
        }

        /**
         * Options go straight to the type loader. Passing null, as the overload above does, means
         * defaults.
         */
        public static com.bea.wsrp.types.MarkupParams newInstance( XmlOptions options )
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.MarkupParams.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.MarkupParams parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses against the complex type, not a document type, so the root element name is
            // not checked; use MarkupParamsDocument.Factory when the root must be markupParams.
            // Parsing alone does not validate content, so call validate() on the result when that
            // matters.
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.MarkupParams.type, null );
        }

        public static com.bea.wsrp.types.MarkupParams parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as above, with caller-supplied options for the parse.
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.MarkupParams.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.MarkupParams parse( File file )
            throws XmlException, IOException
        {
            // IOException reports failures reading the file. XmlException reports XML that cannot
            // be parsed.
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.MarkupParams.type,
                                                                                            null );
        }

        public static com.bea.wsrp.types.MarkupParams parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.MarkupParams.type,
                                                                                            options );
        }

        /**
         * Declares IOException because the content is fetched through the URL. It still gives no
         * root-name check and no validation.
         */
        public static com.bea.wsrp.types.MarkupParams parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.MarkupParams.type, null );
        }

        public static com.bea.wsrp.types.MarkupParams parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.MarkupParams.type, options );
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML content, not from
         * the platform default.
         */
        public static com.bea.wsrp.types.MarkupParams parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.MarkupParams.type, null );
        }

        public static com.bea.wsrp.types.MarkupParams parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.MarkupParams.type,
                                                                                            options );
        }

        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration has no effect here.
         */
        public static com.bea.wsrp.types.MarkupParams parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.MarkupParams.type, null );
        }

        public static com.bea.wsrp.types.MarkupParams parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.MarkupParams.type, options );
        }

        /**
         * No IOException is declared, so failures from the StAX reader can only surface as
         * XmlException or unchecked exceptions.
         */
        public static com.bea.wsrp.types.MarkupParams parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.MarkupParams.type, null );
        }

        public static com.bea.wsrp.types.MarkupParams parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.MarkupParams.type, options );
        }

        /**
         * Builds from an in-memory DOM, so no I/O exception is declared.
         */
        public static com.bea.wsrp.types.MarkupParams parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.MarkupParams.type,
                                                                                            null );
        }

        public static com.bea.wsrp.types.MarkupParams parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.MarkupParams.type,
                                                                                            options );
        }

        /**
         * Declares XMLStreamException from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream type used by the XMLStreamReader overloads.
         */
        public static com.bea.wsrp.types.MarkupParams parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.MarkupParams.type,
                                                                                            null );
        }

        public static com.bea.wsrp.types.MarkupParams parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.MarkupParams.type,
                                                                                            options );
        }

        /**
         * Wraps xis so events read through the returned stream are checked against this type.
         * Errors appear while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.bea.wsrp.types.MarkupParams.type,
                                                                                                   null );
        }

        /**
         * Same wrapping as above, with options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.bea.wsrp.types.MarkupParams.type,
                                                                                                   options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
