/*
 * Writes a separator heading as an opening div in doStartTag, includes the body inside that div,
 * and closes the div in doEndTag, so the body's markup sits within the heading's div.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A heading that separates groups of fields in a console form: its label comes from the form's
 * bundle, its body follows it.
 */
public class FormSeparatorTag extends BodyTagSupport
{
    private String labelId;
    private String bundle;
    private String styleClass;

    public int doStartTag() throws JspException
    {
        String bundleName = bundle;
        // The tag's own bundle wins, and only without one does the nearest enclosing console form
        // supply its bundle; with neither, or with no message for the key, the label is the raw
        // labelId.
        ConsoleFormTag form = (ConsoleFormTag)findAncestorWithClass(this, ConsoleFormTag.class);
        if (bundleName == null && form != null) bundleName = form.getBundle();
        String label = labelId;
        if (labelId != null && bundleName != null) {
            String message = TagUtils.getInstance().message(pageContext, bundleName, null, labelId);
            if (message != null) label = message;
        }
        // The label is HTML-filtered before writing; the div is left open here, and doEndTag
        // closes it after the body.
        TagUtils.getInstance().write(pageContext, "<div class=\""
            + (styleClass != null ? styleClass : "formseparator") + "\">"
            + (label != null ? TagUtils.getInstance().filter(label) : ""));
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }

    public void setLabelId(String labelId)
    {
        this.labelId = labelId;
    }

    public void setBundle(String bundle)
    {
        this.bundle = bundle;
    }

    public void setStyleClass(String styleClass)
    {
        this.styleClass = styleClass;
    }
}
