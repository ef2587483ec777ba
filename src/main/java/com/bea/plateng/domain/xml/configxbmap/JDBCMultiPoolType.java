package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML-bound view of a multi-pool element. Every element here has an isSet and unset pair, so each
 * one is optional. Use isSet to tell an absent element from a present one, because the plain
 * getter alone does not say which. The static type field below is resolved when this interface is
 * first initialized, through this interface's own class loader. The schema type system must
 * therefore be loadable from that loader, or every use of the interface fails at initialization.
 */
public interface JDBCMultiPoolType extends JDBCMapType
{
    /**
     * A static final field holding the SchemaType of the XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( JDBCMultiPoolType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13" ).resolveHandle( "jdbcmultipooltypef212type" );
    
    /**
     * Gets the "AlgorithmType" element
     */
    com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.AlgorithmType.Enum getAlgorithmType();
    
    /**
     * Gets (as xml) the "AlgorithmType" element
     */
    com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.AlgorithmType xgetAlgorithmType();
    
    /**
     * True if has "AlgorithmType" element
     */
    boolean isSetAlgorithmType();
    
    /**
     * Sets the "AlgorithmType" element
     */
    void setAlgorithmType(com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.AlgorithmType.Enum algorithmType);
    
    /**
     * Sets (as xml) the "AlgorithmType" element
     */
    void xsetAlgorithmType(com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.AlgorithmType algorithmType);
    
    /**
     * Unsets the "AlgorithmType" element
     */
    void unsetAlgorithmType();
    
    /**
     * Gets the "GlobalTransactionsProtocol" element
     */
    com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.GlobalTransactionsProtocol.Enum getGlobalTransactionsProtocol();
    
    /**
     * Gets (as xml) the "GlobalTransactionsProtocol" element
     */
    com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.GlobalTransactionsProtocol xgetGlobalTransactionsProtocol();
    
    /**
     * True if has "GlobalTransactionsProtocol" element
     */
    boolean isSetGlobalTransactionsProtocol();
    
    /**
     * Sets the "GlobalTransactionsProtocol" element
     */
    void setGlobalTransactionsProtocol(com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.GlobalTransactionsProtocol.Enum globalTransactionsProtocol);
    
    /**
     * Sets (as xml) the "GlobalTransactionsProtocol" element
     */
    void xsetGlobalTransactionsProtocol(com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.GlobalTransactionsProtocol globalTransactionsProtocol);
    
    /**
     * Unsets the "GlobalTransactionsProtocol" element
     */
    void unsetGlobalTransactionsProtocol();
    
    /**
     * Gets the "FailoverRequestIfBusy" element
     */
    boolean getFailoverRequestIfBusy();
    
    /**
     * Gets (as xml) the "FailoverRequestIfBusy" element
     */
    XmlBoolean xgetFailoverRequestIfBusy();
    
    /**
     * True if has "FailoverRequestIfBusy" element
     */
    boolean isSetFailoverRequestIfBusy();
    
    /**
     * Sets the "FailoverRequestIfBusy" element
     */
    void setFailoverRequestIfBusy(boolean failoverRequestIfBusy);
    
    /**
     * Sets (as xml) the "FailoverRequestIfBusy" element
     */
    void xsetFailoverRequestIfBusy(XmlBoolean failoverRequestIfBusy);
    
    /**
     * Unsets the "FailoverRequestIfBusy" element
     */
    void unsetFailoverRequestIfBusy();
    
    /**
     * Gets the "JNDIName" element
     */
    java.lang.String getJNDIName();
    
    /**
     * Gets (as xml) the "JNDIName" element
     */
    XmlString xgetJNDIName();
    
    /**
     * True if has "JNDIName" element
     */
    boolean isSetJNDIName();
    
    /**
     * Sets the "JNDIName" element
     */
    void setJNDIName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "JNDIName" element
     */
    void xsetJNDIName(XmlString jndiName);
    
    /**
     * Unsets the "JNDIName" element
     */
    void unsetJNDIName();
    
    /**
     * Gets the "HighAvail" element
     */
    boolean getHighAvail();
    
    /**
     * Gets (as xml) the "HighAvail" element
     */
    XmlBoolean xgetHighAvail();
    
