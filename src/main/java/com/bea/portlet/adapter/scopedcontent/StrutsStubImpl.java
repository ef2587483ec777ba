/*
 * Handles Struts modules for scoped content: processAction and render each seed a new
 * ResponseState with the request's module and hand the work to the inherited processActionInternal
 * and renderInternal. Those inherited steps call back into the hook methods here. The hooks
 * register the URL rewriter given to the constructor, decide whether a missing action throws, and
 * build a StrutsModule resolver. After an action result, they work out which module the response
 * now belongs to. That last step may rescan the servlet context and rewrite its module prefix
 * list.
 */
package com.bea.portlet.adapter.scopedcontent;

import com.bea.struts.adapter.util.rewriter.StrutsURLRewriter;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.ActionResolver;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.pageflow.StrutsModule;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedResponse;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.util.RequestUtils;

/**
 * Implementation stub for Scoped Content pageflows.
 */
class StrutsStubImpl
		extends ScopedContentCommonSupport
		implements ScopedContentStub
{
	private StrutsURLRewriter strutsUrlRewriterInstance;

	/**
	 * refreshModulePrefixes stores the same prefix array under this key and the next one, so a
	 * lookup through either key sees it.
	 */
	private static final String PREFIXES_KEY_1_1 = "org.apache.struts.util.PREFIXES";

	private static final String PREFIXES_KEY_1_2 = "org.apache.struts.globals.MODULE_PREFIXES";

	public StrutsStubImpl(StrutsURLRewriter strutsUrlRewriterInstance)
	{
		this.strutsUrlRewriterInstance = strutsUrlRewriterInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	public ResponseState processAction(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
	                                          ServletContext servletContext, RequestState requestState,
	                                          boolean ignoreActionNotFound)
		          throws NoResolverException, ActionLookupFailedException, ActionException
	{
		if (debug.ON)
		{
			debug.out("PageFlow: " + requestState.getUri());
			debug.out("Action: " + requestState.getAction());
		}

		ResponseState responseState = new ResponseState();
		// The request's module is the default, so the response keeps a module even if later steps
		// set none.
		responseState.setUpdatedModule(requestState.getModule());

		processActionInternal(httpRequest, httpResponse, servletContext, requestState, responseState,
		                      ignoreActionNotFound);

		return responseState;
	}

	/**
	 * {@inheritDoc}
	 */
	public ResponseState render(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
	                                      ServletContext servletContext, RequestState requestState,
	                                      boolean performedAction, ActionForm actionForm, boolean doWriteMarkup,
	                                      boolean ignoreActionNotFound)
		          throws NoResolverException, ActionLookupFailedException, ActionException,
		                 ServletException, IOException
	{
		if (debug.ON)
		{
			debug.out("In-progress URI: " + requestState.getCurrentContentUri());
			debug.out("PageFlow URI: " + requestState.getUri());
		}

		ResponseState responseState = new ResponseState();
		responseState.setUpdatedModule(requestState.getModule());

		renderInternal(httpRequest, httpResponse, servletContext, requestState, responseState,
		               performedAction, actionForm, doWriteMarkup, ignoreActionNotFound);

		return responseState;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getModulePath(HttpServletRequest request, ServletContext servletContext)
	{
		// Checked only when assertions are enabled; on failure the message gives the request's
		// class name.
		assert(ScopedServletUtils.unwrapRequest(request) != null) : request.getClass().getName();

		// Adds a trailing slash; for example a module path "/shop" becomes "/shop/".
		return PageFlowUtils.getModulePath(request) + "/";
	}

	//
	// ------ Hook methods used by ScopedContentCommonSupport -------------------------------------------
	//

	@Override
	protected void registerURLRewriter(HttpServletRequest infrastructureRequest)
	{
		StrutsURLRewriterService.registerURLRewriter(infrastructureRequest,
		                                             strutsUrlRewriterInstance);
	}

	@Override
	protected void unregisterURLRewriter(HttpServletRequest infrastructureRequest)
	{
		StrutsURLRewriterService.unregisterURLRewriter(infrastructureRequest);
	}

	@Override
	protected void handleNullActionResult(RequestState requestState, boolean pageflowException,
	                                             boolean ignoreActionNotFound)
		          throws ActionLookupFailedException
	{
		// When pageflowException is false this always throws. When it is true, it returns quietly
		// only if ignoreActionNotFound is true and a refresh action exists. For example,
		// ignoreActionNotFound true with a null refresh action still throws.
		if (pageflowException)
		{
			if (!ignoreActionNotFound || requestState.getRefreshAction() == null)
			{
				if (debug.isOn())
					debug.out("portletId: " + requestState.getScopeKey() + " == Could not retrieve action.");
				throw new ActionLookupFailedException(requestState.getUri(),
				                                      requestState.getAction());
			}
		}
		else
		{
			throw new ActionLookupFailedException(requestState.getUri(),
			                                      requestState.getAction());
		}
	}

	@Override
	protected ActionResolver initActionResolver(RequestState requestState, ServletContext servletContext,
	                                                   ScopedRequest request, ScopedResponse response)
		          throws NoResolverException
	{
		String module = requestState.getModule();
		// A new resolver is built on every call from the module name in the request state.
		ActionResolver resolver = new StrutsModule(module);

		if (resolver == null)
		{
			resolver = new StrutsModule(module);

			if (debug.ON)
			{
				debug.out("[handlepostback - " + requestState.getScopeKey() + "] created new resolver: " +
				          System.identityHashCode(resolver));
			}
		}
		else if (debug.ON)
		{
			debug.out("[handlepostback - " + requestState.getScopeKey() + "] old resolver: " +
			          System.identityHashCode(resolver));
		}

		return resolver;
	}

	@Override
	protected void postHandleActionResult(RequestState requestState, ResponseState responseState, HttpServletRequest request, ServletContext context)
	{
        // Runs after each action result, so the response's module reflects where the action led.
        updateModule(requestState, responseState,  request, context);
	}

	//
	// ------ Protected methods. -----------------------------------------------------------------
	//  
	protected void updateModule(RequestState requestState, ResponseState responseState,  HttpServletRequest request, ServletContext context)
	{
		// Tries four sources in order and stops at the first non-empty name: the current content
		// URI, then the request, then both again after a prefix refresh, and finally the module
		// from the request state. An empty string means no known module prefix matched.
		String moduleFromRequest = RequestUtils.getModuleName(responseState.getCurrentContentUri(), context);

        if (!(moduleFromRequest.equals(""))) {
            responseState.setUpdatedModule(moduleFromRequest);
        }
        else {
            moduleFromRequest = RequestUtils.getModuleName(request, context);

            if (!(moduleFromRequest.equals("")) ) {
                responseState.setUpdatedModule(moduleFromRequest);
            }
            else {
                // Rebuilds the prefix list from the context so that modules registered since it
                // was last built can match on the retry below.
                refreshModulePrefixes(context);

                moduleFromRequest = RequestUtils.getModuleName(responseState.getCurrentContentUri(), context);

                if (moduleFromRequest.equals("")) {
                    moduleFromRequest = RequestUtils.getModuleName(request, context);
                }

                if (!(moduleFromRequest.equals(""))) {
                    responseState.setUpdatedModule(moduleFromRequest);

                } else {
                    // Nothing matched even after the refresh, so the module the request started
                    // with is kept.
                    responseState.setUpdatedModule(requestState.getModule());
                }
            }
        }
	}

    /**
     * Re-scan the application attributes and regenerate the value of the module prefixes property.
     *
     * @param servletContext  this application's ServletContext.
     */
    private void refreshModulePrefixes(ServletContext servletContext) {
        ArrayList prefixList = new ArrayList();

        Enumeration names = servletContext.getAttributeNames();

        while (names.hasMoreElements()) {
            String name = (String) names.nextElement();
            // Example: the attribute "org.apache.struts.action.MODULE/admin" yields the prefix
            // "/admin".
            if (name.startsWith("org.apache.struts.action.MODULE")) {
                String prefix = name.substring("org.apache.struts.action.MODULE".length());

                // The bare key yields an empty prefix, which is the default module; it is left out
                // of the list.
                if(prefix.length()>0)
                {
                    prefixList.add(prefix);
                }
            }
        }

        // now build the module prefixes.

        String[] prefixes = new String[prefixList.size()];
        // Passing a correctly sized String[] makes toArray return a String[] rather than an
        // Object[], which the cast requires.
        prefixes = (String[]) prefixList.toArray( prefixes );

        // Overwrites any existing list, so the context holds exactly the prefixes found in this
        // scan.
        servletContext.setAttribute(PREFIXES_KEY_1_1, prefixes);
        servletContext.setAttribute(PREFIXES_KEY_1_2, prefixes);
    }
     
}
