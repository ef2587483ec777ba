/*
 * Includes its body only when the classifier does not treat the request as default, so a non-HTTP
 * request is skipped.
 */
package com.bea.netuix.client.jsp.clienttaglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

	public class NotDefaultTag
	extends BaseTag
{
	/**
	 * Default constructor. 
	 */
	public NotDefaultTag() {}

	public int doStartTag() throws JspException
	{
		if (!isDefault())
		{
			return TagSupport.EVAL_BODY_INCLUDE;
		}
		else
		{
			return TagSupport.SKIP_BODY;
		}
	}
}