    /**
     * True if has "HighAvail" element
     */
    boolean isSetHighAvail();
    
    /**
     * Sets the "HighAvail" element
     */
    void setHighAvail(boolean highAvail);
    
    /**
     * Sets (as xml) the "HighAvail" element
     */
    void xsetHighAvail(XmlBoolean highAvail);
    
    /**
     * Unsets the "HighAvail" element
     */
    void unsetHighAvail();
    
    /**
     * Gets the "LoadBalance" element
     */
    boolean getLoadBalance();
    
    /**
     * Gets (as xml) the "LoadBalance" element
     */
    XmlBoolean xgetLoadBalance();
    
    /**
     * True if has "LoadBalance" element
     */
    boolean isSetLoadBalance();
    
    /**
     * Sets the "LoadBalance" element
     */
    void setLoadBalance(boolean loadBalance);
    
    /**
     * Sets (as xml) the "LoadBalance" element
     */
    void xsetLoadBalance(XmlBoolean loadBalance);
    
    /**
     * Unsets the "LoadBalance" element
     */
    void unsetLoadBalance();
    
    /**
     * The algorithm type.
     *
     * This is a enum type.
     */
    public interface AlgorithmType extends XmlNMTOKEN
    {
        /**
         * A static final field holding the SchemaType of the XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AlgorithmType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13" ).resolveHandle( "algorithmtypeca5delemtype" );
        
        /**
         * Declared with the common base type. Compare the result against FAILOVER or
         * LOAD_BALANCING with ==. That works because Enum instances exist only in the table below,
         * and deserialization maps back to them.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Pass one of the constants below. The parameter accepts any StringEnumAbstractBase, so
         * the compiler will not reject a value of another enum, such as
         * GlobalTransactionsProtocol.Enum.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Resolved by string lookup, so the literal must match the table entry exactly. A mismatch
         * leaves the constant null rather than failing when the class loads. Reading Enum here
         * forces its table to be built first.
         */
        static final Enum FAILOVER = Enum.forString( "Failover" );
        /**
         * The hyphen and capitals must match the table entry. This is the same string the value's
         * toString returns.
         */
        static final Enum LOAD_BALANCING = Enum.forString( "Load-Balancing" );
        
        /**
         * Copies of the Enum codes, so callers can switch on intValue() using case labels from
         * this interface. Enum.INT_FAILOVER is a constant expression, so javac inlines it into
         * callers. Renumbering a code means recompiling every class that switches on it.
         */
        static final int INT_FAILOVER = Enum.INT_FAILOVER;
        static final int INT_LOAD_BALANCING = Enum.INT_LOAD_BALANCING;
        
        /**
         * Enumeration value class for JDBCMultiPoolType.AlgorithmType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FAILOVER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the two table entries are the only instances that exist. That is what
             * makes == comparison valid.
             */
            private Enum( String s, int i )
                { super( s, i ); }
                
            /**
             * Codes start at 1 and must stay unique and match the table. forInt returns null for
             * any other int, including 0.
             */
            static final int INT_FAILOVER = 1;
            static final int INT_LOAD_BALANCING = 2;
            
            /**
             * The single lookup table behind both forString and forInt. Adding a value takes a new
             * entry here, a new INT code above, and the matching constants in the outer interface.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Failover", INT_FAILOVER ),
                    new Enum( "Load-Balancing", INT_LOAD_BALANCING ),
                }
            );
            /**
             * Kept fixed so that Enum values serialized earlier still deserialize. Changing it
             * makes those streams unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps the deserialized copy for the table singleton with the same int code, so ==
             * keeps working after deserialization. The lookup is by code, not by string. A
             * renumbered code would map old data to a different value, or to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to an AlgorithmType through the schema type. Which inputs convert, and
             * how a failed conversion is reported, are decided by type.newValue.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.AlgorithmType newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.AlgorithmType) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.AlgorithmType newInstance() {
              // Uses the thread's context type loader, not the class loader that resolved type
              // above. Under several class loaders, the two may not be the same.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.AlgorithmType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.AlgorithmType newInstance(XmlOptions options) {
              // Null options behave like the no-argument overload, which passes null itself.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.AlgorithmType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The global transactions protocol.
     *
     * This is a enum type.
     */
    public interface GlobalTransactionsProtocol extends XmlNMTOKEN
    {
        /**
         * A static final field holding the SchemaType of the XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GlobalTransactionsProtocol.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13" ).resolveHandle( "globaltransactionsprotocol74a6elemtype" );
        
        StringEnumAbstractBase enumValue();
        /**
         * Pass one of the five constants below. An AlgorithmType.Enum also compiles here, because
         * the parameter is the common base type.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its XML string. A misspelling leaves the constant null,
         * with no error when the class loads.
         */
        static final Enum TWO_PHASE_COMMIT = Enum.forString( "TwoPhaseCommit" );
        static final Enum LOGGING_LAST_RESOURCE = Enum.forString( "LoggingLastResource" );
        static final Enum EMULATE_TWO_PHASE_COMMIT = Enum.forString( "EmulateTwoPhaseCommit" );
        static final Enum ONE_PHASE_COMMIT = Enum.forString( "OnePhaseCommit" );
        /**
         * NONE is a real value whose text is "None". It is distinct from null, which forString
         * returns for unknown text, and from an unset element.
         */
        static final Enum NONE = Enum.forString( "None" );
        
