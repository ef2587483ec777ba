/*
 * Holds one rule clause's XML element with its clause type, and copies itself by reflection.
 * setXmlObject is the one path that installs a root, used by initializeNew, copy and outside
 * callers; the static helpers validate names and type aliases.
 */
package com.bea.p13n.rules.model;

import com.bea.p13n.model.Model;
import com.bea.p13n.model.XmlObjectModel;

import org.apache.xmlbeans.XmlObject;

/**
 * Model of one clause (condition or action) of a rule, backed by the clause element.
 */
public abstract class ClauseModel extends XmlObjectModel
{
    private String clauseType;

    public String getClauseType()
    {
        return clauseType;
    }

    public void setXmlObject(String clauseType, XmlObject clause)
        throws IllegalArgumentException
    {
        this.clauseType = clauseType;
        setRootXmlObject(clause);
        // Cached data is cleared only after the new root is in place.
        clearCachedData();
        setIsComplete();
    }

    public abstract XmlObject createNewXmlObject(String clauseType)
        throws IllegalArgumentException;

    public void initializeNew(String clauseType)
        throws IllegalArgumentException
    {
        setXmlObject(clauseType, createNewXmlObject(clauseType));
    }

    protected void resetRootXmlObject(XmlObject root)
    {
        super.resetRootXmlObject(root);
    }

    public Model copy()
    {
        XmlObject copy = getCopyXmlObject();
        try
        {
            ClauseModel model;
            try
            {
                // A constructor taking the XML object is preferred, else the no-argument one;
                // setXmlObject then installs the copy and carries over the clause type.
                model = getClass().getConstructor(XmlObject.class).newInstance(copy);
            }
            catch (NoSuchMethodException ex)
            {
                model = getClass().newInstance();
            }
            model.setXmlObject(clauseType, copy);
            return model;
        }
        catch (Exception ex)
        {
            // Any construction failure is rethrown unchecked.
            throw new IllegalStateException("Cannot copy " + getClass().getName(), ex);
        }
    }

    /**
     * A variable name is a Java identifier.
     */
    public static boolean isValidVariableName(String name)
    {
        if (name == null || name.length() == 0 || !Character.isJavaIdentifierStart(name.charAt(0)))
            return false;
        for (int i = 1; i < name.length(); i++)
        {
            if (!Character.isJavaIdentifierPart(name.charAt(i)))
                return false;
        }
        return true;
    }

    /**
     * A type alias is a dotted list of identifiers, optionally followed by array brackets.
     */
    public static boolean isValidTypeAlias(String typeAlias)
    {
        if (typeAlias == null)
            return false;
        String name = typeAlias.trim();
        // Bracket pairs are stripped one at a time with spaces trimmed, so int [] [] reduces to
        // int.
        while (name.endsWith("[]"))
            name = name.substring(0, name.length() - 2).trim();
        if (name.length() == 0)
            return false;
        // The -1 limit keeps empty parts, so a..b or a.b. fail.
        for (String part : name.split("\\.", -1))
        {
            if (!isValidVariableName(part))
                return false;
        }
        return true;
    }
}
