/*
 * Runs actions and renders content for the page flow addressed by a request state's URI.
 * processAction and render each create an empty ResponseState, let the inherited internal routine
 * fill it, and return it. The class overrides hooks of the inherited support: it registers and
 * unregisters URL rewriters, finds or creates the page flow controller that resolves actions, and
 * decides when a missing action is an error. Before an action executes, it compares the page flow
 * URI stored in the session with the requested one, so a changed URI for the same scope key
 * discards the old controller and page flow stack.
 */
package com.bea.portlet.adapter.scopedcontent;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.core.urls.TemplatedURLFormatter;
import org.apache.beehive.netui.core.urls.URLRewriter;
import org.apache.beehive.netui.core.urls.URLRewriterService;
import org.apache.beehive.netui.pageflow.ActionResolver;
import org.apache.beehive.netui.pageflow.FlowControllerFactory;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowStack;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.pageflow.RequestContext;
import org.apache.beehive.netui.pageflow.internal.InternalUtils;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedResponse;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.action.ActionForm;

/**
 * Concrete implementation of the <code>ScopedContentStub</code> interface for
 * raising actions and rendering content to a specific pageflow targeted by a
 * given uri.
 */
class PageFlowStubImpl extends ScopedContentCommonSupport implements ScopedContentStub {

    /*
     * The [scopekey]_jpf._portlet.originaluri session attribute holds the
     * pageflow uri last registered for the portlet, to detect when it changes
     */
    private static final String ORIGINAL_URI = "_jpf._portlet.originaluri";

    /**
     * Registered on each request by registerURLRewriter and removed again by
     * unregisterURLRewriter.
     */
    private URLRewriter urlRewriterInstance;
    /**
     * Null when built with the one-argument constructor; in that case no templated formatter is
     * registered or unregistered.
     */
    private TemplatedURLFormatter templatedUrlFormatterInstance;

    PageFlowStubImpl(URLRewriter urlRewriterInstance, 
                     TemplatedURLFormatter templatedUrlFormatterInstance){
        this.urlRewriterInstance = urlRewriterInstance;
        this.templatedUrlFormatterInstance = templatedUrlFormatterInstance;
    }
    
    /**
     * Leaves the templated formatter null, so only the URL rewriter is used.
     */
    PageFlowStubImpl(URLRewriter urlRewriterInstance) {
        this.urlRewriterInstance = urlRewriterInstance;
    }

    /*
     * Compares the requested pageflow uri with the one stored for the scope key.
     * If it differs, the current action resolver and the page flow stack are
     * discarded and the new uri is stored.
     */
    private void ensureUptodatePageflow(ServletContext servletContext, ScopedRequest request, String scopeKey, String pageflowUri) {
        // For example, scope key "p1" gives the attribute "p1_jpf._portlet.originaluri". The uri
        // is stored in the session, so each session tracks its own page flow for that scope key.
        String key = scopeKey + ORIGINAL_URI;
        // A null value means this session has not yet recorded a page flow for this scope key.
        String originalUri = (String) request.getSession().getAttribute(key);
        // On first use the URI is only recorded, because there is no earlier page flow state to
        // discard.
        if (originalUri == null) {
            request.getSession().setAttribute(key, pageflowUri);
        } else if (!originalUri.equals(pageflowUri)) {
            // The URI changed, so the current action resolver is cleared and a later lookup does
            // not reuse the controller of the old page flow.
            InternalUtils.setCurrentActionResolver(null,
                    request, servletContext);
            // The old flow's page flow stack is destroyed as well. Recording the new URI
            // afterwards means that if the stored value is "/a/A.jpf" and "/b/B.jpf" is requested,
            // this resets once, and the next request for "/b/B.jpf" matches and keeps its state.
            PageFlowStack.get(request, servletContext).destroy(request);
            request.getSession().setAttribute(key, pageflowUri);
        }
    }

