/*
 * Includes its body only when the request's classification is not in the client list, which
 * includes any non-HTTP request.
 */
package com.bea.netuix.client.jsp.clienttaglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

	public class NotClientTag
	extends BaseTag
{
	/**
	 * Default constructor. 
	 */
	public NotClientTag() {}

	public int doStartTag() throws JspException
	{
		if (!isMatch())
		{
			return TagSupport.EVAL_BODY_INCLUDE;
		}
		else
		{
			return TagSupport.SKIP_BODY;
		}
	}
}
