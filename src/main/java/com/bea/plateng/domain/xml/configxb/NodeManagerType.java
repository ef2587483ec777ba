package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NodeManagerType.
 * This is a complex type.
 */
public interface NodeManagerType extends ConfigurationType
{
    /**
     * Resolved once through this interface's class loader; all factory casts below rely on it.
     * Elements here can be absent, present, or (for nm-type, listen-address, shell-command and
     * node-manager-home) present but nil. isSet tells present from absent, and isNil tells nil
     * from a real value. setNil keeps the element and marks it nil, while unset removes it.
     * getListenPort and getDebugEnabled return primitives and cannot show absence, so check
     * isSetListenPort or isSetDebugEnabled before trusting a 0 or false.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeManagerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("nodemanagertype0874type");
    
    /**
     * Gets the "nm-type" element
     */
    com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType.Enum getNMType();
    
    /**
     * Gets (as xml) the "nm-type" element
     */
    com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType xgetNMType();
    
    /**
     * True if nil
     */
    boolean isNilNMType();
    
    /**
     * True if has "nm-type" element
     */
    boolean isSetNMType();
    
    /**
     * Sets the "nm-type" element
     */
    void setNMType(com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType.Enum nmType);
    
    /**
     * Sets (as xml) the "nm-type" element
     */
    void xsetNMType(com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType nmType);
    
    /**
     * Nils the "nm-type" element
     */
    void setNilNMType();
    
    /**
     * Unsets the "nm-type" element
     */
    void unsetNMType();
    
    /**
     * Gets the "listen-address" element
     */
    java.lang.String getListenAddress();
    
    /**
     * Gets (as xml) the "listen-address" element
     */
    org.apache.xmlbeans.XmlString xgetListenAddress();
    
    /**
     * True if nil
     */
    boolean isNilListenAddress();
    
    /**
     * True if has "listen-address" element
     */
    boolean isSetListenAddress();
    
    /**
     * Sets the "listen-address" element
     */
    void setListenAddress(java.lang.String listenAddress);
    
    /**
     * Sets (as xml) the "listen-address" element
     */
    void xsetListenAddress(org.apache.xmlbeans.XmlString listenAddress);
    
    /**
     * Nils the "listen-address" element
     */
    void setNilListenAddress();
    
    /**
     * Unsets the "listen-address" element
     */
    void unsetListenAddress();
    
    /**
     * Gets the "listen-port" element
     */
    int getListenPort();
    
    /**
     * Gets (as xml) the "listen-port" element
     */
    com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort xgetListenPort();
    
    /**
     * True if has "listen-port" element
     */
    boolean isSetListenPort();
    
    /**
     * Sets the "listen-port" element
     */
    void setListenPort(int listenPort);
    
    /**
     * Sets (as xml) the "listen-port" element
     */
    void xsetListenPort(com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort listenPort);
    
    /**
     * Unsets the "listen-port" element
     */
    void unsetListenPort();
    
    /**
     * Gets the "debug-enabled" element
     */
    boolean getDebugEnabled();
    
    /**
     * Gets (as xml) the "debug-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEnabled();
    
    /**
     * True if has "debug-enabled" element
     */
    boolean isSetDebugEnabled();
    
    /**
     * Sets the "debug-enabled" element
     */
    void setDebugEnabled(boolean debugEnabled);
    
    /**
     * Sets (as xml) the "debug-enabled" element
     */
    void xsetDebugEnabled(org.apache.xmlbeans.XmlBoolean debugEnabled);
    
    /**
     * Unsets the "debug-enabled" element
     */
    void unsetDebugEnabled();
    
    /**
     * Gets the "shell-command" element
     */
    java.lang.String getShellCommand();
    
    /**
     * Gets (as xml) the "shell-command" element
     */
    org.apache.xmlbeans.XmlString xgetShellCommand();
    
    /**
     * True if nil
     */
    boolean isNilShellCommand();
    
    /**
     * True if has "shell-command" element
     */
    boolean isSetShellCommand();
    
    /**
     * Sets the "shell-command" element
     */
    void setShellCommand(java.lang.String shellCommand);
    
    /**
     * Sets (as xml) the "shell-command" element
     */
    void xsetShellCommand(org.apache.xmlbeans.XmlString shellCommand);
    
    /**
     * Nils the "shell-command" element
     */
    void setNilShellCommand();
    
    /**
     * Unsets the "shell-command" element
     */
    void unsetShellCommand();
    
    /**
     * Gets the "node-manager-home" element
     */
    java.lang.String getNodeManagerHome();
    
    /**
     * Gets (as xml) the "node-manager-home" element
     */
    org.apache.xmlbeans.XmlString xgetNodeManagerHome();
    
    /**
     * True if nil
     */
    boolean isNilNodeManagerHome();
    
    /**
     * True if has "node-manager-home" element
     */
    boolean isSetNodeManagerHome();
    
    /**
     * Sets the "node-manager-home" element
     */
    void setNodeManagerHome(java.lang.String nodeManagerHome);
    
    /**
     * Sets (as xml) the "node-manager-home" element
     */
    void xsetNodeManagerHome(org.apache.xmlbeans.XmlString nodeManagerHome);
    
    /**
     * Nils the "node-manager-home" element
     */
    void setNilNodeManagerHome();
    
    /**
     * Unsets the "node-manager-home" element
     */
    void unsetNodeManagerHome();
    
