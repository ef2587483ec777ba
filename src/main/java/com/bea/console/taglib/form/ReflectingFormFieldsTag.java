package com.bea.console.taglib.form;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Encloses the controls of a generic editor, whose property names are written as the bean
 * declares them.
 */
public class ReflectingFormFieldsTag extends TagSupport
{
    private java.util.List includedAttributes = new java.util.ArrayList();

    /** Adds a bean property to those the fields show, in the order the page names them. */
    public void includeAttribute(String name)
    {
        includedAttributes.add(name);
    }

    public java.util.List getIncludedAttributes()
    {
        return includedAttributes;
    }

    public int doStartTag() throws javax.servlet.jsp.JspException
    {
        includedAttributes.clear();
        return EVAL_BODY_INCLUDE;
    }
}
