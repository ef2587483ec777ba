/*
 * Models a list-valued simple schema type as a Java interface whose value is read and written as a
 * java.util.List. Its static type is resolved once, from the same named type system as Detail,
 * through the class loader of this interface. EncodingStyleClassHelper caches the Class used for
 * that lookup. Values can be built from an in-memory Java object with newValue, created empty, or
 * parsed from text, files, URLs, streams, readers, pull parsers and DOM nodes.
 * EncodingStyleAttribute returns this type from its typed accessor and accepts it in its typed
 * setter.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EncodingStyle extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The Class cached in EncodingStyleClassHelper is loaded only on first use. A missing class
     * becomes NoClassDefFoundError. That Error aborts initialization of this interface, so every
     * later use of type fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EncodingStyleClassHelper.encodingStyleClass == null ? (EncodingStyleClassHelper.encodingStyleClass = EncodingStyleClassHelper.loadClass("weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyle")) : EncodingStyleClassHelper.encodingStyleClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("encodingstyle7c95type");

    /**
     * Every reader here returns a raw List, the x-prefixed ones included, so item types are not
     * fixed by the signatures and callers must cast the items themselves.
     */
    public List getListValue();
    public List xgetListValue();

    /**
     * setListValue and set both take the whole list at once, and neither declares a checked
     * exception.
     */
    public void setListValue(List list);

    public List listValue();
    public List xlistValue();

    public void set(List list);

// --- Factory class ---
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls newValue on the schema type directly
         * instead of going through the context type loader. It turns a Java value already in
         * memory, such as a List, into an EncodingStyle.
         */
        public static EncodingStyle newValue(Object obj)
        {
            return (EncodingStyle) type.newValue(obj);
        }

        public static EncodingStyle newInstance()
        {
            // Creates an empty value of EncodingStyle.type. Null options mean the loader's
            // defaults apply.
            return (EncodingStyle) XmlBeans.getContextTypeLoader().newInstance(EncodingStyle.type, null);
        }

        public static EncodingStyle newInstance(XmlOptions options)
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().newInstance(EncodingStyle.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EncodingStyle parse(String xmlAsString)
            throws XmlException
        {
            // Each parse overload asks the loader for EncodingStyle.type, so input that cannot be
            // read as this simple type ends in XmlException before the cast.
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingStyle.type, null);
        }

        public static EncodingStyle parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingStyle.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EncodingStyle parse(File file)
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources may also fail while reading, hence the
            // added IOException.
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(file, EncodingStyle.type, null);
        }

        public static EncodingStyle parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(file, EncodingStyle.type, options);
        }

        /** @param u the URL referencing an xml document */
        public static EncodingStyle parse(URL u)
            throws XmlException, IOException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(u, EncodingStyle.type, null);
        }

        public static EncodingStyle parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(u, EncodingStyle.type, options);
        }

        /** @param is a stream with xml document data */
        public static EncodingStyle parse(InputStream is)
            throws XmlException, IOException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(is, EncodingStyle.type, null);
        }

        public static EncodingStyle parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(is, EncodingStyle.type, options);
        }

        /** @param r a reader with xml document data */
        public static EncodingStyle parse(Reader r)
            throws XmlException, IOException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(r, EncodingStyle.type, null);
        }

        public static EncodingStyle parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(r, EncodingStyle.type, options);
        }

        /**
         * A pull parser or DOM node is handed in ready to walk, so only XmlException is declared.
         */
        public static EncodingStyle parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(sr, EncodingStyle.type, null);
        }

        public static EncodingStyle parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(sr, EncodingStyle.type, options);
        }

        public static EncodingStyle parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(node, EncodingStyle.type, null);
        }

        public static EncodingStyle parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(node, EncodingStyle.type, options);
        }

        /**
         * XMLInputStream input may also raise the XmlBeans stream exception while its events are
         * pulled.
         */
        public static EncodingStyle parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(xis, EncodingStyle.type, null);
        }

        public static EncodingStyle parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EncodingStyle) XmlBeans.getContextTypeLoader().parse(xis, EncodingStyle.type, options);
        }

        /**
         * Wraps xis so its events pass through checked against EncodingStyle.type. No
         * EncodingStyle object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingStyle.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingStyle.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
