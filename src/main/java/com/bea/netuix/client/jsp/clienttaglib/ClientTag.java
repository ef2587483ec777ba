/*
 * Includes its body only when the request's classification is an entry in the tag's client list;
 * otherwise it skips the body.
 */
package com.bea.netuix.client.jsp.clienttaglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

	public class ClientTag
	extends BaseTag
{
	/**
	 * Default constructor. 
	 */
	public ClientTag() {}

	public int doStartTag() throws JspException
	{
		if (isMatch())
		{
			return TagSupport.EVAL_BODY_INCLUDE;
		}
		else
		{
			return TagSupport.SKIP_BODY;
		}
	}
}
