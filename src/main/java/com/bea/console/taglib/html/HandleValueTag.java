/*
 * Reads one key property, chosen by setProperty, from the object name of a JMX handle found in any
 * scope under "handle". It stores the value as a page attribute under the tag's id, or removes
 * that attribute when there is no value.
 */
package com.bea.console.taglib.html;

import javax.management.ObjectName;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

/**
 * Puts a key property of the page's handle (the object name's "Name", "Type", ...) in the page
 * attribute named by the tag's id.
 */
public class HandleValueTag extends TagSupport
{
    private String property;

    public void setProperty(String property)
    {
        this.property = property;
    }

    public int doStartTag() throws JspException
    {
        Object handle = pageContext.findAttribute("handle");
        String value = null;
        // A missing handle, or one that is not a JMXHandle, leaves value null.
        if (handle instanceof JMXHandle) {
            try {
                ObjectName name = ((JMXHandle) handle).getObjectName();
                value = name.getKeyProperty(property);
                // A quoted value such as "\"a,b\"" is stored unquoted as a,b.
                if (value != null && value.startsWith("\"")) value = ObjectName.unquote(value);
            } catch (Exception e) {
                throw new JspException(e);
            }
        }
        // Removing the attribute keeps an earlier value under the same id from lingering.
        if (value == null) {
            pageContext.removeAttribute(getId());
        } else {
            pageContext.setAttribute(getId(), value);
        }
        return SKIP_BODY;
    }

    public void release()
    {
        super.release();
        property = null;
    }
}
