/*
 * Records one property name with the nearest enclosing reflecting-fields tag when its start tag
 * runs; it writes nothing and skips its body.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Names a property of the bean that the enclosing reflecting form fields show.
 */
public class IncludeAttributeTag extends TagSupport
{
    private String name;

    public void setName(String name)
    {
        this.name = name;
    }

    public int doStartTag() throws JspException
    {
        ReflectingFormFieldsTag fields =
            (ReflectingFormFieldsTag) findAncestorWithClass(this, ReflectingFormFieldsTag.class);
        // Outside such a tag there is nowhere to record the name, so the page fails with a
        // JspException.
        if (fields == null) {
            throw new JspException("includeAttribute must be inside reflectingFormFields");
        }
        fields.includeAttribute(name);
        return SKIP_BODY;
    }

    public void release()
    {
        super.release();
        name = null;
    }
}
