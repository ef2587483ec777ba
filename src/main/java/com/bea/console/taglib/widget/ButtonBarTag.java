package com.bea.console.taglib.widget;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ConsoleUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.MessageResources;

/**
 * The bar of buttons of a form or table: its button tags write themselves inside it.
 */
public class ButtonBarTag extends BodyTagSupport
{
    private String bundle;
    private String object;

    public int doStartTag() throws JspException
    {
        TagUtils.getInstance().write(pageContext, "<div class=\"buttonbar\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }

    public String getBundle()
    {
        return bundle;
    }

    public void setBundle(String bundle)
    {
        this.bundle = bundle;
    }

    public String getObject()
    {
        return object;
    }

    public void setObject(String object)
    {
        this.object = object;
    }

    /**
     * The message for key in the bundle of the nearest bar, form or table around tag; the key
     * itself when none has it.
     */
    static String getMessage(PageContext pageContext, Tag tag, String key)
    {
        if (key == null) return "";
        String bundle = null;
        for (Tag t = tag; t != null && bundle == null; t = t.getParent()) {
            if (t instanceof ButtonBarButtonTag) bundle = ((ButtonBarButtonTag)t).getBundle();
            else if (t instanceof ButtonBarTag) bundle = ((ButtonBarTag)t).getBundle();
            else if (t instanceof ConsoleFormTag) bundle = ((ConsoleFormTag)t).getBundle();
            else if (t instanceof TableTag) bundle = ((TableTag)t).getBundle();
        }
        if (bundle == null) bundle = "global";
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        MessageResources resources = ConsoleUtils.getMessageResources(request, bundle);
        if (resources != null && !resources.isPresent(request.getLocale(), key)) {
            // the buttons every page shares (New, Delete, Save, ...) are labelled in the global bundle
            resources = ConsoleUtils.getMessageResources(request, "global");
        }
        String message = resources == null ? null : resources.getMessage(request.getLocale(), key);
        return message != null ? message : key;
    }

    /** The console's URL of the portal page with the label, to the portlet when one is named. */
    static String getPageURL(PageContext pageContext, String pageLabel, String portlet)
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        return ConsoleManager.getConsolePortalPath(request) + "?_nfpb=true&amp;_pageLabel=" + pageLabel
            + (portlet != null ? "&amp;_windowLabel=" + portlet : "");
    }

    /**
     * The script (of an onclick attribute) that opens the page's URL with the rows chosen in the
     * page's table (the check boxes of the table the tag is in, chosenContents by default), which the
     * page's action works on as chosenContents.
     */
    static String openWithChosenRows(Tag tag, String url)
    {
        TableTag table = (TableTag)TagSupport.findAncestorWithClass(tag, TableTag.class);
        String name = table != null ? table.getCheckboxname() : "chosenContents";
        return "var u='" + url + "',c=document.getElementsByName('" + name + "');for(var i=0;i&lt;c.length;i++)"
            + "if(c[i].checked)u+='&amp;chosenContents='+encodeURIComponent(c[i].value);document.location=u;return false";
    }
}