    /**
     * @see ScopedContentStub#processAction
     */
    public ResponseState processAction(HttpServletRequest sourceRequest, HttpServletResponse sourceResponse, ServletContext servletContext, RequestState requestState, boolean avoidErrorResponse) throws NoResolverException, ActionLookupFailedException, ActionException {
        if (ScopedContentStub.debug.ON)
            ScopedContentStub.debug.out("PageFlow: " + requestState.getUri());
        if (ScopedContentStub.debug.ON)
            ScopedContentStub.debug.out("Action: " + requestState.getAction());
        // Each call gets a fresh ResponseState, which processActionInternal fills in place.
        ResponseState responseState = new ResponseState();
        processActionInternal(sourceRequest, sourceResponse, servletContext, requestState, responseState, avoidErrorResponse);
        return responseState;
    }

    /**
     * @see ScopedContentStub#render
     */
    public ResponseState render(HttpServletRequest originalRequest,
                                HttpServletResponse originalResponse,
                                ServletContext servletContext,
                                RequestState requestState,
                                boolean performedAction, 
                                ActionForm forwardedForm,
                                boolean doWriteMarkup,
                                boolean avoidErrorResponse)
        throws NoResolverException, ActionException,
               ActionLookupFailedException, IOException, ServletException {
        if (ScopedContentStub.debug.ON)
            ScopedContentStub.debug.out("In-progress URI: " + requestState.getCurrentContentUri());
        if (ScopedContentStub.debug.ON)
            ScopedContentStub.debug.out("PageFlow URI: " + requestState.getUri());
        ResponseState responseState = new ResponseState();
        // Likewise a fresh ResponseState is filled by renderInternal. The prerender flags,
        // forwarded form and markup switch pass through unchanged.
        renderInternal(originalRequest, originalResponse, servletContext, requestState, responseState, performedAction, forwardedForm, doWriteMarkup, avoidErrorResponse);
        return responseState;
    }

    /**
     * @see ScopedContentStub#getModulePath
     */
    public String getModulePath(HttpServletRequest sourceRequest,
            ServletContext servletContext) {
        // Only checked when assertions are enabled; on failure the message is the runtime class
        // name of the request.
        assert ScopedServletUtils.unwrapRequest(sourceRequest) != null : sourceRequest.getClass()
                .getName();
        String module = null;
        // The module path of the current page flow is preferred; without one, the path is derived
        // from the request itself.
        PageFlowController pageFlow = PageFlowUtils
                .getCurrentPageFlow(sourceRequest, servletContext);
        if (pageFlow != null) {
            module = pageFlow.getModulePath();
        } else {
            module = PageFlowUtils.getModulePath(sourceRequest);
        }
        // The trailing slash lets a caller append a bare action name. Module "/orders" gives
        // "/orders/", and NetuiActionHandler appends the stripModule result to produce, for
        // example, "/orders/submit".
        return module + "/";
    }

