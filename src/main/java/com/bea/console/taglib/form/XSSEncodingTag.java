package com.bea.console.taglib.form;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * A tag that says whether the values it writes are XSS-encoded. A tag that leaves it unset
 * (not customized) takes the setting of an enclosing tag or of the request.
 */
public interface XSSEncodingTag extends Tag
{
    boolean isEncodeNeededCustomized();

    boolean isEncodeNeeded();

    PageContext getPageContext();
}