    /**
     * An XML nm-type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NMType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through NMType's own class loader; newValue in the nested factory depends on
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("nmtype2100elemtype");
        
        /**
         * Returns the shared Enum singleton for the current value, so callers can compare it with
         * == against the constants below.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Matching is case sensitive, so "SSH" and "ssh" are two separate values with different
         * ints. Code that treats them alike must test both, e.g. SSH and SSH_2. A spelling such as
         * "Ssh" has no entry, and forString returns null for it.
         */
        static final Enum SSH = Enum.forString("SSH");
        static final Enum RSH = Enum.forString("RSH");
        static final Enum PLAIN = Enum.forString("Plain");
        static final Enum SSL = Enum.forString("SSL");
        static final Enum SSH_2 = Enum.forString("ssh");
        static final Enum RSH_2 = Enum.forString("rsh");
        static final Enum SSL_2 = Enum.forString("ssl");
        static final Enum PLAIN_2 = Enum.forString("plain");
        
        /**
         * These mirror the Enum's int codes so they can be used as switch labels; each must stay
         * equal to its Enum counterpart.
         */
        static final int INT_SSH = Enum.INT_SSH;
        static final int INT_RSH = Enum.INT_RSH;
        static final int INT_PLAIN = Enum.INT_PLAIN;
        static final int INT_SSL = Enum.INT_SSL;
        static final int INT_SSH_2 = Enum.INT_SSH_2;
        static final int INT_RSH_2 = Enum.INT_RSH_2;
        static final int INT_SSL_2 = Enum.INT_SSL_2;
        static final int INT_PLAIN_2 = Enum.INT_PLAIN_2;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.NodeManagerType$NMType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SSH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * Private, so the only instances are the eight built in table below; this is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 8 with no gaps. forInt returns null for any other value,
             * including 0.
             */
            static final int INT_SSH = 1;
            static final int INT_RSH = 2;
            static final int INT_PLAIN = 3;
            static final int INT_SSL = 4;
            static final int INT_SSH_2 = 5;
            static final int INT_RSH_2 = 6;
            static final int INT_SSL_2 = 7;
            static final int INT_PLAIN_2 = 8;
            
            /**
             * Each entry pairs a string with its int code. A string or code added here without a
             * matching constant above cannot be reached through the named constants.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SSH", INT_SSH),
                    new Enum("RSH", INT_RSH),
                    new Enum("Plain", INT_PLAIN),
                    new Enum("SSL", INT_SSL),
                    new Enum("ssh", INT_SSH_2),
                    new Enum("rsh", INT_RSH_2),
                    new Enum("ssl", INT_SSL_2),
                    new Enum("plain", INT_PLAIN_2),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the fresh copy for the table's singleton with the same
             * int code, so == comparisons still hold afterwards.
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
             * Converts obj through type.newValue; the result is cast to NMType, so obj must be
             * acceptable as an nm-type value.
             */
            public static com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType newValue(java.lang.Object obj) {
              return (NMType) type.newValue( obj ); }
            
            /**
             * Creates an empty nm-type value from the thread's context type loader; null options
             * mean defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType newInstance() {
              return (NMType) XmlBeans.getContextTypeLoader().newInstance( NMType.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType newInstance(XmlOptions options) {
              return (NMType) XmlBeans.getContextTypeLoader().newInstance( NMType.type, options ); }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML listen-port.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ListenPort extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Atomic restriction of XmlInt, so the value read through getListenPort is a Java int; any
         * extra facets belong to the schema type this handle resolves to.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "talletix.system.configxb").resolveHandle("listenport9361elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through type.newValue and casts the result to ListenPort.
             */
            public static com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort newValue(java.lang.Object obj) {
              return (ListenPort) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort newInstance() {
              return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort newInstance(XmlOptions options) {
              return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, options ); }
            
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
         * Creates an empty NodeManagerType with every element absent, so each isSet method returns
         * false until a value is set.
         */
        public static NodeManagerType newInstance() {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().newInstance( NodeManagerType.type, null );
        }
        
        public static NodeManagerType newInstance(XmlOptions options) {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().newInstance( NodeManagerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NodeManagerType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the content as this complex type. Text that is not well formed raises
          // XmlException. Call validate() on the result for full schema checking, including the
          // nm-type enumeration and listen-port restrictions.
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeManagerType.type, null );
        }
        
        /**
         * Options tune parsing; null means defaults.
         */
        public static NodeManagerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeManagerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NodeManagerType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers failure to read the file, and XmlException covers bad content.
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( file, NodeManagerType.type, null );
        }
        
        public static NodeManagerType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( file, NodeManagerType.type, options );
        }
        
        public static NodeManagerType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( u, NodeManagerType.type, null );
        }
        
        public static NodeManagerType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( u, NodeManagerType.type, options );
        }
        
        public static NodeManagerType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( is, NodeManagerType.type, null );
        }
        
        public static NodeManagerType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( is, NodeManagerType.type, options );
        }
        
        public static NodeManagerType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( r, NodeManagerType.type, null );
        }
        
        public static NodeManagerType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( r, NodeManagerType.type, options );
        }
        
        public static NodeManagerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( sr, NodeManagerType.type, null );
        }
        
        public static NodeManagerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( sr, NodeManagerType.type, options );
        }
        
        public static NodeManagerType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( node, NodeManagerType.type, null );
        }
        
        public static NodeManagerType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( node, NodeManagerType.type, options );
        }
        
        /**
         * These overloads take the WebLogic stream API and can throw its XMLStreamException as
         * well.
         */
        public static NodeManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( xis, NodeManagerType.type, null );
        }
        
        public static NodeManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NodeManagerType) XmlBeans.getContextTypeLoader().parse( xis, NodeManagerType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeManagerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeManagerType.type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