    /**
     * Retrieves the current page flow for the request, creating it if needed.
     *
     * @param requestState
     * @param servletContext
     * @param req
     * @param resp
     */
    protected ActionResolver initActionResolver(RequestState requestState,
            ServletContext servletContext, ScopedRequest req,
            ScopedResponse resp) throws NoResolverException {
        String contentUri = requestState.getUri();
        Object resolver = null;

        // A missing or empty URI fails before any lookup, with an empty URI in the exception.
        if( contentUri==null || contentUri.equals("") )
        {
            throw( new NoResolverException("")  );
        }

        // The class name is only needed if no current resolver exists and a new controller has to
        // be created.
        String pageflowClassName = PageFlowUtils
                .getPageFlowClassName(contentUri);
        InternalUtils.setServletContext(req, servletContext);
        // The servlet context is set on the request just before this lookup of an existing
        // resolver.
        resolver = PageFlowUtils.getCurrentActionResolver(req,servletContext);

        if( resolver == null  )
        {
            try
            {
                // Any failure while creating the page flow is swallowed and only logged in debug
                // mode. The null check below turns it into a NoResolverException.
                RequestContext rc = new RequestContext(req, resp);
                resolver = FlowControllerFactory.get(servletContext).createPageFlow(
                        rc, pageflowClassName);
            }
            catch( Exception e)
            {
                if( ScopedContentStub.debug.ON) ScopedContentStub.debug.out("Unable to create page flow "+ pageflowClassName);
                if( ScopedContentStub.debug.ON) ScopedContentStub.debug.out(e);
            }
            if( ScopedContentStub.debug.ON) ScopedContentStub.debug.out("[handlepostback - " +
                         requestState.getScopeKey() + "] created new resolver: " + System.identityHashCode(resolver));
            if( resolver == null )
            {
                // Unlike the empty-URI case above, this exception carries the requested URI.
                throw( new NoResolverException(requestState.getUri())  );
            }
        }
        else
        {
            if( ScopedContentStub.debug.ON) ScopedContentStub.debug.out( "[handlepostback - " +
                requestState.getScopeKey() + "] old resolver: " + System.identityHashCode(resolver)   );
        }

        ((PageFlowController)resolver).reinitialize(req, resp, servletContext);

        if( ScopedContentStub.debug.isOn() )      ScopedContentStub.debug.out("portletId: " + requestState.getScopeKey() + " == page flow was retrieved: "+resolver.toString());
        // Both reused and newly created controllers are reinitialized with this request, response
        // and servlet context before being returned as an ActionResolver.
        return (ActionResolver) resolver;
    }

    /**
     * Throws when a prerender action could not be retrieved, unless it was a
     * refresh action and a refresh action is configured.
     *
     * @param requestState
     * @param isPrerender
     * @param isRefreshAction
     */
    protected void handleNullActionResult(RequestState requestState,
            boolean isPrerender, boolean isRefreshAction)
            throws ActionLookupFailedException {
        // Outside prerender nothing is thrown. During prerender it throws unless this is a refresh
        // action and a refresh action is configured. So "prerender, not refresh" throws,
        // "prerender, refresh, none configured" throws, and "prerender, refresh, configured"
        // returns quietly.
        if (isPrerender) {
            if (!isRefreshAction || requestState.getRefreshAction() == null) {
                if (ScopedContentStub.debug.isOn())
                    ScopedContentStub.debug.out("portletId: "
                            + requestState.getScopeKey()
                            + " == Could not retrieve action.");
                throw new ActionLookupFailedException(
                        requestState.getUri(), requestState.getAction());
            }
        }
    }

    /**
     * @see com.bea.portlet.adapter.scopedcontent.ScopedContentCommonSupport#registerURLRewriter(javax.servlet.http.HttpServletRequest)
     */
    protected void registerURLRewriter(HttpServletRequest request) {
    	// Every rewriter on the request is removed first, so only this instance is active. The
    	// formatter is added only when one was supplied.
    	URLRewriterService.unregisterAllURLRewriters(request);
        URLRewriterService.registerURLRewriter(request, urlRewriterInstance);
        if (templatedUrlFormatterInstance != null) {
            URLRewriterService.registerTemplatedURLFormatter(request, templatedUrlFormatterInstance);
        }
    }

    /**
     * @see com.bea.portlet.adapter.scopedcontent.ScopedContentCommonSupport#unregisterURLRewriter(javax.servlet.http.HttpServletRequest)
     */
    protected void unregisterURLRewriter(HttpServletRequest request) {
        // Mirrors registration: the formatter is removed only when this stub has one, and then
        // only this stub's rewriter instance is removed rather than all rewriters.
        if (templatedUrlFormatterInstance != null) {
            URLRewriterService.unregisterTemplatedURLFormatter(request);
        }
        URLRewriterService.unregisterURLRewriter(request, urlRewriterInstance);
    }

    /**
     * @see ScopedContentCommonSupport#initExecuteAction
     */
    protected void initExecuteAction(ServletContext servletContext, ScopedRequest request, ScopedResponse response, RequestState requestState) {
        // Runs before an action executes, so a page flow URI that changed for this scope key
        // resets the old flow first.
        ensureUptodatePageflow(servletContext, request, requestState.getScopeKey(), requestState.getUri());
    }

}
