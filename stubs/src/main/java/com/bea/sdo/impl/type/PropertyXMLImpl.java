// Stand-in for the data-services host's SDO property: a property of EclipseLink's SDO with the schema type code of its XML form.
package com.bea.sdo.impl.type;

import com.bea.sdo.PropertyXML;
import com.bea.sdo.impl.SDOContextImpl;

import commonj.sdo.Property;
import commonj.sdo.Type;

import java.util.List;

import javax.xml.namespace.QName;

public class PropertyXMLImpl implements PropertyXML {

    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    private final SDOContextImpl m_context;
    private final Property m_property;

    public PropertyXMLImpl(SDOContextImpl context, Property property) {
        m_context = context;
        m_property = property;
    }

    public Property getProperty() {
        return m_property;
    }

    public int getSchemaTypeCode() {
        QName xsd = m_context.getXSDTypeName(m_property);
        if (xsd == null || !XS.equals(xsd.getNamespaceURI()))
            return OTHER;
        String name = xsd.getLocalPart();
        if ("base64Binary".equals(name))
            return BASE64BINARY;
        if ("hexBinary".equals(name))
            return HEXBINARY;
        if ("QName".equals(name))
            return QNAME;
        return OTHER;
    }

    public Type getType() { return m_context.getTypeXML(m_property.getType()); }
    public Type getContainingType() { return m_context.getTypeXML(m_property.getContainingType()); }
    public String getName() { return m_property.getName(); }
    public boolean isMany() { return m_property.isMany(); }
    public boolean isContainment() { return m_property.isContainment(); }
    public Object getDefault() { return m_property.getDefault(); }
    public boolean isReadOnly() { return m_property.isReadOnly(); }
    public Property getOpposite() { return m_property.getOpposite(); }
    public List getAliasNames() { return m_property.getAliasNames(); }
    public boolean isNullable() { return m_property.isNullable(); }
    public boolean isOpenContent() { return m_property.isOpenContent(); }
    public List getInstanceProperties() { return m_property.getInstanceProperties(); }
    public Object get(Property property) { return m_property.get(property); }

    public boolean equals(Object o) {
        return o instanceof PropertyXMLImpl && m_property.equals(((PropertyXMLImpl) o).m_property);
    }

    public int hashCode() {
        return m_property.hashCode();
    }

    public String toString() {
        return m_property.getName();
    }
}
