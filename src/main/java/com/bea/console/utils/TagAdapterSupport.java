package com.bea.console.utils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.logic.IterateTag;

/**
 * Writes the request parameter names of the console's form controls.
 */
public class TagAdapterSupport
{
    /**
     * Appends the parameter name of a control's property, scoped to the portlet: inside an
     * iteration an indexed control is named <code>name[index].property</code>.
     */
    public static void rewriteParamName(Tag tag, StringBuffer results, String property,
                                        PageContext pageContext, boolean indexed, String name)
        throws JspException
    {
        String param = property;
        if (indexed) {
            IterateTag iterateTag = (IterateTag)TagSupport.findAncestorWithClass(tag, IterateTag.class);
            if (iterateTag == null) {
                throw new JspException("An indexed control must be inside an iterate tag: " + property);
            }
            param = (name != null ? name : "") + "[" + iterateTag.getIndex() + "]"
                + (name != null ? "." : "") + property;
        }
        results.append(PortalUtils.rewriteName(param, pageContext));
    }
}
