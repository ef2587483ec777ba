/*
 * Renders a read-only, labelled HTML list for a console form when the tag ends. It looks up a
 * value at the path given by property and items, then gets a label from the enclosing
 * ConsoleFormTag's bundle. It writes an optional <label>, then a <ul> holding one encoded <li> per
 * element.
 */
package com.bea.console.taglib.html;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.XSSUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A read-only list in a console form: the items at the path items of the bean named by property,
 * labelled from the form's bundle.
 */
public class ListTag extends TagSupport
{
    private String property;
    private String items;
    private String labelId;
    private String styleClass;
    private String inlineHelpid;
    private boolean readonly = true;
    private boolean restartNeeded;

    public int doEndTag() throws JspException
    {
        Object value = TagUtils.getInstance().lookup(pageContext, property, items, null);
        // Only an Object[] or a Collection yields items. Any other value, null included, leaves
        // list null, so an empty <ul></ul> is still written.
        Collection list = value instanceof Object[] ? Arrays.asList((Object[])value)
            : value instanceof Collection ? (Collection)value : null;
        String label = labelId;
        // This is the nearest enclosing ConsoleFormTag. When the tag is not inside one, or the
        // form has no bundle, the raw labelId is used as the label text.
        ConsoleFormTag form = (ConsoleFormTag)findAncestorWithClass(this, ConsoleFormTag.class);
        if (labelId != null && form != null && form.getBundle() != null) {
            // A null locale makes Struts use the request's locale. When the lookup yields null,
            // label keeps the raw labelId.
            String message = TagUtils.getInstance().message(pageContext, form.getBundle(), null, labelId);
            if (message != null) label = message;
        }
        StringBuffer html = new StringBuffer();
        if (label != null) html.append("<label>").append(XSSUtils.encode(label)).append("</label>");
        html.append("<ul").append(styleClass != null ? " class=\"" + styleClass + "\"" : "").append(">");
        if (list != null) {
            for (Iterator i = list.iterator(); i.hasNext(); ) {
                // Each element goes through XSSUtils.encode in the iteration order of the array or
                // collection.
                html.append("<li>").append(XSSUtils.encode(i.next())).append("</li>");
            }
        }
        html.append("</ul>");
        TagUtils.getInstance().write(pageContext, html.toString());
        // EVAL_PAGE lets the rest of the JSP page run after the list is written.
        return EVAL_PAGE;
    }

    public void setProperty(String property)
    {
        this.property = property;
    }

    public void setItems(String items)
    {
        this.items = items;
    }

    public void setLabelId(String labelId)
    {
        this.labelId = labelId;
    }

    public void setStyleClass(String styleClass)
    {
        this.styleClass = styleClass;
    }

    public void setInlineHelpid(String inlineHelpid)
    {
        this.inlineHelpid = inlineHelpid;
    }

    public void setReadonly(boolean readonly)
    {
        this.readonly = readonly;
    }

    public void setRestartNeeded(boolean restartNeeded)
    {
        this.restartNeeded = restartNeeded;
    }
}
