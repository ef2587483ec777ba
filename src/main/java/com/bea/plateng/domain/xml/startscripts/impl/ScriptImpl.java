/*
 * Gives typed read and write access to one XML element's repeated "function" children, its single
 * optional "parseargs" child and nine unprefixed attributes. Values are kept in the XMLBeans store
 * reached through get_store(), not in fields of this object. Apart from setFunctionArray and
 * setParseargs, which hand off to inherited helpers, each accessor follows the same steps. It
 * takes the shared monitor, calls check_orphaned(), then finds, adds or removes the child or
 * attribute keyed by one of the static QName constants. String getters return null for an absent
 * attribute, while the two boolean getters fall back to the schema default and then to false.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML script(@http://www.bea.com/ns/weblogic/90/domain/startscripts).
 *
 * This is a complex type.
 */
public class ScriptImpl extends com.bea.plateng.domain.xml.startscripts.impl.CommandsTypeImpl implements com.bea.plateng.domain.xml.startscripts.Script
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is what later schema-based lookups are resolved against, such as
     * the default-value fallback used by the overwrite and pushPop getters.
     */
    public ScriptImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element keys carry the startscripts namespace, so only namespaced function and
     * parseargs children match. The attribute keys below use the empty namespace and so match only
     * unprefixed attributes.
     */
    private static final javax.xml.namespace.QName FUNCTION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/90/domain/startscripts", "function");
    private static final javax.xml.namespace.QName PARSEARGS$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/90/domain/startscripts", "parseargs");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PATH$6 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName SCOPE$10 = 
        new javax.xml.namespace.QName("", "scope");
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * overwrite and pushPop are the only boolean attributes in this class, and the only ones whose
     * getters consult a schema default when the attribute is missing.
     */
    private static final javax.xml.namespace.QName OVERWRITE$14 = 
        new javax.xml.namespace.QName("", "overwrite");
    private static final javax.xml.namespace.QName PUSHPOP$16 = 
        new javax.xml.namespace.QName("", "pushPop");
    private static final javax.xml.namespace.QName WINFILESEP$18 = 
        new javax.xml.namespace.QName("", "winFileSep");
    private static final javax.xml.namespace.QName UNIXFILESEP$20 = 
        new javax.xml.namespace.QName("", "unixFileSep");
    
    
    /**
     * Gets array of all "function" elements
     */
    public com.bea.plateng.domain.xml.startscripts.FunctionType[] getFunctionArray()
    {
        // Holding the monitor keeps the store from changing between the search and the copy into
        // the array.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so reads never run against a stale store.
            check_orphaned();
            // find_all_element_users fills this list with the live function children in document
            // order. The array built from it is a snapshot: later inserts or removes don't change
            // its length, but each entry still edits the document when changed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTION$0, targetList);
            // Sizing the array to the list lets toArray fill it in place and keeps the
            // FunctionType component type. With no function children the result is an empty array,
            // never null.
            com.bea.plateng.domain.xml.startscripts.FunctionType[] result = new com.bea.plateng.domain.xml.startscripts.FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "function" element
     */
    public com.bea.plateng.domain.xml.startscripts.FunctionType getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.startscripts.FunctionType target = null;
            target = (com.bea.plateng.domain.xml.startscripts.FunctionType)get_store().find_element_user(FUNCTION$0, i);
            // find_element_user gives null for an index past the last child, which becomes
            // IndexOutOfBoundsException here. With two functions, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the function QName, so valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(FUNCTION$0);
        }
    }
    
    /**
     * Sets array of all "function" element
     */
    public void setFunctionArray(com.bea.plateng.domain.xml.startscripts.FunctionType[] functionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of function children with the given array,
        // adding or removing children so that the count matches its length.
        arraySetterHelper(functionArray, FUNCTION$0);
    }
    
    /**
     * Sets ith "function" element
     */
    public void setFunctionArray(int i, com.bea.plateng.domain.xml.startscripts.FunctionType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.startscripts.FunctionType target = null;
            // Only an existing slot can be overwritten. Unlike insertNewFunction, this never grows
            // the list, so an index equal to the current size throws.
            target = (com.bea.plateng.domain.xml.startscripts.FunctionType)get_store().find_element_user(FUNCTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the existing child rather than
            // placing that object in the document, so later edits to the argument don't reach the
            // document.
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    public com.bea.plateng.domain.xml.startscripts.FunctionType insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.startscripts.FunctionType target = null;
            // The new empty child goes in before the current ith function, shifting later ones up.
            // With three functions, inserting at 1 moves the old index-1 child to index 2. The
            // returned object is live, so filling it fills the document.
            target = (com.bea.plateng.domain.xml.startscripts.FunctionType)get_store().insert_element_user(FUNCTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    public com.bea.plateng.domain.xml.startscripts.FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.startscripts.FunctionType target = null;
            // Appends after the last function child, so right after this call the new child sits
            // at sizeOfFunctionArray() minus one.
            target = (com.bea.plateng.domain.xml.startscripts.FunctionType)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later function children shift down by one. A loop that removes by rising index
            // therefore skips every other element, while removing from the highest index down does
            // not.
            get_store().remove_element(FUNCTION$0, i);
        }
    }
    
    /**
     * Gets the "parseargs" element
     */
    public com.bea.plateng.domain.xml.startscripts.ParseArgsType getParseargs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.startscripts.ParseArgsType target = null;
            // Only index 0 is read, so parseargs is treated as one optional child, and null means
            // it is absent.
            target = (com.bea.plateng.domain.xml.startscripts.ParseArgsType)get_store().find_element_user(PARSEARGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parseargs" element
     */
    public boolean isSetParseargs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the answer is true whenever at least one
            // parseargs child exists.
            return get_store().count_elements(PARSEARGS$2) != 0;
        }
    }
    
    /**
     * Sets the "parseargs" element
     */
    public void setParseargs(com.bea.plateng.domain.xml.startscripts.ParseArgsType parseargs)
    {
        // Hands off to the inherited helper, with index 0 naming the single parseargs slot.
        generatedSetterHelperImpl(parseargs, PARSEARGS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "parseargs" element
     */
    public com.bea.plateng.domain.xml.startscripts.ParseArgsType addNewParseargs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.startscripts.ParseArgsType target = null;
            // Call this only when isSetParseargs() is false. add_element_user always appends, and
            // getParseargs reads only the first parseargs child.
            target = (com.bea.plateng.domain.xml.startscripts.ParseArgsType)get_store().add_element_user(PARSEARGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "parseargs" element
     */
    public void unsetParseargs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parseargs child. If it was the only one, isSetParseargs then
            // returns false and getParseargs returns null.
            get_store().remove_element(PARSEARGS$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty string. Since name has no isSet
            // or unset accessor, this null is the only sign that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the attribute, or null if it is absent. Editing
            // the returned object edits the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // Looking up before adding keeps at most one name attribute. The first setName creates
            // it, and later calls only rewrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // set copies the value of the given XmlString into the attribute. The argument itself
            // is not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters: null means the path attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$6);
            return target;
        }
    }
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by lookup alone, so this is true even when path exists with an
            // empty value.
            return get_store().find_attribute_user(PATH$6) != null;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                // Created only on first use, so setPath followed by setPath leaves one path
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$6);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$6);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPath and xgetPath both return null and isSetPath returns false.
            get_store().remove_attribute(PATH$6);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version, like name, has only get and set forms. A null here is the only way absence
            // shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // The attribute is added only if the lookup found none, which keeps version
                // single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "scope" attribute
     */
    public java.lang.String getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when scope is absent. isSetScope answers the same question without
            // fetching the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOPE$10);
            return target;
        }
    }
    
    /**
     * True if has "scope" attribute
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists, not what value it holds.
            return get_store().find_attribute_user(SCOPE$10) != null;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope(java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE$10);
            }
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(org.apache.xmlbeans.XmlString scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCOPE$10);
            }
            target.set(scope);
        }
    }
    
    /**
     * Unsets the "scope" attribute
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears scope entirely. A later setScope recreates it through add_attribute_user.
            get_store().remove_attribute(SCOPE$10);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is read through the same pattern: its text if present, otherwise
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails is what keeps a single type
                // attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$12);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetType is false and getType returns null until the attribute is
            // set again.
            get_store().remove_attribute(TYPE$12);
        }
    }
    
    /**
     * Gets the "overwrite" attribute
     */
    public boolean getOverwrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERWRITE$14);
            if (target == null)
            {
                // With no attribute in the document, the schema's declared default for overwrite
                // is used, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OVERWRITE$14);
            }
            // With neither an attribute nor a default, the result is false. A false from this
            // getter therefore doesn't show whether the attribute is present; isSetOverwrite does.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the attribute's lexical value as an XML Schema boolean, so
            // both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "overwrite" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOverwrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERWRITE$14);
            if (target == null)
            {
                // Falls back to the default-value object. That can still be null when no default
                // is declared, so callers need a null check.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OVERWRITE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "overwrite" attribute
     */
    public boolean isSetOverwrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the real attribute and ignores the default, so this can be false while
            // getOverwrite returns true taken from a default.
            return get_store().find_attribute_user(OVERWRITE$14) != null;
        }
    }
    
    /**
     * Sets the "overwrite" attribute
     */
    public void setOverwrite(boolean overwrite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERWRITE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERWRITE$14);
            }
            // Writes the value into the attribute, creating it first if needed. Afterwards
            // isSetOverwrite is true even when the value equals the default.
            target.setBooleanValue(overwrite);
        }
    }
    
    /**
     * Sets (as xml) the "overwrite" attribute
     */
    public void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERWRITE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERWRITE$14);
            }
            target.set(overwrite);
        }
    }
    
    /**
     * Unsets the "overwrite" attribute
     */
    public void unsetOverwrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOverwrite goes back to the schema default, or false when there is
            // none.
            get_store().remove_attribute(OVERWRITE$14);
        }
    }
    
    /**
     * Gets the "pushPop" attribute
     */
    public boolean getPushPop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUSHPOP$16);
            if (target == null)
            {
                // pushPop uses the same fallback order as overwrite: the attribute, then the
                // schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PUSHPOP$16);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pushPop" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPushPop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PUSHPOP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PUSHPOP$16);
            }
            // May return null when pushPop is absent and the schema declares no default for it.
            return target;
        }
    }
    
    /**
     * True if has "pushPop" attribute
     */
    public boolean isSetPushPop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present on the element. A value supplied by the
            // default does not count.
            return get_store().find_attribute_user(PUSHPOP$16) != null;
        }
    }
    
    /**
     * Sets the "pushPop" attribute
     */
    public void setPushPop(boolean pushPop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUSHPOP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUSHPOP$16);
            }
            // Sets the boolean on the existing or newly added attribute, so after this call the
            // element carries pushPop explicitly.
            target.setBooleanValue(pushPop);
        }
    }
    
    /**
     * Sets (as xml) the "pushPop" attribute
     */
    public void xsetPushPop(org.apache.xmlbeans.XmlBoolean pushPop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PUSHPOP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PUSHPOP$16);
            }
            target.set(pushPop);
        }
    }
    
    /**
     * Unsets the "pushPop" attribute
     */
    public void unsetPushPop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, reads of pushPop come from the default again.
            get_store().remove_attribute(PUSHPOP$16);
        }
    }
    
    /**
     * Gets the "winFileSep" attribute
     */
    public java.lang.String getWinFileSep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // winFileSep has no default fallback, unlike the boolean attributes, so an absent
            // attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINFILESEP$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "winFileSep" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWinFileSep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WINFILESEP$18);
            return target;
        }
    }
    
    /**
     * True if has "winFileSep" attribute
     */
    public boolean isSetWinFileSep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check only: a present but empty winFileSep still counts as set.
            return get_store().find_attribute_user(WINFILESEP$18) != null;
        }
    }
    
    /**
     * Sets the "winFileSep" attribute
     */
    public void setWinFileSep(java.lang.String winFileSep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINFILESEP$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINFILESEP$18);
            }
            // The text is stored as given, with no conversion in this method.
            target.setStringValue(winFileSep);
        }
    }
    
    /**
     * Sets (as xml) the "winFileSep" attribute
     */
    public void xsetWinFileSep(org.apache.xmlbeans.XmlString winFileSep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WINFILESEP$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WINFILESEP$18);
            }
            target.set(winFileSep);
        }
    }
    
    /**
     * Unsets the "winFileSep" attribute
     */
    public void unsetWinFileSep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing winFileSep makes both getWinFileSep and xgetWinFileSep return null.
            get_store().remove_attribute(WINFILESEP$18);
        }
    }
    
    /**
     * Gets the "unixFileSep" attribute
     */
    public java.lang.String getUnixFileSep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getWinFileSep for the unix separator: its text if present, otherwise null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIXFILESEP$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unixFileSep" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnixFileSep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIXFILESEP$20);
            return target;
        }
    }
    
    /**
     * True if has "unixFileSep" attribute
     */
    public boolean isSetUnixFileSep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the unixFileSep attribute exists, whatever its value.
            return get_store().find_attribute_user(UNIXFILESEP$20) != null;
        }
    }
    
    /**
     * Sets the "unixFileSep" attribute
     */
    public void setUnixFileSep(java.lang.String unixFileSep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIXFILESEP$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIXFILESEP$20);
            }
            // The first call adds unixFileSep and later calls overwrite it, keeping one attribute.
            target.setStringValue(unixFileSep);
        }
    }
    
    /**
     * Sets (as xml) the "unixFileSep" attribute
     */
    public void xsetUnixFileSep(org.apache.xmlbeans.XmlString unixFileSep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIXFILESEP$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIXFILESEP$20);
            }
            target.set(unixFileSep);
        }
    }
    
    /**
     * Unsets the "unixFileSep" attribute
     */
    public void unsetUnixFileSep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops unixFileSep, so isSetUnixFileSep returns false afterwards.
            get_store().remove_attribute(UNIXFILESEP$20);
        }
    }
}
