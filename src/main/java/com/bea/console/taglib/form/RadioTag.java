/*
 * Writes its own radio input markup: it looks up the property's current value, writes the encoded
 * value, and marks the button checked on a match and disabled when read-only.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * A console radio button: checked when the form bean's property holds the button's value.
 */
public class RadioTag extends BaseConsoleTag
{
    public RadioTag()
    {
        this.type = "radio";
    }

    protected void renderStartTag() throws JspException
    {
        Object current = null;
        // A failed lookup is swallowed so the button still renders, only unchecked.
        try {
            current = TagUtils.getInstance().lookup(pageContext, name, property, null);
        } catch (JspException e) {
            // a property the bean lacks leaves the button unchecked
        }
        StringBuffer results = new StringBuffer("<input type=\"radio\" name=\"");
        rewriteParameter(results);
        results.append("\" value=\"").append(xssEncodeTagValue(bean, value, property)).append("\"");
        // The comparison is by string, so an Integer 8080 on the bean matches a value of "8080".
        if (current != null && value != null && value.equals(current.toString())) {
            results.append(" checked=\"checked\"");
        }
        // A read-only button is marked disabled only when disabled was not already set on the tag.
        if (isReadOnly() && !getDisabled()) {
            results.append(" disabled=\"disabled\"");
        }
        results.append(prepareEventHandlers());
        results.append(prepareStyles());
        results.append(getElementClose());
        TagUtils.getInstance().write(pageContext, results.toString());
    }
}
