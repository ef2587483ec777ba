/*
 * Includes its body when the classifier recognizes the request, and also for any non-HTTP request;
 * otherwise it skips the body.
 */
package com.bea.netuix.client.jsp.clienttaglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

	public class RecognizedTag
	extends BaseTag
{
	/**
	 * Default constructor. 
	 */
	public RecognizedTag() {}

	public int doStartTag() throws JspException
	{
		if (isRecognized())
		{
			return TagSupport.EVAL_BODY_INCLUDE;
		}
		else
		{
			return TagSupport.SKIP_BODY;
		}
	}
}
