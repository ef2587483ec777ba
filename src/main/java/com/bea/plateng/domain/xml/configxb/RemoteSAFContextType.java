package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of the remote SAF context element. It extends ConfigurationType, so an instance can
 * be used wherever that type is expected. Each child element (url, protocol, username, password,
 * jndiProperty, jndiInitialContextFactory) has two different empty states. Unset removes the
 * element, while setNil keeps it but marks it xsi:nil, so isSetX and isNilX can both be true. The
 * x-prefixed accessors work on the XmlString node rather than on its text.
 */
public interface RemoteSAFContextType extends ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. The handle must match an entry in that compiled type
     * system. Every Factory method below passes this value, so a mismatch affects all creation,
     * parsing and validation for this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoteSAFContextType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("remotesafcontexttypeaf05type");
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if nil "url" element
     */
    boolean isNilUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Nils the "url" element
     */
    void setNilUrl();
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "protocol" element
     */
    java.lang.String getProtocol();
    
    /**
     * Gets (as xml) the "protocol" element
     */
    org.apache.xmlbeans.XmlString xgetProtocol();
    
    /**
     * True if nil "protocol" element
     */
    boolean isNilProtocol();
    
    /**
     * True if has "protocol" element
     */
    boolean isSetProtocol();
    
    /**
     * Sets the "protocol" element
     */
    void setProtocol(java.lang.String protocol);
    
    /**
     * Sets (as xml) the "protocol" element
     */
    void xsetProtocol(org.apache.xmlbeans.XmlString protocol);
    
    /**
     * Nils the "protocol" element
     */
    void setNilProtocol();
    
    /**
     * Unsets the "protocol" element
     */
    void unsetProtocol();
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if nil "username" element
     */
    boolean isNilUsername();
    
    /**
     * True if has "username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Nils the "username" element
     */
    void setNilUsername();
    
    /**
     * Unsets the "username" element
     */
    void unsetUsername();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if nil "password" element
     */
    boolean isNilPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Nils the "password" element
     */
    void setNilPassword();
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "jndiProperty" element
     */
    java.lang.String getJndiProperty();
    
    /**
     * Gets (as xml) the "jndiProperty" element
     */
    org.apache.xmlbeans.XmlString xgetJndiProperty();
    
    /**
     * True if nil "jndiProperty" element
     */
    boolean isNilJndiProperty();
    
    /**
     * True if has "jndiProperty" element
     */
    boolean isSetJndiProperty();
    
    /**
     * Sets the "jndiProperty" element
     */
    void setJndiProperty(java.lang.String jndiProperty);
    
    /**
     * Sets (as xml) the "jndiProperty" element
     */
    void xsetJndiProperty(org.apache.xmlbeans.XmlString jndiProperty);
    
    /**
     * Nils the "jndiProperty" element
     */
    void setNilJndiProperty();
    
    /**
     * Unsets the "jndiProperty" element
     */
    void unsetJndiProperty();
    
    /**
     * Gets the "jndiInitialContextFactory" element
     */
    java.lang.String getJndiInitialContextFactory();
    
    /**
     * Gets (as xml) the "jndiInitialContextFactory" element
     */
    org.apache.xmlbeans.XmlString xgetJndiInitialContextFactory();
    
    /**
     * True if nil "jndiInitialContextFactory" element
     */
    boolean isNilJndiInitialContextFactory();
    
    /**
     * True if has "jndiInitialContextFactory" element
     */
    boolean isSetJndiInitialContextFactory();
    
    /**
     * Sets the "jndiInitialContextFactory" element
     */
    void setJndiInitialContextFactory(java.lang.String jndiInitialContextFactory);
    
    /**
     * Sets (as xml) the "jndiInitialContextFactory" element
     */
    void xsetJndiInitialContextFactory(org.apache.xmlbeans.XmlString jndiInitialContextFactory);
    
    /**
     * Nils the "jndiInitialContextFactory" element
     */
    void setNilJndiInitialContextFactory();
    
    /**
     * Unsets the "jndiInitialContextFactory" element
     */
    void unsetJndiInitialContextFactory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. The loader comes from the calling
         * thread's context class loader, not from the class loader used to resolve type above.
         * Null options means library defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType newInstance()
        {
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. The cast relies on the loader returning an instance of type.
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, null );
        }
        /**
         * Same parse, with caller options in place of the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads the resource behind the URL, so this can mean file or network access. Both
          // failure kinds are declared.
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream supplies bytes, so the character encoding is worked out from the XML
          // content.
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( Reader r )
            throws XmlException, IOException
        {
          // The reader supplies characters the caller has already decoded.
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a StAX reader the caller supplies. Only XmlException is declared,
          // because no I/O type appears here.
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from a WebLogic XMLInputStream, whose read errors surface as XMLStreamException
          // as well as XmlException.
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.RemoteSAFContextType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.RemoteSAFContextType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against type as they pass through, rather than a
          // typed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.RemoteSAFContextType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
