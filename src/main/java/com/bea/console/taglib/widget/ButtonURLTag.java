/*
 * Writes an HTML button whose onclick sends the browser to a portal page URL built by getURL.
 * Every attribute the tag does not declare reaches setDynamicAttribute and becomes a URL
 * parameter, in the order the container sets them. doEndTag builds the markup and writes it
 * through Struts TagUtils. release replaces the parameter map, so a reused tag instance does not
 * carry the previous use's parameters into its next URL.
 */
package com.bea.console.taglib.widget;

import com.bea.console.utils.XSSUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * A button that opens the portal page named by pageLabel (to the portlet when one is named); any
 * other attribute given on the tag is a parameter of that URL, for the portlet (for example the
 * action the portlet starts with).
 */
public class ButtonURLTag extends TagSupport implements DynamicAttributes
{
    private String labelId;
    private String pageLabel;
    private String portlet;
    private String styleClass;
    private String permission;
    /**
     * A LinkedHashMap keeps the dynamic attributes in insertion order, so the URL's parameters
     * follow the order in which they were set.
     */
    private Map attributes = new LinkedHashMap();

    public int doEndTag() throws JspException
    {
        // The URL sits inside a single-quoted script string that is itself inside a double-quoted
        // attribute; getURL encodes each parameter value before it is placed there.
        StringBuffer html = new StringBuffer("<button type=\"button\" onclick=\"document.location='")
            .append(getURL(pageContext, pageLabel, portlet, attributes)).append("'\"");
        if (styleClass != null) html.append(" class=\"").append(styleClass).append("\"");
        html.append(">").append(XSSUtils.encode(ButtonBarTag.getMessage(pageContext, this, labelId)))
            .append("</button>");
        TagUtils.getInstance().write(pageContext, html.toString());
        return EVAL_PAGE;
    }

    /** The page's URL with the parameters, each named for the portlet. */
    static String getURL(PageContext pageContext, String pageLabel, String portlet, Map parameters)
    {
        StringBuffer url = new StringBuffer(ButtonBarTag.getPageURL(pageContext, pageLabel, portlet));
        for (Iterator i = parameters.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry parameter = (Map.Entry)i.next();
            // With a portlet, each name is scoped through ScopedServletUtils.getScopedName;
            // without one, the attribute name is used as given.
            String name = portlet != null ? ScopedServletUtils.getScopedName((String)parameter.getKey(), portlet)
                : (String)parameter.getKey();
            // Each parameter is joined with "&amp;" because the URL is written into HTML; for
            // {action=edit} and no portlet this appends "&amp;action=edit". The value is
            // URL-encoded, then HTML-encoded, and a null value becomes the text "null" through
            // String.valueOf.
            url.append("&amp;").append(name).append("=")
                .append(XSSUtils.encode(TagUtils.getInstance().encodeURL(String.valueOf(parameter.getValue()))));
        }
        return url.toString();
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

    public void setStyleClass(String styleClass)
    {
        this.styleClass = styleClass;
    }

    public void setPermission(String permission)
    {
        this.permission = permission;
    }

    public void release()
    {
        super.release();
        // Only the parameter map is reset here; the other fields keep their values until their
        // setters run again.
        attributes = new LinkedHashMap();
    }
}
