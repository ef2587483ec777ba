/*
 * Declares an XML configuration type that adds nothing to UserReaderType except its own schema
 * type and a factory. The schema type is looked up once, when the interface is initialized, from
 * the type system reached through this interface's class loader. Every factory method hands that
 * schema type, an input source and optional options to the context type loader, then casts the
 * returned object to this interface. Callers get instances only through the factory. An instance
 * is either empty or parsed from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or WebLogic XML stream.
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
 * Every getter and setter comes from UserReaderType, so an instance of this interface can be
 * passed wherever that parent type is expected.
 */
public interface UserEditorType extends UserReaderType {
    /**
     * The lookup uses this interface's class loader, while Factory below uses the context type
     * loader. Factory always passes this field, so new and parsed instances are typed by the
     * schema found here. The first read of this field from Factory triggers the lookup.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(UserEditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("usereditortype2bd6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null options, as every one-argument overload below
         * does, leaves the loader's defaults in effect.
         */
        public static UserEditorType newInstance() { return (UserEditorType)XmlBeans.getContextTypeLoader().newInstance( UserEditorType.type, null ); }

        public static UserEditorType newInstance(XmlOptions options) { return (UserEditorType)XmlBeans.getContextTypeLoader().newInstance( UserEditorType.type, options ); }

        /**
         * The parse overloads differ only in their source. The version with options forwards them
         * unchanged, and the other passes null. Malformed input surfaces as XmlException.
         */
        public static UserEditorType parse( java.lang.String xmlAsString ) throws XmlException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( xmlAsString, UserEditorType.type, null ); }
        public static UserEditorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( xmlAsString, UserEditorType.type, options ); }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why
         * IOException is added.
         */
        public static UserEditorType parse( java.io.File file ) throws XmlException, java.io.IOException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( file, UserEditorType.type, null ); }
        public static UserEditorType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( file, UserEditorType.type, options ); }

        public static UserEditorType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( u, UserEditorType.type, null ); }
        public static UserEditorType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( u, UserEditorType.type, options ); }

        public static UserEditorType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( is, UserEditorType.type, null ); }
        public static UserEditorType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( is, UserEditorType.type, options ); }

        public static UserEditorType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( r, UserEditorType.type, null ); }
        public static UserEditorType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( r, UserEditorType.type, options ); }

        public static UserEditorType parse( XMLStreamReader sr ) throws XmlException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( sr, UserEditorType.type, null ); }
        public static UserEditorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( sr, UserEditorType.type, options ); }

        public static UserEditorType parse( org.w3c.dom.Node node ) throws XmlException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( node, UserEditorType.type, null ); }
        public static UserEditorType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (UserEditorType)XmlBeans.getContextTypeLoader().parse( node, UserEditorType.type, options ); }

        public static UserEditorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (UserEditorType) XmlBeans.getContextTypeLoader().parse( xis, UserEditorType.type, null ); }
        public static UserEditorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (UserEditorType) XmlBeans.getContextTypeLoader().parse( xis, UserEditorType.type, options ); }

        /**
         * Builds no instance. It returns a stream over xis whose content is checked against this
         * schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserEditorType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserEditorType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
