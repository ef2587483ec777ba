/*
 * Collects a template's name, alias, jar names and named groups; the setters and addGroup fill it,
 * and getGroup looks groups up by name.
 */
package com.bea.plateng.wizard.installer.common.parsers;

import java.util.Iterator;
import java.util.Vector;

/**
 * What a template's template.xml tells: its name, alias, base jar and groups of values.
 */
public class TemplateInfo
{
    private String _templateName;
    private String _alias;
    private String _baseJarName;
    private String _thisJarFullName;
    private Vector _groups = new Vector();

    public String getTemplateName()
    {
        return _templateName;
    }

    public void setTemplateName(String templateName)
    {
        _templateName = templateName;
    }

    public String getAlias()
    {
        return _alias;
    }

    public void setAlias(String alias)
    {
        _alias = alias;
    }

    public void setBaseJarName(String baseJarName)
    {
        _baseJarName = baseJarName;
    }

    public void setOther_thisJarFullName(String thisJarFullName)
    {
        _thisJarFullName = thisJarFullName;
    }

    public void addGroup(TemplateGroupModel group)
    {
        _groups.add(group);
    }

    /**
     * @return the first group of that name, or null
     */
    public TemplateGroupModel getGroup(String name)
    {
        // Groups are searched in the order added, so with duplicate names the first one wins; a
        // null name throws NullPointerException, while groups whose own name is null never match.
        for (Iterator it = _groups.iterator(); it.hasNext();)
        {
            TemplateGroupModel group = (TemplateGroupModel) it.next();
            if (name.equals(group.getName()))
                return group;
        }
        return null;
    }
}
