/*
 * Gives typed XMLBeans access to a datasource entry with a required-looking name string and a
 * boolean IsXA value that may be absent. The isSet and unset calls let a caller tell a missing
 * IsXA from one that is explicitly false, and remove it again. The nested Factory builds or parses
 * instances against the shared schema type held in the type field and casts each result to this
 * interface.
 */
package com.bea.plateng.domain.xml.templatedb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface DatasourceType extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader, and
     * passed by every Factory method.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.templatedb.DatasourceType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("datasourcetype0eaatype");

    /**
     * Returns the datasource name as a Java string.
     */
    public abstract String getName();

    /**
     * Returns the name as an XmlString, with its schema type kept.
     */
    public abstract XmlString xgetName();

    public abstract void setName(String s);

    /**
     * Sets the name from an XmlString instead of from Java text.
     */
    public abstract void xsetName(XmlString xmlstring);

    /**
     * Returns the IsXA value as a Java boolean. An absent value and an explicit false both come
     * back as false here, so isSetIsXA is needed to tell them apart.
     */
    public abstract boolean getIsXA();

    /**
     * Gives the IsXA value as an XmlBoolean, which keeps its schema type.
     */
    public abstract XmlBoolean xgetIsXA();

    /**
     * Returns false only when IsXA is missing altogether, so it separates a missing value from one
     * set to false.
     */
    public abstract boolean isSetIsXA();

    /**
     * Writes an explicit value. After setIsXA(false), isSetIsXA returns true.
     */
    public abstract void setIsXA(boolean flag);

    public abstract void xsetIsXA(XmlBoolean xmlboolean);

    /**
     * Removes IsXA entirely, after which isSetIsXA returns false, unlike setIsXA(false), which
     * keeps an explicit false.
     */
    public abstract void unsetIsXA();

    /**
     * Static creation and parse entry points. The overloads without options pass null, and the
     * others pass the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {

        public static DatasourceType newInstance()
        {
            // Creates an empty datasource with no name and no IsXA value set.
            return (DatasourceType)XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.templatedb.DatasourceType.type, null);
        }

        public static DatasourceType newInstance(XmlOptions xmloptions)
        {
            return (DatasourceType)XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.templatedb.DatasourceType.type, xmloptions);
        }

        public static DatasourceType parse(String s)
            throws XmlException
        {
            // Treats the argument as XML text; malformed text raises XmlException.
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(s, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, null);
        }

        public static DatasourceType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(s, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, xmloptions);
        }

        public static DatasourceType parse(File file)
            throws XmlException, IOException
        {
            // I/O problems reading the file raise IOException, while bad XML raises XmlException.
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, null);
        }

        public static DatasourceType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, xmloptions);
        }

        public static DatasourceType parse(URL url)
            throws XmlException, IOException
        {
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(url, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, null);
        }

        public static DatasourceType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(url, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, xmloptions);
        }

        public static DatasourceType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // The stream gives raw bytes, so the XML rules decide the encoding.
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(inputstream, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, null);
        }

        public static DatasourceType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(inputstream, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, xmloptions);
        }

        public static DatasourceType parse(Reader reader)
            throws XmlException, IOException
        {
            // The reader gives characters that are already decoded.
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(reader, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, null);
        }

        public static DatasourceType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(reader, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, xmloptions);
        }

        public static DatasourceType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Builds the instance from StAX events.
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, null);
        }

        public static DatasourceType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, xmloptions);
        }

        public static DatasourceType parse(Node node)
            throws XmlException
        {
            // Reads from an existing DOM node.
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, null);
        }

        public static DatasourceType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, xmloptions);
        }

        public static DatasourceType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Can also raise XMLStreamException from the event stream itself.
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, null);
        }

        public static DatasourceType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DatasourceType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatasourceType.type, xmloptions);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
