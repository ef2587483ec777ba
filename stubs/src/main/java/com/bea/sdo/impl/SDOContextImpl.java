// Stand-in for the data-services host's SDO context: EclipseLink's SDO helpers, with the types' XML schema
// types compiled by XMLBeans from the same schemas.
package com.bea.sdo.impl;

import com.bea.sdo.BindingSystem;
import com.bea.sdo.PropertyXML;
import com.bea.sdo.SDOContext;
import com.bea.sdo.TypeXML;
import com.bea.sdo.impl.data.DataObjectXMLImpl;
import com.bea.sdo.impl.type.PropertyXMLImpl;
import com.bea.sdo.impl.type.TypeXMLImpl;
import com.bea.sdo.type.XSDHelperExt;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.CopyHelper;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.DataHelper;
import commonj.sdo.helper.EqualityHelper;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.TypeHelper;
import commonj.sdo.helper.XMLHelper;
import commonj.sdo.helper.XSDHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.eclipse.persistence.sdo.SDOProperty;
import org.eclipse.persistence.sdo.SDOType;
import org.eclipse.persistence.sdo.helper.SDOHelperContext;
import org.eclipse.persistence.sdo.helper.SDOTypeHelper;

public class SDOContextImpl implements SDOContext, BindingSystem {

    public static final String SDO = "commonj.sdo";

    /** The SDO model's change summary type, for XMLBeans to compile schemas that refer to it. */
    private static final String SDO_XSD =
        "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' targetNamespace='commonj.sdo'>"
        + "<xsd:complexType name='ChangeSummaryType'><xsd:sequence>"
        + "<xsd:any minOccurs='0' maxOccurs='unbounded' processContents='lax'/></xsd:sequence>"
        + "<xsd:attribute name='create' type='xsd:string'/><xsd:attribute name='delete' type='xsd:string'/>"
        + "<xsd:attribute name='logging' type='xsd:boolean'/></xsd:complexType>"
        + "</xsd:schema>";

    private static final Map<Type, SDOContextImpl> CONTEXTS = new WeakHashMap<Type, SDOContextImpl>();
    private static SDOContextImpl s_default;
    private static SDOContextImpl s_dataGraphContext;

    private final HelperContext m_delegate;
    private final XSDHelperExt m_xsdHelper = new XSDHelperExtImpl();
    private final List<XmlObject> m_schemas = new ArrayList<XmlObject>();
    private SchemaTypeLoader m_loader = XmlBeans.getBuiltinTypeSystem();

    public SDOContextImpl() {
        this(new SDOHelperContext());
    }

    public SDOContextImpl(HelperContext delegate) {
        m_delegate = delegate;
        if (delegate.getTypeHelper().getType(SDO, "DataGraphType") == null)
            defineDataGraphType();
    }

    /**
     * The SDO model's data graph type: an open type whose root object is held under the global
     * property of its element, with the graph's change summary; and its element sdo:datagraph.
     */
    private void defineDataGraphType() {
        DataObject description = m_delegate.getDataFactory().create(SDO, "Type");
        description.set("uri", SDO);
        description.set("name", "DataGraphType");
        description.setBoolean("open", true);
        DataObject changeSummary = description.createDataObject("property");
        changeSummary.set("name", "changeSummary");
        changeSummary.set("type", m_delegate.getTypeHelper().getType(SDO, "ChangeSummaryType"));
        Type dataGraphType = m_delegate.getTypeHelper().define(description);
        defined(Collections.singletonList(dataGraphType), null);
        DataObject element = m_delegate.getDataFactory().create(SDO, "Property");
        element.set("name", "datagraph");
        element.set("type", dataGraphType);
        element.setBoolean("containment", true);
        m_delegate.getTypeHelper().defineOpenContentProperty(SDO, element);
    }

    /** The context that defined the type, or a context over EclipseLink's default helpers. */
    public static synchronized SDOContextImpl of(Type type) {
        SDOContextImpl context = CONTEXTS.get(type);
        if (context == null) {
            if (s_default == null)
                s_default = new SDOContextImpl(SDOHelperContext.getHelperContext());
            context = s_default;
        }
        return context;
    }

    /** {commonj.sdo}DataGraphType, defined in a context of its own. */
    public static synchronized TypeXML dataGraphType() {
        if (s_dataGraphContext == null)
            s_dataGraphContext = new SDOContextImpl();
        return s_dataGraphContext.getTypeXML(s_dataGraphContext.getTypeHelper().getType(SDO, "DataGraphType"));
    }

    public CopyHelper getCopyHelper() { return m_delegate.getCopyHelper(); }
    public DataFactory getDataFactory() { return m_delegate.getDataFactory(); }
    public DataHelper getDataHelper() { return m_delegate.getDataHelper(); }
    public EqualityHelper getEqualityHelper() { return m_delegate.getEqualityHelper(); }
    public TypeHelper getTypeHelper() { return m_delegate.getTypeHelper(); }
    public XMLHelper getXMLHelper() { return m_delegate.getXMLHelper(); }

    public XSDHelper getXSDHelper() {
        return m_xsdHelper;
    }

    public BindingSystem getBindingSystem() {
        return this;
    }

    /** The type whose schema type has the name: a built-in type by its XSD name, else by its own. */
    public TypeXML loadTypeBySchemaTypeName(String uri, String localName) {
        Type type = ((SDOTypeHelper) m_delegate.getTypeHelper()).getSDOTypeFromXSDType(new QName(uri, localName));
        if (type == null)
            type = m_delegate.getTypeHelper().getType(uri, localName);
        return getTypeXML(type);
    }

