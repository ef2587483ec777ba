package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A separator between the buttons of a bar: its image, or a plain gap.
 */
public class ButtonBarSeparatorTag extends TagSupport
{
    private String image;

    public int doEndTag() throws JspException
    {
        TagUtils.getInstance().write(pageContext, image == null ? "<span class=\"buttonbarseparator\"></span>"
            : "<img class=\"buttonbarseparator\" alt=\"\" src=\"" + image + "\"/>");
        return EVAL_PAGE;
    }

    public void setImage(String image)
    {
        this.image = image;
    }
}
