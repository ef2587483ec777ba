/*
 * Binds an XML configuration type, which extends UserPasswordCredentialMapReaderType without
 * adding accessors, to its schema type and supplies static constructors for it. The schema type is
 * resolved once, at interface initialization, by asking the type system reachable through this
 * interface's class loader for a named handle. The factory methods keep no state. Each call passes
 * that schema type, the caller's input and options (null when omitted) to
 * XmlBeans.getContextTypeLoader() and casts what comes back, so every object returned is a fresh
 * instance typed by this schema type. Instances come only through Factory, whose constructor is
 * private.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import javax.xml.stream.XMLStreamReader;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Accessors are inherited from UserPasswordCredentialMapReaderType, so an instance can be used
 * anywhere that type is accepted. This interface only supplies its own schema type and factory.
 */
public interface UserPasswordCredentialMapEditorType extends UserPasswordCredentialMapReaderType {
    /**
     * Interface constants are set when the interface is first initialized, so this lookup runs the
     * first time Factory reads the field. Any exception thrown by the lookup surfaces as an
     * initialization error at that first use.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(UserPasswordCredentialMapEditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("userpasswordcredentialmapeditortypeff21type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance of this schema type. With null options the loader applies
         * its defaults.
         */
        public static UserPasswordCredentialMapEditorType newInstance() { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().newInstance( UserPasswordCredentialMapEditorType.type, null ); }

        public static UserPasswordCredentialMapEditorType newInstance(XmlOptions options) { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().newInstance( UserPasswordCredentialMapEditorType.type, options ); }

        /**
         * Parses the whole text as a document of this type. The two-argument overload forwards its
         * options as given.
         */
        public static UserPasswordCredentialMapEditorType parse( java.lang.String xmlAsString ) throws XmlException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( xmlAsString, UserPasswordCredentialMapEditorType.type, null ); }
        public static UserPasswordCredentialMapEditorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( xmlAsString, UserPasswordCredentialMapEditorType.type, options ); }

        /**
         * The loader opens and reads file and URL sources. I/O failures therefore propagate as
         * IOException, alongside XmlException for bad XML.
         */
        public static UserPasswordCredentialMapEditorType parse( java.io.File file ) throws XmlException, java.io.IOException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( file, UserPasswordCredentialMapEditorType.type, null ); }
        public static UserPasswordCredentialMapEditorType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( file, UserPasswordCredentialMapEditorType.type, options ); }

        public static UserPasswordCredentialMapEditorType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( u, UserPasswordCredentialMapEditorType.type, null ); }
        public static UserPasswordCredentialMapEditorType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( u, UserPasswordCredentialMapEditorType.type, options ); }

        /**
         * An InputStream leaves character decoding to the parser, while a Reader supplies
         * characters already decoded.
         */
        public static UserPasswordCredentialMapEditorType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( is, UserPasswordCredentialMapEditorType.type, null ); }
        public static UserPasswordCredentialMapEditorType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( is, UserPasswordCredentialMapEditorType.type, options ); }

        public static UserPasswordCredentialMapEditorType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( r, UserPasswordCredentialMapEditorType.type, null ); }
        public static UserPasswordCredentialMapEditorType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( r, UserPasswordCredentialMapEditorType.type, options ); }

        /**
         * StAX reader and DOM node sources are already parsed structures, so only XmlException is
         * declared here, with no IOException.
         */
        public static UserPasswordCredentialMapEditorType parse( XMLStreamReader sr ) throws XmlException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( sr, UserPasswordCredentialMapEditorType.type, null ); }
        public static UserPasswordCredentialMapEditorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( sr, UserPasswordCredentialMapEditorType.type, options ); }

        public static UserPasswordCredentialMapEditorType parse( org.w3c.dom.Node node ) throws XmlException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( node, UserPasswordCredentialMapEditorType.type, null ); }
        public static UserPasswordCredentialMapEditorType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (UserPasswordCredentialMapEditorType)XmlBeans.getContextTypeLoader().parse( node, UserPasswordCredentialMapEditorType.type, options ); }

        /**
         * XMLInputStream sources add that library's XMLStreamException to the declared failures.
         */
        public static UserPasswordCredentialMapEditorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse( xis, UserPasswordCredentialMapEditorType.type, null ); }
        public static UserPasswordCredentialMapEditorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse( xis, UserPasswordCredentialMapEditorType.type, options ); }

        /**
         * Unlike the parse methods, this returns a stream rather than an instance. The result
         * wraps xis and checks what is read through it against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserPasswordCredentialMapEditorType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserPasswordCredentialMapEditorType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
