package com.bea.console.taglib.widget;

import com.bea.console.utils.XSSUtils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A button of a button bar: it opens the portal page named by pageLabel (with the rows chosen in the
 * page's table), or else submits the
 * enclosing form (or, outside a form, the page's form) to its action (the button's name is the action, as the
 * console's forms read it).
 */
public class ButtonBarButtonTag extends TagSupport
{
    private String labelId;
    private String pageLabel;
    private String portlet;
    private String action;
    private String styleClass;
    private boolean singlechange;
    private boolean isDefault;
    private boolean disabled;
    private String depends;
    private String permission;
    private String object;

    public int doEndTag() throws JspException
    {
        String label = XSSUtils.encode(ButtonBarTag.getMessage(pageContext, this, labelId));
        StringBuffer html = new StringBuffer("<button");
        if (pageLabel != null) {
            html.append(" type=\"button\" onclick=\"")
                .append(ButtonBarTag.openWithChosenRows(this, ButtonBarTag.getPageURL(pageContext, pageLabel, portlet))).append("\"");
        } else {
            html.append(" type=\"submit\"");
            if (action != null) html.append(" name=\"").append(XSSUtils.encode(action)).append("\"");
            // a bar the layout writes outside the page's form (an assistant's) posts that form
            html.append(" onclick=\"if(this.form)return true;var f=document.forms[0],h=document.createElement('input');")
                .append("h.type='hidden';h.name=this.name;f.appendChild(h);f.submit();return false\"");
        }
        if (styleClass != null) html.append(" class=\"").append(styleClass).append("\"");
        if (disabled) html.append(" disabled=\"disabled\"");
        html.append(">").append(label).append("</button>");
        TagUtils.getInstance().write(pageContext, html.toString());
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

    public void setAction(String action)
    {
        this.action = action;
    }

    public void setStyleClass(String styleClass)
    {
        this.styleClass = styleClass;
    }

    public void setSinglechange(boolean singlechange)
    {
        this.singlechange = singlechange;
    }

    public void setDefault(boolean isDefault)
    {
        this.isDefault = isDefault;
    }

    public void setDisabled(boolean disabled)
    {
        this.disabled = disabled;
    }

    public void setDepends(String depends)
    {
        this.depends = depends;
    }

    public void setPermission(String permission)
    {
        this.permission = permission;
    }

    public void setObject(String object)
    {
        this.object = object;
    }

    private String bundle;

    /** The bundle of the button's label, in place of the enclosing bar's or form's. */
    public void setBundle(String bundle)
    {
        this.bundle = bundle;
    }

    public String getBundle()
    {
        return bundle;
    }
}
