/*
 * Registry of named types, element declarations and attribute declarations keyed by QName,
 * arranged as a chain of managers. Each lookup checks this manager's map first and then follows
 * parent links until a match is found or the chain ends. The default constructor parents a manager
 * to a shared root, which the static initializer fills with the built-in XML Schema types. Adding
 * an entry also stamps the name onto the type through setQName. A later entry with the same name
 * replaces the earlier one in this manager and shadows any entry in a parent.
 */
package com.bea.xquery.types;

import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.QNameToken;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class XQueryTypeManager implements Serializable
{
    public XQueryTypeManager()
    {
        // New managers are chained to the shared root, so lookups fall back to the built-in types.
        this(m_rootManager);
    }

    public XQueryTypeManager(XQueryTypeManager parent)
    {
        // A null parent ends the lookup chain, as it does for the root.
        m_parentManager = parent;
    }

    public void addAttribute(QNameToken name, XQueryType attribute)
    {
        // A second declaration with the same name replaces the first in this manager, and the type
        // takes the name as its QName.
        m_attributeNameToTypes.put(name, attribute);
        attribute.setQName(name);
    }

    public void addElement(QNameToken name, XQueryType element)
    {
        m_elementNameToTypes.put(name, element);
        element.setQName(name);
    }

    /**
     * Adds the specified type.  The types name MUST NOT be null.
     *
     * @throws NullPointerException if the types name is null.
     */
    public void addNamedType(XQueryType t)
    {
        // The explicit check matters because the backing HashMap would otherwise accept a null
        // key.
        if (t.name() == null)
            throw new NullPointerException();

        m_typeNameToTypes.put(t.name(), t);
        t.setQName(t.name());
    }

    public String attributesString()
    {
        return typesString(m_attributeNameToTypes);
    }

    public String elementsString()
    {
        return typesString(m_elementNameToTypes);
    }

    public XQueryType findAttribute(QNameToken name)
    {
        XQueryTypeManager m = this;
        XQueryType t = null;

        // Walks from this manager up the parent chain and stops at the first hit, so a child's
        // entry shadows an ancestor's, and the result is null if no manager in the chain has the
        // name. Example: a child without the string type still finds it in the root.
        while (m != null && t == null)
        {
            t = (XQueryType) m.m_attributeNameToTypes.get(name);
            m = m.m_parentManager;
        }

        return t;
    }

    public XQueryType findElement(QNameToken name)
    {
        XQueryTypeManager m = this;
        XQueryType t = null;

        // Same parent-chain search as findAttribute, over element declarations.
        while (m != null && t == null)
        {
            t = (XQueryType) m.m_elementNameToTypes.get(name);
            m = m.m_parentManager;
        }

        return t;
    }

    public XQueryType findType(QNameToken name)
    {
        XQueryTypeManager m = this;
        XQueryType t = null;

        // Same parent-chain search, over named types.
        while (m != null && t == null)
        {
            t = (XQueryType) m.m_typeNameToTypes.get(name);
            m = m.m_parentManager;
        }

        return t;
    }

    public static XQueryTypeManager root()
    {
        return m_rootManager;
    }

    public String typesString()
    {
        return typesString(m_typeNameToTypes);
    }

    private void addType(QNameToken name, XQueryType t)
    {
        // Unlike addNamedType, this takes the name explicitly; it is used only by initBuiltInTypes
        // to fill the root.
        m_typeNameToTypes.put(name, t);
        t.setQName(name);
    }

    private void initBuiltInTypes()
    {
        // Built-in types are registered by QName in the root, which is reached from any manager
        // created with the default constructor.
        addType(Constants.QName.ANYSIMPLETYPE,      XQueryType.ANYSIMPLETYPE);
        addType(Constants.QName.ANYTYPE,            XQueryType.ANYTYPE);
        addType(Constants.QName.ANYURI,             XQueryType.ANYURI);
        addType(Constants.QName.BASE64BINARY,       XQueryType.BASE64BINARY);
        addType(Constants.QName.BOOLEAN,            XQueryType.BOOLEAN);
        addType(Constants.QName.BYTE,               XQueryType.BYTE);
        addType(Constants.QName.DATE,               XQueryType.DATE);
        addType(Constants.QName.DATETIME,           XQueryType.DATETIME);
        addType(Constants.QName.DAYTIMEDURATION,    XQueryType.DAYTIMEDURATION);
        addType(Constants.QName.DECIMAL,            XQueryType.DECIMAL);
        addType(Constants.QName.DOUBLE,             XQueryType.DOUBLE);
        addType(Constants.QName.DURATION,           XQueryType.DURATION);
        addType(Constants.QName.ENTITY,             XQueryType.ENTITY);
        addType(Constants.QName.FLOAT,              XQueryType.FLOAT);
        addType(Constants.QName.GDAY,               XQueryType.GDAY);
        addType(Constants.QName.GMONTH,             XQueryType.GMONTH);
        addType(Constants.QName.GMONTHDAY,          XQueryType.GMONTHDAY);
        addType(Constants.QName.GYEAR,              XQueryType.GYEAR);
        addType(Constants.QName.GYEARMONTH,         XQueryType.GYEARMONTH);
        addType(Constants.QName.HEXBINARY,          XQueryType.HEXBINARY);
        addType(Constants.QName.ID,                 XQueryType.ID);
        addType(Constants.QName.IDREF,              XQueryType.IDREF);
        addType(Constants.QName.INT,                XQueryType.INT);
        addType(Constants.QName.INTEGER,            XQueryType.INTEGER);
        addType(Constants.QName.LANGUAGE,           XQueryType.LANGUAGE);
        addType(Constants.QName.LONG,               XQueryType.LONG);
        addType(Constants.QName.NAME,               XQueryType.NAME);
        addType(Constants.QName.NCNAME,             XQueryType.NCNAME);
        addType(Constants.QName.NEGATIVEINTEGER,    XQueryType.NEGATIVEINTEGER);
        addType(Constants.QName.NMTOKEN,            XQueryType.NMTOKEN);
        addType(Constants.QName.NONNEGATIVEINTEGER, XQueryType.NONNEGATIVEINTEGER);
        addType(Constants.QName.NONPOSITIVEINTEGER, XQueryType.NONPOSITIVEINTEGER);
        addType(Constants.QName.NORMALIZEDSTRING,   XQueryType.NORMALIZEDSTRING);
        addType(Constants.QName.NOTATION,           XQueryType.NOTATION);
        addType(Constants.QName.POSITIVEINTEGER,    XQueryType.POSITIVEINTEGER);
        addType(Constants.QName.QNAME,              XQueryType.QNAME);
        addType(Constants.QName.SHORT,              XQueryType.SHORT);
        addType(Constants.QName.STRING,             XQueryType.STRING);
        addType(Constants.QName.TIME,               XQueryType.TIME);
        addType(Constants.QName.TOKEN,              XQueryType.TOKEN);
        addType(Constants.QName.UNSIGNEDBYTE,       XQueryType.UNSIGNEDBYTE);
        addType(Constants.QName.UNSIGNEDINT,        XQueryType.UNSIGNEDINT);
        addType(Constants.QName.UNSIGNEDLONG,       XQueryType.UNSIGNEDLONG);
        addType(Constants.QName.UNSIGNEDSHORT,      XQueryType.UNSIGNEDSHORT);
        addType(Constants.QName.YEARMONTHDURATION,  XQueryType.YEARMONTHDURATION);
    }

    private String typesString(Map map)
    {
        // Lists one "name -> type" line per entry in the map's iteration order; an empty map gives
        // an empty string.
        StringBuffer result = new StringBuffer();

        Iterator i = map.entrySet().iterator();
        while (i.hasNext())
        {
            Map.Entry e = (Map.Entry) i.next();

            result.append(e.getKey() + " -> " + e.getValue() + '\n');
        }

        return result.toString();
    }

    /**
     * Declared before the static block, so it already exists when initBuiltInTypes runs during
     * class initialization.
     */
    private final static XQueryTypeManager m_rootManager = new XQueryTypeManager(null);

    static
    {
        // the root manager holds the built-in schema types
        m_rootManager.initBuiltInTypes();
    }

    /**
     * Synchronized wrappers make each put and get atomic across threads that share a manager.
     */
    private final Map m_attributeNameToTypes = Collections.synchronizedMap(new HashMap());
    private final Map m_elementNameToTypes = Collections.synchronizedMap(new HashMap());
    /**
     * Lookups fall back to this manager; it is null for the root.
     */
    private final XQueryTypeManager m_parentManager;
    private final Map m_typeNameToTypes = Collections.synchronizedMap(new HashMap());
}
