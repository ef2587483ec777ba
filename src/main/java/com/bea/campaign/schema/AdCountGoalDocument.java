package com.bea.campaign.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: adcountgoal
 * Namespace: 
 * Java type: com.bea.campaign.schema.AdCountGoalDocument
 */
public interface AdCountGoalDocument extends XmlObject
{
    /**
     * Schema type of the whole adcountgoal document, looked up by handle in the compiled type
     * system reachable from this interface's own class loader. The lookup runs once, when the
     * interface is first initialized, and every factory method below passes this value on. The
     * nested types further down name the same type system, so all of them must be loadable
     * together.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( com.bea.campaign.schema.AdCountGoalDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" ).resolveHandle("adcountgoalb5d5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, which can differ
         * from the loader used to resolve type above. Null options mean library defaults.
         */
        public static com.bea.campaign.schema.AdCountGoalDocument newInstance() {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdCountGoalDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. A null argument behaves exactly like the
         * no-argument form.
         */
        public static com.bea.campaign.schema.AdCountGoalDocument newInstance( XmlOptions options ) {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdCountGoalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.campaign.schema.AdCountGoalDocument parse( String xmlAsString )
            throws XmlException
        {
          // Passing type asks the loader for an AdCountGoalDocument. Well-formed XML whose root is
          // some other element is rejected with XmlException rather than returned as another type.
          // Parsing does not check content against the schema, so call validate() before relying
          // on attribute values or ranges.
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.AdCountGoalDocument.type, null );
        }
        
        /**
         * Options apply to this parse only. Null is equivalent to parse(String).
         */
        public static com.bea.campaign.schema.AdCountGoalDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.AdCountGoalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.campaign.schema.AdCountGoalDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures reading the file. XmlException covers malformed XML or a
          // root element of another type.
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.AdCountGoalDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdCountGoalDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.AdCountGoalDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.bea.campaign.schema.AdCountGoalDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.AdCountGoalDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdCountGoalDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.AdCountGoalDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdCountGoalDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.AdCountGoalDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdCountGoalDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.AdCountGoalDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding declaration inside the
         * XML text does not change how it is read.
         */
        public static com.bea.campaign.schema.AdCountGoalDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.AdCountGoalDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdCountGoalDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.AdCountGoalDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdCountGoalDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.AdCountGoalDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdCountGoalDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.AdCountGoalDocument.type, options );
        }
        
        public static com.bea.campaign.schema.AdCountGoalDocument parse( Node node )
            throws XmlException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.AdCountGoalDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdCountGoalDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.AdCountGoalDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, not javax.xml.stream. The XMLStreamException
         * thrown here is the org.apache.xmlbeans.xml.stream class, not the StAX class of the same
         * name.
         */
        public static com.bea.campaign.schema.AdCountGoalDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.AdCountGoalDocument.type, null );
        }
        
        public static com.bea.campaign.schema.AdCountGoalDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.campaign.schema.AdCountGoalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.AdCountGoalDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through. Read from the returned stream, not from xis directly, or nothing is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.AdCountGoalDocument.type, null );
        }
        
        /**
         * Same as the one-argument form; null options are equivalent to it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.AdCountGoalDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "adcountgoal" element
     */
    com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal getAdCountGoal();
    
    /**
     * Sets the "adcountgoal" element
     */
    void setAdCountGoal( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal adCountGoal );
    
    /**
     * Appends and returns a new empty "adcountgoal" element
     */
    com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal addNewAdCountGoal();
    
    /**
     * An XML adcountgoal(@).
     *
     * This is a complex type.
     */
    public interface AdCountGoal extends XmlObject
    {
        /**
         * Schema type of the adcountgoal element's content. It holds repeated adid and adpath
         * child elements plus the count, countType, type and logic attributes. Indexed accessors
         * take i from 0 to size minus 1, and insert also accepts size to append. count is an
         * xs:positiveInteger, so 0 and negative numbers are outside its range even though
         * BigInteger can hold them. It can be absent: check isSetCount and remove it with
         * unsetCount. countType, type and logic have no isSet or unset pair, so they cannot be
         * removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" ).resolveHandle("adcountgoal508eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached adcountgoal value that belongs to no document. There is no parse
             * here; read XML text through AdCountGoalDocument.Factory and take the element with
             * getAdCountGoal().
             */
            public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal newInstance() {
              return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.type, null );
            }
            
            /**
             * Null options behave like newInstance().
             */
            public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal newInstance( XmlOptions options ) {
              return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.type, options );
            }
            
            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "adid" elements
         */
        java.lang.String[] getAdIdArray();
        
        /**
         * Gets ith "adid" element
         */
        java.lang.String getAdIdArray( int i );
        
        /**
         * Gets (as xml) array of all "adid" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAdIdArray();
        
        /**
         * Gets (as xml) ith "adid" element
         */
        org.apache.xmlbeans.XmlString xgetAdIdArray( int i );
        
        /**
         * Returns number of "adid" element
         */
        int sizeOfAdIdArray();
        
        /**
         * Sets array of all "adid" element
         */
        void setAdIdArray( java.lang.String[] adIdArray );
        
        /**
         * Sets ith "adid" element
         */
        void setAdIdArray( int i, java.lang.String adId );
        
        /**
         * Sets (as xml) array of all "adid" element
         */
        void xsetAdIdArray( org.apache.xmlbeans.XmlString[] adIdArray );
        
        /**
         * Sets (as xml) ith "adid" element
         */
        void xsetAdIdArray( int i, org.apache.xmlbeans.XmlString adId );
        
        /**
         * Inserts the value as the ith "adid" element
         */
        void insertAdId( int i, java.lang.String adId );
        
        /**
         * Appends the value as the last "adid" element
         */
        void addAdId( java.lang.String adId );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "adid" element
         */
        org.apache.xmlbeans.XmlString insertNewAdId( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "adid" element
         */
        org.apache.xmlbeans.XmlString addNewAdId();
        
        /**
         * Removes the ith "adid" element
         */
        void removeAdId( int i );
        
        /**
         * Gets array of all "adpath" elements
         */
        java.lang.String[] getAdPathArray();
        
        /**
         * Gets ith "adpath" element
         */
        java.lang.String getAdPathArray( int i );
        
        /**
         * Gets (as xml) array of all "adpath" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAdPathArray();
        
        /**
         * Gets (as xml) ith "adpath" element
         */
        org.apache.xmlbeans.XmlString xgetAdPathArray( int i );
        
        /**
         * Returns number of "adpath" element
         */
        int sizeOfAdPathArray();
        
        /**
         * Sets array of all "adpath" element
         */
        void setAdPathArray( java.lang.String[] adPathArray );
        
        /**
         * Sets ith "adpath" element
         */
        void setAdPathArray( int i, java.lang.String adPath );
        
        /**
         * Sets (as xml) array of all "adpath" element
         */
        void xsetAdPathArray( org.apache.xmlbeans.XmlString[] adPathArray );
        
        /**
         * Sets (as xml) ith "adpath" element
         */
        void xsetAdPathArray( int i, org.apache.xmlbeans.XmlString adPath );
        
        /**
         * Inserts the value as the ith "adpath" element
         */
        void insertAdPath( int i, java.lang.String adPath );
        
        /**
         * Appends the value as the last "adpath" element
         */
        void addAdPath( java.lang.String adPath );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "adpath" element
         */
        org.apache.xmlbeans.XmlString insertNewAdPath( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "adpath" element
         */
        org.apache.xmlbeans.XmlString addNewAdPath();
        
        /**
         * Removes the ith "adpath" element
         */
        void removeAdPath( int i );
        
        /**
         * Gets the "count" attribute
         */
        java.math.BigInteger getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetCount();
        
        /**
         * True if has "count" attribute
         */
        boolean isSetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount( java.math.BigInteger count );
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount( org.apache.xmlbeans.XmlPositiveInteger count );
        
        /**
         * Unsets the "count" attribute
         */
        void unsetCount();
        
        /**
         * Gets the "countType" attribute
         */
        com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType.Enum getCountType();
        
        /**
         * Gets (as xml) the "countType" attribute
         */
        com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType xgetCountType();
        
        /**
         * Sets the "countType" attribute
         */
        void setCountType( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType.Enum countType );
        
        /**
         * Sets (as xml) the "countType" attribute
         */
        void xsetCountType( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType countType );
        
        /**
         * Gets the "type" attribute
         */
        com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type.Enum type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type type );
        
        /**
         * Gets the "logic" attribute
         */
        com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic.Enum getLogic();
        
        /**
         * Gets (as xml) the "logic" attribute
         */
        com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic xgetLogic();
        
        /**
         * Sets the "logic" attribute
         */
        void setLogic( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic.Enum logic );
        
        /**
         * Sets (as xml) the "logic" attribute
         */
        void xsetLogic( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic logic );
        
        /**
         * An XML countType(@).
         *
         * This is an atomic type that is a restriction of com.bea.campaign.schema.AdCountGoalDocument$AdCountGoal$CountType.
         */
        public interface CountType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the countType attribute: a string restricted to exactly "impression" or
             * "click-thru".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" ).resolveHandle("counttype2736attrtype");
            
            /**
             * Returns the matching Enum instance, which can be compared with == against IMPRESSION
             * and CLICK_THRU.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass CountType.Enum values here so the stored string is one of the two allowed.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up in table by exact, case-sensitive string, hyphen included. A spelling
             * missing from table would leave the constant null.
             */
            static final Enum IMPRESSION = Enum.forString( "impression" );
            static final Enum CLICK_THRU = Enum.forString( "click-thru" );
            
            /**
             * Compile-time constants copied from Enum so switch cases can use them. Callers inline
             * these values, so changing 1 or 2 means recompiling every caller.
             */
            static final int INT_IMPRESSION = Enum.INT_IMPRESSION;
            static final int INT_CLICK_THRU = Enum.INT_CLICK_THRU;
            
            /**
             * Enumeration value class for com.bea.campaign.schema.AdCountGoalDocument$AdCountGoal$CountType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_IMPRESSION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private: the two instances in table are the only ones that exist, which is what
                 * makes == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes must stay distinct. forInt maps them back, and any int not listed here, 0
                 * included, gives null.
                 */
                static final int INT_IMPRESSION = 1;
                static final int INT_CLICK_THRU = 2;
                
                /**
                 * Each entry pairs the schema string with its int code. Both forString and forInt
                 * resolve against this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "impression", INT_IMPRESSION ),
                        new Enum( "click-thru", INT_CLICK_THRU ),
                    }
                );
                /**
                 * Fixed serial version, so stored values stay readable only while this class
                 * changes compatibly.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the canonical instance that has the same int
                 * code, so == and switch keep working. If that code is no longer in table, the
                 * result is null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Builds a CountType value from a Java object through the schema type, for example
                 * the string "impression".
                 */
                public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType newValue(java.lang.Object obj) {
                  return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType) type.newValue( obj ); }
                
                /**
                 * Creates a detached CountType value with no content yet.
                 */
                public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType newInstance() {
                  return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType.type, null ); }
                
                public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.CountType.type, options ); }
                
                /**
                 * Factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.bea.campaign.schema.AdCountGoalDocument$AdCountGoal$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the type attribute: a string restricted to exactly "local" or "global".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" ).resolveHandle("type11f4attrtype");
            
            /**
             * Returns the matching Enum instance, comparable with == against LOCAL and GLOBAL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up in table by exact, case-sensitive string. A spelling missing from table
             * would leave the constant null.
             */
            static final Enum LOCAL = Enum.forString( "local" );
            static final Enum GLOBAL = Enum.forString( "global" );
            
            /**
             * Compile-time constants that callers inline, so changing 1 or 2 means recompiling
             * them.
             */
            static final int INT_LOCAL = Enum.INT_LOCAL;
            static final int INT_GLOBAL = Enum.INT_GLOBAL;
            
            /**
             * Enumeration value class for com.bea.campaign.schema.AdCountGoalDocument$AdCountGoal$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOCAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private: only the two instances in table exist, which keeps == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes must stay distinct. forInt gives null for any other int, 0 included.
                 */
                static final int INT_LOCAL = 1;
                static final int INT_GLOBAL = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "local", INT_LOCAL ),
                        new Enum( "global", INT_GLOBAL ),
                    }
                );
                /**
                 * Fixed serial version; stored values stay readable only while this class changes
                 * compatibly.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the canonical instance with the same int code, or
                 * null if that code is gone from table.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Builds a Type value from a Java object, for example the string "global".
                 */
                public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type newValue(java.lang.Object obj) {
                  return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type) type.newValue( obj ); }
                
                public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type newInstance() {
                  return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type.type, null ); }
                
                public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Type.type, options ); }
                
                /**
                 * Factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML logic(@).
         *
         * This is an atomic type that is a restriction of com.bea.campaign.schema.AdCountGoalDocument$AdCountGoal$Logic.
         */
        public interface Logic extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the logic attribute: a string restricted to exactly "and" or "or", in lower
             * case.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0" ).resolveHandle("logic6908attrtype");
            
            /**
             * Returns the matching Enum instance, comparable with == against AND and OR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up in table by exact, case-sensitive string, so "AND" would not match and
             * would leave the constant null.
             */
            static final Enum AND = Enum.forString( "and" );
            static final Enum OR = Enum.forString( "or" );
            
            /**
             * Compile-time constants that callers inline, so changing 1 or 2 means recompiling
             * them.
             */
            static final int INT_AND = Enum.INT_AND;
            static final int INT_OR = Enum.INT_OR;
            
            /**
             * Enumeration value class for com.bea.campaign.schema.AdCountGoalDocument$AdCountGoal$Logic.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private: only the two instances in table exist, which keeps == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes must stay distinct. forInt gives null for any other int, 0 included.
                 */
                static final int INT_AND = 1;
                static final int INT_OR = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "and", INT_AND ),
                        new Enum( "or", INT_OR ),
                    }
                );
                /**
                 * Fixed serial version; stored values stay readable only while this class changes
                 * compatibly.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the canonical instance with the same int code, or
                 * null if that code is gone from table.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Builds a Logic value from a Java object, for example the string "or".
                 */
                public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic newValue(java.lang.Object obj) {
                  return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic) type.newValue( obj ); }
                
                public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic newInstance() {
                  return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic.type, null ); }
                
                public static com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.AdCountGoalDocument.AdCountGoal.Logic.type, options ); }
                
                /**
                 * Factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
