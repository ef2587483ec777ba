/*
 * Binds a property-set XML document to typed Java objects through XMLBeans. The document root
 * holds one Propertyset element, which carries a name, a description, a PropertysetType value, an
 * ordered list of PropertyDefinition entries and two optional boolean flags. Callers get a
 * document either empty, through Factory.newInstance, or filled, through one of the Factory.parse
 * overloads, and then read or build its content through the accessors. Every factory method passes
 * the SchemaType held in the static type field to the XmlBeans context type loader, so that field
 * must resolve before any instance can be made.
 */
package com.bea.p13n.property.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document node; its single root child, the Propertyset element, is read with getPropertyset,
 * replaced with setPropertyset or created empty with addNewPropertyset.
 */
public interface PropertysetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the document type by its handle; every
     * factory method below passes this value to XmlBeans, so they all depend on that lookup
     * succeeding.
     */
    public static final SchemaType  type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            PropertysetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
            "propertysetcf70doctype" );
            
    public Propertyset getPropertyset();
    void setPropertyset(PropertysetDocument.Propertyset propertyset);
    PropertysetDocument.Propertyset addNewPropertyset();
    /**
     * Holds only static entry points, and its private constructor rules out instances. The
     * overloads differ only in the input source; each one without an XmlOptions argument passes
     * null, which XmlBeans takes as default options.
     */
    static final class  Factory
    {
        public static PropertysetDocument newInstance()
          { return (PropertysetDocument)XmlBeans.getContextTypeLoader().newInstance( PropertysetDocument.type, null );  }

        public static PropertysetDocument newInstance( XmlOptions options )
          { return (PropertysetDocument)XmlBeans.getContextTypeLoader().newInstance( PropertysetDocument.type, options );  }
        
        /**
         * Parses a complete XML text held in the string; malformed XML is reported as
         * XmlException.
         */
        public static PropertysetDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertysetDocument.type, null);        }
        public static PropertysetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertysetDocument.type, options);      }
        /**
         * The file, URL, stream and reader forms can also fail with IOException while reading
         * their source.
         */
        public static PropertysetDocument parse(File file) throws XmlException, IOException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(file, PropertysetDocument.type, null);        }
        public static PropertysetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(file, PropertysetDocument.type, options);      }
        public static PropertysetDocument parse(URL u) throws XmlException, IOException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(u, PropertysetDocument.type, null);        }
        public static PropertysetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(u, PropertysetDocument.type, options);      }
        public static PropertysetDocument parse(InputStream is) throws XmlException, IOException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(is, PropertysetDocument.type, null);        }
        public static PropertysetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(is, PropertysetDocument.type, options);      }
        public static PropertysetDocument parse(Reader r) throws XmlException, IOException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(r, PropertysetDocument.type, null);        }
        public static PropertysetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(r, PropertysetDocument.type, options);      }
        /**
         * The StAX reader and DOM node forms start from input that is already tokenized or parsed,
         * so only XmlException is declared.
         */
        public static PropertysetDocument parse(XMLStreamReader sr) throws XmlException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(sr, PropertysetDocument.type, null);        }
        public static PropertysetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(sr, PropertysetDocument.type, options);      }
        public static PropertysetDocument parse(Node node) throws XmlException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(node, PropertysetDocument.type, null);        }
        public static PropertysetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(node, PropertysetDocument.type, options);      }

        /**
         * These forms take the XMLInputStream type from the XmlBeans streaming package, which adds
         * XMLStreamException to the declared failures.
         */
        public static PropertysetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(xis, PropertysetDocument.type, null);        }
        public static PropertysetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertysetDocument)XmlBeans.getContextTypeLoader().parse(xis, PropertysetDocument.type, options);      }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertysetDocument.type, null);      }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertysetDocument.type, options);      }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Content of the root element. For each simple field, get and set use plain Java values, while
     * xget and xset use the XmlBeans typed wrappers, which keep the schema type with the value.
     */
    public interface Propertyset extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under the handle of this
         * element's own type.
         */
        public static final SchemaType  type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                PropertysetDocument.Propertyset.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
                "propertyset3c37elemtype" );
        
        String getName();
        org.apache.xmlbeans.XmlString xgetName();
        void setName(java.lang.String name);      
        void xsetName(org.apache.xmlbeans.XmlString name);                  
        String getDescription();
        org.apache.xmlbeans.XmlString xgetDescription();
        void setDescription(java.lang.String description);      
        void xsetDescription(org.apache.xmlbeans.XmlString description);                  
        /**
         * The type is limited to the PropertysetType.Enum constants, so setType takes one of those
         * rather than free text.
         */
        PropertysetType.Enum getType();
        PropertysetType xgetType();
        void setType(PropertysetType.Enum type);      
        void xsetType(PropertysetType type);                  
        /**
         * The property list is ordered and zero-based: insertNewProperty(i) puts a new empty entry
         * at position i and moves later ones up by one, addNewProperty appends at the end, and
         * removeProperty(i) moves later ones down. With three entries, insertNewProperty(1) raises
         * sizeOfPropertyArray to 4 and the former entry 1 ends up at index 2.
         */
        PropertyDefinition[] getPropertyArray();
        PropertyDefinition getPropertyArray(int i);
        int sizeOfPropertyArray();
        void setPropertyArray(PropertyDefinition[] property);      
        void setPropertyArray(int i, PropertyDefinition property);      
        PropertyDefinition insertNewProperty(int i);
        PropertyDefinition addNewProperty();
        void removeProperty(int i);      
        /**
         * Only IsComplete and EnableEncryption come with isSet and unset, so only these two may be
         * absent from the element; isSet tells absence apart from an explicit false, and unset
         * removes the value again.
         */
        boolean getIsComplete();
        org.apache.xmlbeans.XmlBoolean xgetIsComplete();
        boolean isSetIsComplete();      
        void setIsComplete(boolean isComplete);      
        void xsetIsComplete(org.apache.xmlbeans.XmlBoolean isComplete);                  
        void unsetIsComplete();      
        boolean getEnableEncryption();
        org.apache.xmlbeans.XmlBoolean xgetEnableEncryption();
        boolean isSetEnableEncryption();      
        void setEnableEncryption(boolean enableEncryption);      
        void xsetEnableEncryption(org.apache.xmlbeans.XmlBoolean enableEncryption);                  
        void unsetEnableEncryption();      
        /**
         * Makes a Propertyset on its own, outside any document; addNewPropertyset is the way to
         * create one already placed in a document.
         */
        static final class  Factory
        {
            public static PropertysetDocument.Propertyset newInstance()
              { return (PropertysetDocument.Propertyset)XmlBeans.getContextTypeLoader().newInstance( PropertysetDocument.Propertyset.type, null );  }

            public static PropertysetDocument.Propertyset newInstance( XmlOptions options )
              { return (PropertysetDocument.Propertyset)XmlBeans.getContextTypeLoader().newInstance( PropertysetDocument.Propertyset.type, options );  }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
