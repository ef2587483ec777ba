/*
 * Gives typed XMLBeans access to a database entry that holds three repeating child lists (drivers,
 * component mappings and datasource mappings) plus one name string. The nested Factory creates or
 * parses instances by passing the shared schema type in the type field to the context type loader,
 * then casting the result back to this interface. Each list has the same set of calls: read the
 * whole array or one item, count, replace, insert or append an empty child, and remove. Children
 * come back as the DriverType, ComponentMappingType and DatasourceMappingType views, so edits made
 * through them change this same document.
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

public interface DatabaseType extends XmlObject
{

    /**
     * Resolved when the interface is first initialized. It looks up the type system through this
     * interface's own class loader and then finds the type by its handle. Every Factory method
     * passes this object, so new and parsed instances share the one schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.templatedb.DatabaseType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("databasetype8c20type");

    /**
     * Returns the driver children in document order; use sizeOfDriverArray when only the count is
     * needed.
     */
    public abstract DriverType[] getDriverArray();

    /**
     * Index i must run from 0 to sizeOfDriverArray() minus one.
     */
    public abstract DriverType getDriverArray(int i);

    public abstract int sizeOfDriverArray();

    /**
     * Replaces the whole driver list with the given items, so an empty array leaves no driver
     * children.
     */
    public abstract void setDriverArray(DriverType driverArray[]);

    /**
     * Overwrites the driver at position i in place, and the list length does not change.
     */
    public abstract void setDriverArray(int i, DriverType drivertype);

    /**
     * Creates an empty driver at i and shifts later ones up. With two drivers, insertNewDriver(0)
     * puts the new one first and moves the old ones to 1 and 2.
     */
    public abstract DriverType insertNewDriver(int i);

    /**
     * Appends an empty driver after the last one and returns it so the caller can fill in its
     * class name.
     */
    public abstract DriverType addNewDriver();

    /**
     * Later drivers shift down. With three drivers, removeDriver(1) leaves two, and the old index
     * 2 becomes 1, so loops that remove by index should count down from the end.
     */
    public abstract void removeDriver(int i);

    /**
     * The component mapping calls follow the same index rules as the driver calls above.
     */
    public abstract ComponentMappingType[] getComponentMappingArray();

    public abstract ComponentMappingType getComponentMappingArray(int i);

    public abstract int sizeOfComponentMappingArray();

    public abstract void setComponentMappingArray(ComponentMappingType componentMappingArray[]);

    public abstract void setComponentMappingArray(int i, ComponentMappingType componentmappingtype);

    public abstract ComponentMappingType insertNewComponentMapping(int i);

    public abstract ComponentMappingType addNewComponentMapping();

    /**
     * Removing shifts later component mappings down by one, as with removeDriver.
     */
    public abstract void removeComponentMapping(int i);

    /**
     * The datasource mapping calls follow the same index rules as the driver calls above.
     */
    public abstract DatasourceMappingType[] getDatasourceMappingArray();

    public abstract DatasourceMappingType getDatasourceMappingArray(int i);

    public abstract int sizeOfDatasourceMappingArray();

    public abstract void setDatasourceMappingArray(DatasourceMappingType datasourceMappingArray[]);

    public abstract void setDatasourceMappingArray(int i, DatasourceMappingType datasourcemappingtype);

    public abstract DatasourceMappingType insertNewDatasourceMapping(int i);

    public abstract DatasourceMappingType addNewDatasourceMapping();

    /**
     * Removing shifts later datasource mappings down by one.
     */
    public abstract void removeDatasourceMapping(int i);

    /**
     * Returns the name as a Java string; xgetName gives the XmlString form when the schema-typed
     * value is needed.
     */
    public abstract String getName();

    public abstract XmlString xgetName();

    public abstract void setName(String s);

    /**
     * Sets the name from an XmlString and keeps its typed value instead of converting from Java
     * text.
     */
    public abstract void xsetName(XmlString xmlstring);

    /**
     * Static entry points that create or parse a DatabaseType. Each overload without options
     * passes null, which gives the loader's default behavior.
     */
    public static final class Factory
    {

        public static DatabaseType newInstance()
        {
            // The loader returns a plain XmlObject, so the cast ties the result to this interface.
            // A result of any other type would throw ClassCastException here.
            return (DatabaseType)XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.templatedb.DatabaseType.type, null);
        }

        public static DatabaseType newInstance(XmlOptions xmloptions)
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.templatedb.DatabaseType.type, xmloptions);
        }

        public static DatabaseType parse(String s)
            throws XmlException
        {
            // Treats the string as XML text, not as a file name. It throws XmlException when the
            // text is not well-formed XML.
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(s, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, null);
        }

        public static DatabaseType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(s, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, xmloptions);
        }

        public static DatabaseType parse(File file)
            throws XmlException, IOException
        {
            // Reads the file from disk, so I/O failures surface as IOException and parse failures
            // surface as XmlException.
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, null);
        }

        public static DatabaseType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, xmloptions);
        }

        public static DatabaseType parse(URL url)
            throws XmlException, IOException
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(url, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, null);
        }

        public static DatabaseType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(url, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, xmloptions);
        }

        public static DatabaseType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Reads bytes, so the character encoding is worked out from the XML content itself,
            // following the XML rules.
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(inputstream, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, null);
        }

        public static DatabaseType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(inputstream, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, xmloptions);
        }

        public static DatabaseType parse(Reader reader)
            throws XmlException, IOException
        {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(reader, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, null);
        }

        public static DatabaseType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(reader, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, xmloptions);
        }

        public static DatabaseType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Builds the instance from StAX events rather than from raw text.
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, null);
        }

        public static DatabaseType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, xmloptions);
        }

        public static DatabaseType parse(Node node)
            throws XmlException
        {
            // Copies its content from an existing DOM node instead of parsing text.
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, null);
        }

        public static DatabaseType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, xmloptions);
        }

        public static DatabaseType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, null);
        }

        public static DatabaseType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DatabaseType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.bea.plateng.domain.xml.templatedb.DatabaseType.type, xmloptions);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
