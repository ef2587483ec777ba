package com.bea.console.taglib.widget;

import com.bea.console.utils.XSSUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * An entry of a button menu that opens the portal page named by pageLabel; any other attribute
 * given on the tag is a parameter of that URL, for the portlet.
 */
public class ButtonMenuItemURLTag extends TagSupport implements DynamicAttributes
{
    private String labelId;
    private String pageLabel;
    private String portlet;
    private Map attributes = new LinkedHashMap();

    public int doEndTag() throws JspException
    {
        TagUtils.getInstance().write(pageContext, "<li><a href=\""
            + ButtonURLTag.getURL(pageContext, pageLabel, portlet, attributes) + "\">"
            + XSSUtils.encode(ButtonBarTag.getMessage(pageContext, this, labelId)) + "</a></li>");
        return EVAL_PAGE;
    }

    public void setDynamicAttribute(String uri, String name, Object value)
    {
        attributes.put(name, value);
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

    public void release()
    {
        super.release();
        attributes = new LinkedHashMap();
    }
}
