package com.bea.struts.adapter.util.rewriter;

import javax.servlet.ServletRequest;

/**
 * Keeps the Struts URL rewriter of a request while a hosted Struts module runs in it.
 */
public class StrutsURLRewriterService
{
	private static final String REWRITER_ATTR = StrutsURLRewriterService.class.getName() + ".rewriter";

	public static void registerURLRewriter(ServletRequest request, StrutsURLRewriter rewriter)
	{
		request.setAttribute(REWRITER_ATTR, rewriter);
	}

	public static void unregisterURLRewriter(ServletRequest request)
	{
		request.removeAttribute(REWRITER_ATTR);
	}
}
