/*
 * Stores a dynamic form's property values in one map keyed by property name. The plain get and set
 * check the name against the DynaClass given to setDynaClass, and the indexed and mapped variants
 * go through get, so they check too. contains and remove read the map directly, with no name
 * check.
 */
package com.bea.console.actionforms;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionForm;

/**
 * A console form whose properties its {@link ConsoleDynaClass} declares (the properties of a
 * page specification, or of the bean a page edits); the values are kept by name.
 */
public class ConsoleDynaActionForm extends ActionForm implements DynaBean
{
    private static final long serialVersionUID = 1L;

    private DynaClass dynaClass;
    private Map values = new HashMap();

    public DynaClass getDynaClass()
    {
        return dynaClass;
    }

    public void setDynaClass(DynaClass dynaClass)
    {
        this.dynaClass = dynaClass;
    }

    /** The values by property name. */
    public Map getMap()
    {
        // Returns the live map, so entries put through it skip the name check that set makes.
        return values;
    }

    /**
     * Throws rather than returning null, so an undeclared name fails at once, including every name
     * when no DynaClass has been set yet.
     */
    private DynaProperty property(String name)
    {
        DynaProperty property = dynaClass == null ? null : dynaClass.getDynaProperty(name);
        if (property == null) throw new IllegalArgumentException("Invalid property name '" + name + "'");
        return property;
    }

    public boolean contains(String name, String key)
    {
        Object value = values.get(name);
        return value instanceof Map && ((Map)value).containsKey(key);
    }

    public Object get(String name)
    {
        property(name);
        return values.get(name);
    }

    public Object get(String name, int index)
    {
        Object value = get(name);
        if (value instanceof List) return ((List)value).get(index);
        // A List value is read with List.get and anything else is treated as an array through
        // reflection, so a null or non-array value throws.
        return Array.get(value, index);
    }

    public Object get(String name, String key)
    {
        Object value = get(name);
        // A value that is not a Map, including an unset one, gives null rather than an exception.
        return value instanceof Map ? ((Map)value).get(key) : null;
    }

    public void remove(String name, String key)
    {
        Object value = values.get(name);
        if (value instanceof Map) ((Map)value).remove(key);
    }

    public void set(String name, Object value)
    {
        property(name);
        // The value is stored as given, with no conversion to the type the property declares.
        values.put(name, value);
    }

    public void set(String name, int index, Object value)
    {
        Object list = get(name);
        if (list instanceof List) {
            ((List)list).set(index, value);
        } else {
            Array.set(list, index, value);
        }
    }

    /**
     * Unlike the mapped get, a value that is not a Map fails here with ClassCastException, and an
     * unset one with NullPointerException.
     */
    public void set(String name, String key, Object value)
    {
        ((Map)get(name)).put(key, value);
    }

    public String toString()
    {
        return getClass().getName() + values;
    }
}
