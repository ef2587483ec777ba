package com.bea.struts.adapter.util.rewriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Rewrites the URLs that a Struts module hosted in a portlet writes.
 */
public abstract class StrutsURLRewriter
{
	public abstract String rewriteURL(ServletContext servletContext, ServletRequest request,
	                                  ServletResponse response, String url);
}
