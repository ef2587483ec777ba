/*
 * Binds a compiled XmlBeans schema type to a Java interface, so XML can be created or parsed into
 * a typed Detail object. The static type field is resolved once, when the interface is first
 * initialized. DetailClassHelper supplies this interface's own Class, the Class's loader locates
 * the named type system, and a handle selects one type from it. Each Factory method then hands
 * that type, the input and optional XmlOptions to the context type loader and casts the result.
 * Overloads without options pass null, which leaves the loader's defaults in place.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Detail extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary reads the cached Class in DetailClassHelper and loads it by name only while the
     * field is still null, storing it for later reads. That Class's loader is the one asked for
     * the named type system, so the compiled schema must be reachable from the same loader as this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DetailClassHelper.detailClass == null ? (DetailClassHelper.detailClass = DetailClassHelper.loadClass("weblogic.wsee.jws.wlw.schemas.soap11.Detail")) : DetailClassHelper.detailClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("detailc9fatype");

    /**
     * Static entry points that tie every XmlBeans call to Detail.type, so callers never pass the
     * schema type themselves.
     */
    public static final class Factory
    {
        public static Detail newInstance()
        {
            // Creates an empty document of Detail.type. The cast holds because the object is built
            // for that type.
            return (Detail) XmlBeans.getContextTypeLoader().newInstance(Detail.type, null);
        }

        public static Detail newInstance(XmlOptions options)
        {
            return (Detail) XmlBeans.getContextTypeLoader().newInstance(Detail.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Detail parse(String xmlAsString)
            throws XmlException
        {
            // Parsing is bound to Detail.type, so input that cannot be read as that type ends in
            // XmlException before the cast. Every parse overload below follows this rule.
            return (Detail) XmlBeans.getContextTypeLoader().parse(xmlAsString, Detail.type, null);
        }

        public static Detail parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xmlAsString, Detail.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Detail parse(File file)
            throws XmlException, IOException
        {
            // File, URL, byte stream and reader sources also declare IOException for failures
            // while reading.
            return (Detail) XmlBeans.getContextTypeLoader().parse(file, Detail.type, null);
        }

        public static Detail parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(file, Detail.type, options);
        }

        /** @param u the URL referencing an xml document */
        public static Detail parse(URL u)
            throws XmlException, IOException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(u, Detail.type, null);
        }

        public static Detail parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(u, Detail.type, options);
        }

        /** @param is a stream with xml document data */
        public static Detail parse(InputStream is)
            throws XmlException, IOException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(is, Detail.type, null);
        }

        public static Detail parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(is, Detail.type, options);
        }

        /** @param r a reader with xml document data */
        public static Detail parse(Reader r)
            throws XmlException, IOException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(r, Detail.type, null);
        }

        public static Detail parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(r, Detail.type, options);
        }

        /**
         * Pull parsers and DOM nodes are handed in ready to walk, so these overloads declare only
         * XmlException.
         */
        public static Detail parse(XMLStreamReader sr)
            throws XmlException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(sr, Detail.type, null);
        }

        public static Detail parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(sr, Detail.type, options);
        }

        public static Detail parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(node, Detail.type, null);
        }

        public static Detail parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(node, Detail.type, options);
        }

        /**
         * The XMLInputStream overloads also declare the XmlBeans stream exception raised while
         * events are pulled.
         */
        public static Detail parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xis, Detail.type, null);
        }

        public static Detail parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xis, Detail.type, options);
        }

        /**
         * Returns a pass-through stream that checks events against Detail.type as they are read,
         * instead of building a Detail object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Detail.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Detail.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
