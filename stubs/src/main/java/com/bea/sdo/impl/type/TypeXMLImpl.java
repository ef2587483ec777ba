// Stand-in for the data-services host's SDO type: a type of EclipseLink's SDO with its schema type from XMLBeans.
package com.bea.sdo.impl.type;

import com.bea.sdo.TypeXML;
import com.bea.sdo.impl.SDOContextImpl;

import commonj.sdo.Property;
import commonj.sdo.Type;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

public class TypeXMLImpl implements TypeXML {

    private final SDOContextImpl m_context;
    private final Type m_type;

    public TypeXMLImpl(SDOContextImpl context, Type type) {
        m_context = context;
        m_type = type;
    }

    public Type getType() {
        return m_type;
    }

    public int getTypeCode() {
        return getXMLSchemaType() == null ? UNTYPED : TYPED;
    }

    public SchemaType getXMLSchemaType() {
        return m_context == null ? null : m_context.getXMLSchemaType(m_type);
    }

    public String getName() { return m_type.getName(); }
    public String getURI() { return m_type.getURI(); }
    public Class getInstanceClass() { return m_type.getInstanceClass(); }
    public boolean isInstance(Object object) { return m_type.isInstance(object); }
    public List getProperties() { return m_type.getProperties(); }
    public Property getProperty(String name) { return m_type.getProperty(name); }
    public boolean isDataType() { return m_type.isDataType(); }
    public boolean isOpen() { return m_type.isOpen(); }
    public boolean isSequenced() { return m_type.isSequenced(); }
    public boolean isAbstract() { return m_type.isAbstract(); }
    public List getBaseTypes() { return m_type.getBaseTypes(); }
    public List getDeclaredProperties() { return m_type.getDeclaredProperties(); }
    public List getAliasNames() { return m_type.getAliasNames(); }
    public List getInstanceProperties() { return m_type.getInstanceProperties(); }
    public Object get(Property property) { return m_type.get(property); }

    /** Types are equal by their URI and name. */
    public boolean equals(Object o) {
        if (!(o instanceof Type))
            return false;
        Type t = (Type) o;
        return m_type.getName().equals(t.getName())
            && (m_type.getURI() == null ? t.getURI() == null : m_type.getURI().equals(t.getURI()));
    }

    public int hashCode() {
        return m_type.getName().hashCode();
    }

    public String toString() {
        return m_type.toString();
    }
}