        /**
         * Constant expressions, inlined into callers' switch labels. Changing a code in Enum
         * requires recompiling those callers.
         */
        static final int INT_TWO_PHASE_COMMIT = Enum.INT_TWO_PHASE_COMMIT;
        static final int INT_LOGGING_LAST_RESOURCE = Enum.INT_LOGGING_LAST_RESOURCE;
        static final int INT_EMULATE_TWO_PHASE_COMMIT = Enum.INT_EMULATE_TWO_PHASE_COMMIT;
        static final int INT_ONE_PHASE_COMMIT = Enum.INT_ONE_PHASE_COMMIT;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for JDBCMultiPoolType.GlobalTransactionsProtocol.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TWO_PHASE_COMMIT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the five table entries are the only instances and == comparison holds.
             */
            private Enum( String s, int i )
                { super( s, i ); }
                
            /**
             * Codes run from 1 to 5, in table order. forInt(0), or any code above 5, returns null.
             */
            static final int INT_TWO_PHASE_COMMIT = 1;
            static final int INT_LOGGING_LAST_RESOURCE = 2;
            static final int INT_EMULATE_TWO_PHASE_COMMIT = 3;
            static final int INT_ONE_PHASE_COMMIT = 4;
            static final int INT_NONE = 5;
            
            /**
             * Adding a protocol takes an entry here, a new INT code, and matching constants in the
             * outer interface. Strings must stay unique because forString looks them up.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "TwoPhaseCommit", INT_TWO_PHASE_COMMIT ),
                    new Enum( "LoggingLastResource", INT_LOGGING_LAST_RESOURCE ),
                    new Enum( "EmulateTwoPhaseCommit", INT_EMULATE_TWO_PHASE_COMMIT ),
                    new Enum( "OnePhaseCommit", INT_ONE_PHASE_COMMIT ),
                    new Enum( "None", INT_NONE ),
                }
            );
            /**
             * Keep this at 1. A different value makes earlier serialized protocol values
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to its singleton by int code, so == stays valid.
             * Renumbering codes would map older data to a different protocol.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.GlobalTransactionsProtocol newValue(java.lang.Object obj) {
              // Conversion of obj, and any failure, follow the rules of type.newValue for this
              // enumeration.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.GlobalTransactionsProtocol) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.GlobalTransactionsProtocol newInstance() {
              // Created through the thread's context type loader.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.GlobalTransactionsProtocol) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.GlobalTransactionsProtocol newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.GlobalTransactionsProtocol) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new multi-pool element using the thread's context type loader.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType newInstance() {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, null ); }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string. Malformed content is reported as
          // XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad content.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(URL u) throws XmlException, IOException {
          // Fetching the URL can fail with IOException before any content is parsed.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(InputStream is) throws XmlException, IOException {
          // Failures to read the stream come as IOException; bad content comes as XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so both read failures and content failures surface as that
          // type.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(Node node) throws XmlException {
          // Parses from a DOM node instead of raw text.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the underlying weblogic stream come as XMLStreamException, alongside
          // XmlException for content.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Read through
          // the returned stream, not through xis, or no validation takes place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave like the overload without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType.type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
