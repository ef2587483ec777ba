package com.bea.console.taglib.form;

import com.bea.console.utils.ConsoleManager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * A read-only console field whose value links to the portal page named by pageLabel.
 */
public class TextLinkTag extends BaseConsoleTag
{
    private String pageLabel;

    public TextLinkTag()
    {
        this.type = "text";
    }

    protected void renderStartTag() throws JspException
    {
        Object value = null;
        try {
            value = TagUtils.getInstance().lookup(pageContext, name, property, null);
        } catch (JspException e) {
            // a property the bean lacks shows no value
        }
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        TagUtils.getInstance().write(pageContext, "<a id=\"" + property + "\" href=\""
            + ConsoleManager.getConsolePortalPath(request) + "?_nfpb=true&amp;_pageLabel=" + pageLabel + "\">"
            + xssEncodeTagValue(bean, value == null ? "" : value, property) + "</a>");
    }

    public void setPageLabel(String pageLabel)
    {
        this.pageLabel = pageLabel;
    }
}
