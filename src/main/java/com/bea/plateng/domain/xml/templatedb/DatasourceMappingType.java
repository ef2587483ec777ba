/*
 * Gives typed XMLBeans access to a datasource mapping whose only content is a name string, read
 * and written either as a Java string or as an XmlString. The nested Factory creates empty
 * instances or parses XML from many kinds of source. It does this by handing the shared schema
 * type in the type field to the context type loader and casting what comes back to this interface.
 * DatabaseType returns instances of this type from its datasource mapping list, so they can also
 * be reached without the Factory.
 */
package com.bea.plateng.domain.xml.templatedb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface DatasourceMappingType extends XmlObject
{

    /**
     * Looked up through this interface's own class loader when the interface is initialized. Every
     * Factory call below passes this one schema type, so all instances agree on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("datasourcemappingtypec5abtype");

    /**
     * Returns the name as a plain Java string.
     */
    public abstract String getName();

    /**
     * Returns the same name as an XmlString, which keeps its schema type and can be checked or
     * copied as an XML value.
     */
    public abstract XmlString xgetName();

    /**
     * Stores the name from Java text; xsetName takes an XmlString instead.
     */
    public abstract void setName(String s);

    public abstract void xsetName(XmlString xmlstring);

    /**
     * Static creation and parse methods. Each one-argument overload passes null options, and each
     * two-argument overload passes the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {

        public static DatasourceMappingType newInstance()
        {
            // Creates an empty mapping with no name set yet, ready to be filled in with setName.
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, null);
        }

        public static DatasourceMappingType newInstance(XmlOptions xmloptions)
        {
            // The options change how the empty instance is created; passing null gives the same
            // result as newInstance().
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, xmloptions);
        }

        public static DatasourceMappingType parse(String s)
            throws XmlException
        {
            // Parses the argument as XML text, not as a path. It throws XmlException when the text
            // is not well-formed.
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(s, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, null);
        }

        public static DatasourceMappingType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(s, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, xmloptions);
        }

        public static DatasourceMappingType parse(File file)
            throws XmlException, IOException
        {
            // Reads the file itself, so a missing or unreadable file raises IOException before any
            // XML parsing can fail.
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, null);
        }

        public static DatasourceMappingType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, xmloptions);
        }

        public static DatasourceMappingType parse(URL url)
            throws XmlException, IOException
        {
            // Fetches the content from the URL, so fetch failures surface as IOException.
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(url, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, null);
        }

        public static DatasourceMappingType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(url, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, xmloptions);
        }

        public static DatasourceMappingType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // The stream supplies raw bytes, and the XML rules decide which encoding applies.
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(inputstream, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, null);
        }

        public static DatasourceMappingType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(inputstream, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, xmloptions);
        }

        public static DatasourceMappingType parse(Reader reader)
            throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded.
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(reader, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, null);
        }

        public static DatasourceMappingType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(reader, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, xmloptions);
        }

        public static DatasourceMappingType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Consumes StAX events from the reader instead of raw text.
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, null);
        }

        public static DatasourceMappingType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, xmloptions);
        }

        public static DatasourceMappingType parse(Node node)
            throws XmlException
        {
            // Reads the content of an existing DOM node rather than parsing text.
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, null);
        }

        public static DatasourceMappingType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, xmloptions);
        }

        public static DatasourceMappingType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans event stream and can also raise XMLStreamException from that
            // stream.
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, null);
        }

        public static DatasourceMappingType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DatasourceMappingType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatasourceMappingType.type, xmloptions);
        }

        /**
         * Private so that the Factory stays a holder of static methods only.
         */
        private Factory()
        {
        }
    }

}
