/*
 * Keeps a group name with its elements in the order added; getElementList returns the live Vector,
 * so callers' edits change the group.
 */
package com.bea.plateng.wizard.installer.common.parsers;

import java.util.Vector;

/**
 * A named group of data elements of a template.
 */
public class TemplateGroupModel
{
    private String _name;
    private Vector _elements = new Vector();

    public TemplateGroupModel(String name)
    {
        _name = name;
    }

    public String getName()
    {
        return _name;
    }

    public void addElement(TemplateElementModel element)
    {
        _elements.add(element);
    }

    public Vector getElementList()
    {
        return _elements;
    }
}
