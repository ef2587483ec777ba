package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.StringEnumAbstractBase;

/**
 * Accessors follow one pattern per element: get returns a Java value, xget the XML object, isSet
 * reports presence and unset removes the element. SessionsMaximum and Transacted return int and
 * boolean, which cannot express absence, so check isSet before trusting the value. These two also
 * have no nil accessors, unlike ConnectionFactory, ListenerClass and AcknowledgeMode.
 * JmsConnectionConsumer is repeated and addressed by index i.
 */
public interface JmsSessionPoolType
    extends com.bea.plateng.domain.xml.configxb.ConfigurationType {
    
    /**
     * Resolved once at interface initialization through this interface's class loader. The nested
     * AcknowledgeMode and SessionsMaximum types resolve their own handles the same way,
     * independently of this one.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(
            JmsSessionPoolType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("jmssessionpooltype98d1type");
    
    /**
     * Gets array of all "JmsConnectionConsumer" elements
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] getJmsConnectionConsumerArray();
    
    /**
     * Gets ith "JmsConnectionConsumer" element
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType getJmsConnectionConsumerArray(int i);
    
    /**
     * True if ith "JmsConnectionConsumer" element is nil
     */
    boolean isNilJmsConnectionConsumerArray(int i);
    
    /**
     * Returns number of "JmsConnectionConsumer" element
     */
    int sizeOfJmsConnectionConsumerArray();
    
    /**
     * Sets array of all "JmsConnectionConsumer" element
     */
    void setJmsConnectionConsumerArray(com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType[] jmsConnectionConsumerArray);
    
    /**
     * Sets ith "JmsConnectionConsumer" element
     */
    void setJmsConnectionConsumerArray(int i, com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType jmsConnectionConsumer);
    
    /**
     * Nils the ith "JmsConnectionConsumer" element
     */
    void setNilJmsConnectionConsumerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JmsConnectionConsumer" element
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType insertNewJmsConnectionConsumer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JmsConnectionConsumer" element
     */
    com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType addNewJmsConnectionConsumer();
    
    /**
     * Removes the ith "JmsConnectionConsumer" element
     */
    void removeJmsConnectionConsumer(int i);
    
    /**
     * Gets the "ConnectionFactory" element
     */
    java.lang.String getConnectionFactory();
    
    /**
     * Gets (as xml) the "ConnectionFactory" element
     */
    com.bea.xml.XmlString xgetConnectionFactory();
    
    /**
     * True if "ConnectionFactory" element is nil
     */
    boolean isNilConnectionFactory();
    
    /**
     * True if has "ConnectionFactory" element
     */
    boolean isSetConnectionFactory();
    
    /**
     * Sets the "ConnectionFactory" element
     */
    void setConnectionFactory(java.lang.String connectionFactory);
    
    /**
     * Sets (as xml) the "ConnectionFactory" element
     */
    void xsetConnectionFactory(com.bea.xml.XmlString connectionFactory);
    
    /**
     * Nils the "ConnectionFactory" element
     */
    void setNilConnectionFactory();
    
    /**
     * Unsets the "ConnectionFactory" element
     */
    void unsetConnectionFactory();
    
    /**
     * Gets the "ListenerClass" element
     */
    java.lang.String getListenerClass();
    
    /**
     * Gets (as xml) the "ListenerClass" element
     */
    com.bea.xml.XmlString xgetListenerClass();
    
    /**
     * True if "ListenerClass" element is nil
     */
    boolean isNilListenerClass();
    
    /**
     * True if has "ListenerClass" element
     */
    boolean isSetListenerClass();
    
    /**
     * Sets the "ListenerClass" element
     */
    void setListenerClass(java.lang.String listenerClass);
    
    /**
     * Sets (as xml) the "ListenerClass" element
     */
    void xsetListenerClass(com.bea.xml.XmlString listenerClass);
    
    /**
     * Nils the "ListenerClass" element
     */
    void setNilListenerClass();
    
    /**
     * Unsets the "ListenerClass" element
     */
    void unsetListenerClass();
    
    /**
     * Gets the "AcknowledgeMode" element
     */
    com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode.Enum getAcknowledgeMode();
    
    /**
     * Gets (as xml) the "AcknowledgeMode" element
     */
    com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode xgetAcknowledgeMode();
    
    /**
     * True iff nil
     */
    boolean isNilAcknowledgeMode();
    
    /**
     * True iff has "AcknowledgeMode" element
     */
    boolean isSetAcknowledgeMode();
    
    /**
     * Sets the "AcknowledgeMode" element
     */
    void setAcknowledgeMode(com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode.Enum acknowledgeMode);
    
    /**
     * Sets (as xml) the "AcknowledgeMode" element
     */
    void xsetAcknowledgeMode(com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode acknowledgeMode);
    
    /**
     * Nils the "AcknowledgeMode" element
     */
    void setNilAcknowledgeMode();
    
    /**
     * Unsets the "AcknowledgeMode" element
     */
    void unsetAcknowledgeMode();
    
    /**
     * Gets the "SessionsMaximum" element
     */
    int getSessionsMaximum();
    
    /**
     * Gets (as xml) the "SessionsMaximum" element
     */
    com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum xgetSessionsMaximum();
    
    /**
     * True if has "SessionsMaximum" element
     */
    boolean isSetSessionsMaximum();
    
    /**
     * Sets the "SessionsMaximum" element
     */
    void setSessionsMaximum(int sessionsMaximum);
    
    /**
     * Sets (as xml) the "SessionsMaximum" element
     */
    void xsetSessionsMaximum(com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum sessionsMaximum);
    
    /**
     * Unsets the "SessionsMaximum" element
     */
    void unsetSessionsMaximum();
    
    /**
     * Gets the "Transacted" element
     */
    boolean getTransacted();
    
    /**
     * Gets (as xml) the "Transacted" element
     */
    com.bea.xml.XmlBoolean xgetTransacted();
    
    /**
     * True if has "Transacted" element
     */
    boolean isSetTransacted();
    
    /**
     * Sets the "Transacted" element
     */
    void setTransacted(boolean transacted);
    
    /**
     * Sets (as xml) the "Transacted" element
     */
    void xsetTransacted(com.bea.xml.XmlBoolean transacted);
    
    /**
     * Unsets the "Transacted" element
     */
    void unsetTransacted();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        
        /**
         * Creates an instance with no content. Elements are added through the set, insertNew and
         * addNew accessors.
         */
        public static JmsSessionPoolType newInstance() {
            return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JmsSessionPoolType.type, null );
        }
        
        public static JmsSessionPoolType newInstance( com.bea.xml.XmlOptions options ) {
            return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JmsSessionPoolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JmsSessionPoolType parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
            {
                // Malformed input raises XmlException. The parse does not check schema constraints
                // such as the enumeration values, so call validate() on the result when those
                // matter.
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsSessionPoolType.type, null );
            }
        public static JmsSessionPoolType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsSessionPoolType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static JmsSessionPoolType parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                // File, URL, stream and reader forms also raise IOException when the source cannot
                // be read.
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, JmsSessionPoolType.type, null );
            }
        public static JmsSessionPoolType parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, JmsSessionPoolType.type, options );
            }
        
        public static JmsSessionPoolType parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, JmsSessionPoolType.type, null );
            }
        public static JmsSessionPoolType parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, JmsSessionPoolType.type, options );
            }
        
        public static JmsSessionPoolType parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, JmsSessionPoolType.type, null );
            }
        public static JmsSessionPoolType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, JmsSessionPoolType.type, options );
            }
        
        public static JmsSessionPoolType parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, JmsSessionPoolType.type, null );
            }
        public static JmsSessionPoolType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, JmsSessionPoolType.type, options );
            }
        
        public static JmsSessionPoolType parse( javax.xml.stream.XMLStreamReader sr )
            throws com.bea.xml.XmlException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, JmsSessionPoolType.type, null );
            }
        public static JmsSessionPoolType parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, JmsSessionPoolType.type, options );
            }
        
        public static JmsSessionPoolType parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, JmsSessionPoolType.type, null );
            }
        public static JmsSessionPoolType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, JmsSessionPoolType.type, options );
            }
        
        /**
         * XMLStreamException from xis is passed on alongside XmlException.
         */
        public static JmsSessionPoolType parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, JmsSessionPoolType.type, null );
            }
        
        public static JmsSessionPoolType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                return (JmsSessionPoolType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, JmsSessionPoolType.type, options );
            }
        
        /**
         * Returns a stream over xis whose events are checked against this type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsSessionPoolType.type, null );
            }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
                return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsSessionPoolType.type, options );
            }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AcknowledgeMode element type, a string enumeration.
     */
    public interface AcknowledgeMode
        extends com.bea.xml.XmlString {
        
        /**
         * Own schema type for the AcknowledgeMode element value. Its Factory below creates values
         * against this type, not against JmsSessionPoolType.type.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(
                AcknowledgeMode.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("acknowledgemodee001elemtype");
        
        /**
         * Reads and sets the value as the shared enum object rather than as text; set expects one
         * of the constants above.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Taken from the table through forString, so these are the same objects that forString and
         * forInt return. The strings here must match the table entries exactly, or the constant is
         * null.
         */
        static final Enum AUTO = Enum.forString("Auto");
        static final Enum CLIENT = Enum.forString("Client");
        static final Enum DUPS_OK = Enum.forString("Dups-Ok");
        static final Enum NONE = Enum.forString("None");
        
        /**
         * Compile-time constants, so switch statements that use them hold copies of the values.
         * Changing a number in Enum requires recompiling those callers.
         */
        static final int INT_AUTO = Enum.INT_AUTO;
        static final int INT_CLIENT = Enum.INT_CLIENT;
        static final int INT_DUPS_OK = Enum.INT_DUPS_OK;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.JmsSessionPoolType$AcknowledgeMode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AUTO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so the four table entries are the only Enum objects in use; that is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbers start at 1 and follow the table order. They are what intValue() returns and
             * what forInt and readResolve look up.
             */
            static final int INT_AUTO = 1;
            static final int INT_CLIENT = 2;
            static final int INT_DUPS_OK = 3;
            static final int INT_NONE = 4;
            
            /**
             * The single registry behind forString and forInt. Each string and each int must
             * appear once. For example, forString("Dups-Ok") and forInt(3) both return this entry,
             * while a value absent here, such as forInt(0), yields null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("Auto", INT_AUTO),
                            new Enum("Client", INT_CLIENT),
                            new Enum("Dups-Ok", INT_DUPS_OK),
                            new Enum("None", INT_NONE),
                        }
                );
            /**
             * Kept fixed so serialized enum values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized Enum with the table's singleton for the same int, so ==
             * comparison keeps working after serialization. For example, a serialized CLIENT
             * resolves through forInt(2) back to the CLIENT constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a value of this enumeration type from obj, for example the text "Client".
             */
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode) type.newValue( obj ); }
            /**
             * Creates an empty AcknowledgeMode value; null options means defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode newInstance(com.bea.xml.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.AcknowledgeMode) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SessionsMaximum element type, an int value.
     */
    public interface SessionsMaximum
        extends com.bea.xml.XmlInt {
        
        /**
         * Own schema type for the SessionsMaximum element value, an XmlInt. xgetSessionsMaximum
         * returns this type, while getSessionsMaximum returns the plain int.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(
                SessionsMaximum.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("sessionsmaximum54c5elemtype");
        
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a SessionsMaximum value from obj, for example an Integer such as 5.
             */
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum) type.newValue( obj ); }
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum newInstance() {
                return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum newInstance(com.bea.xml.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.JmsSessionPoolType.SessionsMaximum) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private; this Factory is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
