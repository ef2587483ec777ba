package com.bea.portlet.adapter.scopedcontent;

import com.bea.p13n.util.debug.Debug;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedResponse;
import org.apache.struts.action.ActionForm;

/**
 * Contract for running pageflow actions and renders inside a scoped request and response on behalf
 * of an outer environment such as a portlet.
 */
public interface ScopedContentStub
{
	/**
	 * Interface fields are implicitly public static final, so every implementation shares this one
	 * Debug instance and can refer to it unqualified.
	 */
	Debug debug = Debug.getInstance(ScopedContentStub.class);

	/**
	 * Wraps the outer request in a ScopedRequest for the given scope key and path. Attributes are
	 * then kept apart per scope.
	 */
	ScopedRequest getScopedRequest(HttpServletRequest req, ServletContext servletContext,
	                                             Object scopeKey, String path);

	/**
	 * Wraps the outer response to pair with the scoped request built by getScopedRequest.
	 */
	ScopedResponse getScopedResponse(HttpServletResponse res, ScopedRequest request);

	/**
	 * The Struts implementation returns the module path with a trailing "/".
	 */
	String getModulePath(HttpServletRequest request, ServletContext servletContext);

	/**
	 * Perform the requested action if there is one.
	 *
	 * @param request               the ServletRequest of the outer environment, such as a PortletRequest.
	 * @param response              the ServletResponse of the outer environment, such as a PortletResponse.
	 * @param servletContext        the ServletContext of the outer application.
	 * @param requestState          state information about the current request.
	 * @param ignoreActionNotFound  if <code>true</code>, then don't throw an exception if the action isn't found; just
	 *                                 return.
	 * @throws NoResolverException if the request doesn't know how to handle the URI.
	 * @throws ActionException     if an error occurs executing the action.
	 */
	ResponseState processAction(HttpServletRequest request, HttpServletResponse response,
	                                          ServletContext servletContext, RequestState requestState,
	                                          boolean ignoreActionNotFound)
		          throws NoResolverException, ActionLookupFailedException, ActionException;

	/**
	 * Renders a pageflow request and return a ResponseState with rendered data that can be used to construct a portlet
	 * render response.
	 *
	 * @param request        the ServletRequest of the outer environment, such as a PortletRequest.
	 * @param response       the ServletResponse of the outer environment, such as a PortletResponse.
	 * @param servletContext the ServletContext of the outer application.
	 * @param requestState   state information about the current request.
	 * @param writeMarkup    if <code>true</code>, then write the content directly to the response.
	 * @return a ResponseState object with information about the render response.
	 * @throws NoResolverException     if the request doesn't know how to handle the URI.
	 * @throws ServletException        if an error occurs during pageflow execution.
	 * @throws IOException             if an I/O error occurs reading or writing content.
	 */
	ResponseState render(HttpServletRequest request, HttpServletResponse response,
	                                   ServletContext servletContext, RequestState requestState,
	                                   boolean performedAction, ActionForm actionForm, boolean writeMarkup,
	                                   boolean ignoreActionNotFound)
		          throws NoResolverException, ActionLookupFailedException, ActionException,
		                 ServletException, IOException;
}