    public TypeXML getTypeXML(Type type) {
        if (type == null || type instanceof TypeXML)
            return (TypeXML) type;
        return new TypeXMLImpl(this, type);
    }

    public PropertyXML getPropertyXML(Property property) {
        if (property == null || property instanceof PropertyXML)
            return (PropertyXML) property;
        return new PropertyXMLImpl(this, property);
    }

    /**
     * The schema type of a data-object type: a built-in one's XSD type, else the type of that name
     * in the schemas defined, or that of the global element it is the anonymous type of.
     */
    public synchronized SchemaType getXMLSchemaType(Type type) {
        type = unwrap(type);
        QName name = ((SDOTypeHelper) m_delegate.getTypeHelper()).getXSDTypeFromSDOType(type);
        if (name == null) {
            String localName = m_delegate.getXSDHelper().getLocalName(type);
            name = new QName(type.getURI() == null ? "" : type.getURI(), localName == null ? type.getName() : localName);
        }
        SchemaType schemaType = m_loader.findType(name);
        if (schemaType == null) {
            SchemaGlobalElement element = m_loader.findElement(name);
            if (element != null)
                schemaType = element.getType();
        }
        return schemaType;
    }

    /** The XSD type of a property's values as its schema declares it. */
    public QName getXSDTypeName(Property property) {
        property = unwrap(property);
        if (property instanceof SDOProperty && ((SDOProperty) property).getXsdType() != null)
            return ((SDOProperty) property).getXsdType();
        return ((SDOTypeHelper) m_delegate.getTypeHelper()).getXSDTypeFromSDOType(unwrap(property.getType()));
    }

    private static Type unwrap(Type type) {
        return type instanceof TypeXMLImpl ? ((TypeXMLImpl) type).getType() : type;
    }

    private static Property unwrap(Property property) {
        return property instanceof PropertyXMLImpl ? ((PropertyXMLImpl) property).getProperty() : property;
    }

    /**
     * Registers the types defined: their data objects are made as DataObjectXMLImpl, and the schema
     * is compiled by XMLBeans with those defined before (types defined without one have no schema type).
     */
    private synchronized List defined(List types, String xsd) {
        for (Iterator i = types.iterator(); i.hasNext();) {
            Type type = (Type) i.next();
            synchronized (SDOContextImpl.class) {
                CONTEXTS.put(type, this);
            }
            if (!type.isDataType() && !type.isAbstract()) {
                ((SDOType) type).setImplClassName(DataObjectXMLImpl.class.getName());
                ((SDOType) type).getImplClass();
            }
        }
        if (xsd == null)
            return types;
        try {
            XmlOptions options = new XmlOptions().setLoadLineNumbers();
            m_schemas.add(XmlObject.Factory.parse(xsd, options));
            List<XmlObject> schemas = new ArrayList<XmlObject>(m_schemas);
            schemas.add(XmlObject.Factory.parse(SDO_XSD));
            m_loader = XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] {
                XmlBeans.compileXsd(schemas.toArray(new XmlObject[0]), XmlBeans.getBuiltinTypeSystem(),
                                    new XmlOptions().setCompileNoUpaRule()),
                XmlBeans.getBuiltinTypeSystem() });
        } catch (XmlException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return types;
    }

    private static String read(Reader reader) {
        try {
            StringWriter sw = new StringWriter();
            char[] buf = new char[4096];
            int n;
            while ((n = reader.read(buf)) > 0)
                sw.write(buf, 0, n);
            return sw.toString();
        } catch (IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private final class XSDHelperExtImpl implements XSDHelperExt {

        private XSDHelper helper() {
            return m_delegate.getXSDHelper();
        }

        public boolean isSimpleContent(Property property) {
            property = unwrap(property);
            return property.getType().isDataType() && !helper().isAttribute(property) && !helper().isElement(property);
        }

        public String getLocalName(Type type) { return helper().getLocalName(unwrap(type)); }
        public String getLocalName(Property property) { return helper().getLocalName(unwrap(property)); }
        public String getNamespaceURI(Property property) { return helper().getNamespaceURI(unwrap(property)); }
        public String getNamespaceURI(Type type) { return helper().getNamespaceURI(unwrap(type)); }
        public boolean isAttribute(Property property) { return helper().isAttribute(unwrap(property)); }
        public boolean isElement(Property property) { return helper().isElement(unwrap(property)); }
        public boolean isMixed(Type type) { return helper().isMixed(unwrap(type)); }
        public boolean isXSD(Type type) { return helper().isXSD(unwrap(type)); }
        public Property getGlobalProperty(String uri, String name, boolean isElement) {
            return helper().getGlobalProperty(uri, name, isElement);
        }
        public String getAppinfo(Type type, String source) { return helper().getAppinfo(unwrap(type), source); }
        public String getAppinfo(Property property, String source) { return helper().getAppinfo(unwrap(property), source); }
        public String generate(List types) { return helper().generate(types); }
        public String generate(List types, Map namespaceToSchemaLocation) {
            return helper().generate(types, namespaceToSchemaLocation);
        }

        public List define(String xsd) {
            return defined(helper().define(xsd), xsd);
        }

        public List define(Reader xsdReader, String schemaLocation) {
            String xsd = read(xsdReader);
            return defined(helper().define(new java.io.StringReader(xsd), schemaLocation), xsd);
        }

        public List define(InputStream xsdInputStream, String schemaLocation) {
            try {
                return define(new InputStreamReader(xsdInputStream, "UTF-8"), schemaLocation);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
