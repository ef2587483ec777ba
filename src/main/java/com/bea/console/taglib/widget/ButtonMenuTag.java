/*
 * Wraps a menu in a div: the start tag writes the encoded label and opens the list, item tags in
 * the body add their entries, and the end tag closes the list and the div.
 */
package com.bea.console.taglib.widget;

import com.bea.console.utils.XSSUtils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A button of a bar that opens a menu: its item tags write the menu's entries.
 */
public class ButtonMenuTag extends BodyTagSupport
{
    private String labelId;
    private String depends;
    private String permission;
    private boolean singlechange;

    /**
     * The label comes from the nearest enclosing bundle, or is the key itself when no bundle has
     * it; EVAL_BODY_INCLUDE writes the body straight into the open ul.
     */
    public int doStartTag() throws JspException
    {
        TagUtils.getInstance().write(pageContext, "<div class=\"buttonmenu\"><span>"
            + XSSUtils.encode(ButtonBarTag.getMessage(pageContext, this, labelId)) + "</span><ul>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        TagUtils.getInstance().write(pageContext, "</ul></div>");
        return EVAL_PAGE;
    }

    public void setLabelId(String labelId)
    {
        this.labelId = labelId;
    }

    public void setDepends(String depends)
    {
        this.depends = depends;
    }

    public void setPermission(String permission)
    {
        this.permission = permission;
    }

    public void setSinglechange(boolean singlechange)
    {
        this.singlechange = singlechange;
    }
}
