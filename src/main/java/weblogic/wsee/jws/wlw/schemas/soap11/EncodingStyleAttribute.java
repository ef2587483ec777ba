/*
 * Exposes one optional member of type EncodingStyle. The member can be read as a plain List or as
 * an EncodingStyle object, tested for presence, replaced, or removed. The static type is resolved
 * when the interface is first initialized, through EncodingStyleAttributeClassHelper and this
 * interface's class loader. It comes from the same named type system used by Detail and
 * EncodingStyle. The Factory mirrors those two interfaces: each method forwards
 * EncodingStyleAttribute.type and optional XmlOptions to the context type loader and casts the
 * result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EncodingStyleAttribute extends XmlObject
{
    /**
     * Loads and caches this interface's Class in EncodingStyleAttributeClassHelper on first use,
     * so that its class loader can find the type system. The handle string selects one type within
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EncodingStyleAttributeClassHelper.encodingStyleAttributeClass == null ? (EncodingStyleAttributeClassHelper.encodingStyleAttributeClass = EncodingStyleAttributeClassHelper.loadClass("weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyleAttribute")) : EncodingStyleAttributeClassHelper.encodingStyleAttributeClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("encodingstyle6a93attrtypetype");

    /**
     * Returns the member as a raw List, the Java form that setEncodingStyle also accepts.
     * xgetEncodingStyle returns the same member as the schema-typed EncodingStyle instead.
     */
    public List getEncodingStyle();

    public EncodingStyle xgetEncodingStyle();

    /**
     * By the XmlBeans accessor convention, isSetEncodingStyle reports whether the optional member
     * is present and unsetEncodingStyle removes it. Check isSet before relying on what
     * getEncodingStyle returns.
     */
    public boolean isSetEncodingStyle();

    /**
     * There are two write paths. setEncodingStyle takes a Java List, and xsetEncodingStyle takes
     * an EncodingStyle, for instance one built by EncodingStyle.Factory.newValue.
     */
    public void setEncodingStyle(List list);

    public void xsetEncodingStyle(EncodingStyle encodingStyle);

    public void unsetEncodingStyle();

// --- Factory class ---
    public static final class Factory
    {
        public static EncodingStyleAttribute newInstance()
        {
            // Creates an empty instance of EncodingStyleAttribute.type. Null options mean the
            // loader's defaults apply.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().newInstance(EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute newInstance(XmlOptions options)
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().newInstance(EncodingStyleAttribute.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EncodingStyleAttribute parse(String xmlAsString)
            throws XmlException
        {
            // Parsing is bound to EncodingStyleAttribute.type, so content that cannot be read as
            // that type ends in XmlException before the cast. Every parse overload follows this
            // rule.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncodingStyleAttribute.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EncodingStyleAttribute parse(File file)
            throws XmlException, IOException
        {
            // Sources read from a file, URL, byte stream or reader also declare IOException for
            // read failures.
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(file, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(file, EncodingStyleAttribute.type, options);
        }

        /** @param u the URL referencing an xml document */
        public static EncodingStyleAttribute parse(URL u)
            throws XmlException, IOException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(u, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(u, EncodingStyleAttribute.type, options);
        }

        /** @param is a stream with xml document data */
        public static EncodingStyleAttribute parse(InputStream is)
            throws XmlException, IOException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(is, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(is, EncodingStyleAttribute.type, options);
        }

        /** @param r a reader with xml document data */
        public static EncodingStyleAttribute parse(Reader r)
            throws XmlException, IOException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(r, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(r, EncodingStyleAttribute.type, options);
        }

        /**
         * These overloads declare only XmlException, since the XMLStreamReader or Node is handed
         * in ready to walk.
         */
        public static EncodingStyleAttribute parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(sr, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(sr, EncodingStyleAttribute.type, options);
        }

        public static EncodingStyleAttribute parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(node, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(node, EncodingStyleAttribute.type, options);
        }

        /**
         * XMLInputStream input may also throw the XmlBeans stream exception raised while events
         * are pulled.
         */
        public static EncodingStyleAttribute parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(xis, EncodingStyleAttribute.type, null);
        }

        public static EncodingStyleAttribute parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EncodingStyleAttribute) XmlBeans.getContextTypeLoader().parse(xis, EncodingStyleAttribute.type, options);
        }

        /**
         * Returns a pass-through stream that checks events against EncodingStyleAttribute.type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingStyleAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingStyleAttribute.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
