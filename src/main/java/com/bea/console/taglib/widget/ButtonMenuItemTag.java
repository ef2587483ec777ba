/*
 * Writes one entry of a button menu when the tag ends, using ButtonBarTag's static helpers for the
 * label, the page URL and the row-collecting script; the setters only store attributes for that
 * one write.
 */
package com.bea.console.taglib.widget;

import com.bea.console.utils.XSSUtils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * An entry of a button menu: a link to the portal page named by pageLabel (with the rows chosen in
 * the page's table).
 */
public class ButtonMenuItemTag extends TagSupport
{
    private String labelId;
    private String pageLabel;
    private String portlet;
    private String styleClass;
    private boolean singlechange;

    /**
     * The href is the bare page URL, while the onclick script rebuilds that URL with one
     * chosenContents parameter per checked box and returns false, so the plain href is followed
     * only when scripts do not run.
     */
    public int doEndTag() throws JspException
    {
        TagUtils.getInstance().write(pageContext, "<li"
            + (styleClass != null ? " class=\"" + styleClass + "\"" : "") + "><a href=\""
            + ButtonBarTag.getPageURL(pageContext, pageLabel, portlet) + "\" onclick=\""
            + ButtonBarTag.openWithChosenRows(this, ButtonBarTag.getPageURL(pageContext, pageLabel, portlet)) + "\">"
            + XSSUtils.encode(ButtonBarTag.getMessage(pageContext, this, labelId)) + "</a></li>");
        return EVAL_PAGE;
    }

    public void setLabelId(String labelId)
    {
        this.labelId = labelId;
    }

    public void setPageLabel(String pageLabel)
    {
        this.pageLabel = pageLabel;
    }

    public void setPortlet(String portlet)
    {
        this.portlet = portlet;
    }

    public void setStyleClass(String styleClass)
    {
        this.styleClass = styleClass;
    }

    public void setSinglechange(boolean singlechange)
    {
        this.singlechange = singlechange;
    }
}
