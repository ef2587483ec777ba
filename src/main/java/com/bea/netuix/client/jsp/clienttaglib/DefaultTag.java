/*
 * Includes its body when the classifier treats the request as default, and also for non-HTTP
 * requests; otherwise it skips the body.
 */
package com.bea.netuix.client.jsp.clienttaglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

	public class DefaultTag
	extends BaseTag
{
	/**
	 * Default constructor. 
	 */
	public DefaultTag() {}

	public int doStartTag() throws JspException
	{
		if (isDefault())
		{
			return TagSupport.EVAL_BODY_INCLUDE;
		}
		else
		{
			return TagSupport.SKIP_BODY;
		}
	}
}
