/*
 * Includes its body only when the classifier does not recognize the request; a non-HTTP request
 * counts as recognized and is skipped.
 */
package com.bea.netuix.client.jsp.clienttaglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

	public class NotRecognizedTag
	extends BaseTag
{
	/**
	 * Default constructor. 
	 */
	public NotRecognizedTag() {}

	public int doStartTag() throws JspException
	{
		if (!isRecognized())
		{
			return TagSupport.EVAL_BODY_INCLUDE;
		}
		else
		{
			return TagSupport.SKIP_BODY;
		}
	}
}
