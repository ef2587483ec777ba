package com.bea.portlet.adapter;

import com.bea.netuix.util.NetuixStatistics;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.adapter.scopedcontent.ActionException;
import com.bea.portlet.adapter.scopedcontent.ActionLookupFailedException;
import com.bea.portlet.adapter.scopedcontent.NoResolverException;
import com.bea.portlet.adapter.scopedcontent.PersistedRequestAttributes;
import com.bea.portlet.adapter.scopedcontent.RequestState;
import com.bea.portlet.adapter.scopedcontent.ResponseState;
import com.bea.portlet.adapter.scopedcontent.ScopedContentStub;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedResponse;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.action.ActionForm;

/**
 *
 * @see PageFlowActionHandler
 * @see StrutsActionHandler
 */
public abstract class NetuiActionHandler {

    protected static Debug debug = Debug.getInstance(NetuiActionHandler.class);
    /**
     * Scoped with a portlet id or a listenTo label to form the name of the request parameter that
     * carries a raised action.
     */
    private static final String ACTION_OVERRIDE_PARAM_SUFFIX = "_actionOverride";
    protected final NetuiActionHandlerContext context;

    /**
     * Package-private, so only subclasses in this package can be created. All per-request portlet
     * state is read and written through the handler context.
     */
    NetuiActionHandler(NetuiActionHandlerContext context) {
        this.context = context;
    }

    /**
     * Inside this method the ServletContext parameter shadows the handler-context field of the
     * same name. An explicit actionName wins over request parameters. When no action is found,
     * handleJspContent is returned unchanged and nothing is marked as performed. Otherwise the
     * result is always true.
     */
    public boolean raiseScopedAction(String actionName, String sourcePortletLabel, String desktopScopeKey, boolean handleJspContent, boolean inHandlePostback, ActionForm forwardedForm, ServletContext context, boolean formPopulated)
            throws NoResolverException, ActionLookupFailedException, ActionException, IOException {
        String action = actionName;
        if (action == null) {
            action = getRequestedAction(context);
        }

        // return immediately if no action to raise
        if (action==null) {
            return handleJspContent;
        }
        // Set before processAction runs, so the flag stays set even if processAction throws.
        setPerformedAction(true);

        // raise action and render response
        ScopedContentStub stub = getScopedContentStub();
        RequestState requestState = new RequestState();
        setupRequestState(requestState, action, forwardedForm);
        requestState.setFormPopulated(formPopulated);
        requestState.setSourcePortletLabel(sourcePortletLabel);

        requestState.setDesktopScopeKey(desktopScopeKey);

        long nanoTime = 0;
        // Timing is measured only while statistics debugging is on. When it is off, nanoTime stays
        // 0 and is never read.
        if (NetuixStatistics.DEBUG.ON) nanoTime = System.nanoTime();
        ResponseState responseState = stub.processAction(getHttpRequest(), getHttpResponse(),
                getServletContext(), requestState, false);
        if (NetuixStatistics.DEBUG.ON) {
            // Converts nanoseconds to seconds; for example, 250,000,000 ns becomes 0.25.
            double nanoTimeDiff = (System
                    .nanoTime() - nanoTime) / 1000000000d;
            NetuixStatistics.getInstance().scopedContentActionTimes
                    .add(nanoTimeDiff);
        }
        // This records the new in-progress uri, and may redirect, before the current content uri
        // is updated below.
        handlePostBackDataResponseState(responseState);

        // outside of postback handling the in-progress uri becomes the current content uri
        if (!inHandlePostback) {
            setCurrentContentUri(getInProgressUri());
        }
        return true;
    }

    /**
     * Checks this portlet's own parameter first, then each listenTo label in list order; the first
     * non-null value wins. Only a value found through listenTo gets the current module path
     * prepended. The result is URL-decoded, or null when nothing is found.
     */
    private String getRequestedAction(ServletContext context) {
        if (debug.ON) debug.out("Current portlet: " + getPortletId());

        // determine action on current page flow
        String actionParam = ScopedServletUtils.getScopedName(ACTION_OVERRIDE_PARAM_SUFFIX, getPortletId());

        if (debug.ON) debug.out("Action param: " + actionParam);

        String requestedAction = getHttpRequest().getParameter(actionParam);

        if (debug.ON) debug.out("Requested action: " + requestedAction);

        if (requestedAction == null) {
            // determine action on specified listenTo page flow for raised action
            ArrayList listenTo = getListenTo();
            if (listenTo != null) {
                for (Iterator iterator = listenTo.iterator(); iterator.hasNext();) {
                    String label = (String) iterator.next();
                    actionParam = ScopedServletUtils.getScopedName(ACTION_OVERRIDE_PARAM_SUFFIX, label);

                    if (debug.ON) debug.out("Action param: " + actionParam);

                    requestedAction = getHttpRequest().getParameter(actionParam);

                    if (debug.ON) debug.out("Requested action: " + requestedAction);

                    if (requestedAction != null) {
                        break;
                    }
                }
            }
            // prepend the current module path to the bare action name
            if (requestedAction != null) {
                // For example, a raised value "other/doIt" with module path "/mod/" becomes
                // "/mod/doIt".
                ScopedContentStub stub = getScopedContentStub();
                HttpServletRequest sreq = getRequest(getHttpRequest(), getServletContext());
                requestedAction = stub.getModulePath(sreq, context) + stripModule(requestedAction);
            }
        }

        if (requestedAction != null) {
            // The one-argument decode uses the platform default encoding and turns '+' into a
            // space.
            String decode = URLDecoder.decode(requestedAction);
            requestedAction = decode;
        }

        if (debug.ON) debug.out("Action: " + requestedAction);

        return requestedAction;
    }

    /**
     * Strips out the module information from the raised action, leaving only
     * the action context.
     *
     * @param action
     */
    protected String stripModule(String action) {
        if (action != null) {
            // Without a '/', lastIndexOf returns -1 and the whole string is kept. "a/b/c" yields
            // "c", and a trailing '/' yields "".
            int index = action.lastIndexOf('/');
            action = action.substring(index + 1);
        }
        return action;
    }

    /**
     * Sets up the RequestState object to be passed into ScopedContentStub
     * processAction().  Subclasses shall override this method to setup request
     * state specific to them; however, subclasses shall still call
     * super.setupRequestState(...) first before doing their specific setup.
     * Generally subclass shall not modify objects like action, refreshAction,
     * or any object created in this method.
     *
     * @param requestState
     * @param requestedAction
     * @param forwardedForm
     */
    public void setupRequestState(RequestState requestState, String requestedAction,
            ActionForm forwardedForm) {
        requestState.setUri(getContentUri());
        requestState.setCurrentContentUri(getCurrentContentUri());
        requestState.setListenTo(getListenTo());

        // Precedence: the requested action, then the configured action, then "begin".
        if (requestedAction != null) {
            requestState.setAction(requestedAction);
        } else {
            String action = getAction();
            if (action == null) {
                action = "begin";
            }
            requestState.setAction(action);
        }
        requestState.setRefreshAction(getRefreshAction());
        requestState.setScopeKey(getPortletId());
        requestState.setPersistenceStrategy(getPersistedRequestAttributesStrategy());
        requestState.setForwardedForm(forwardedForm);
    }

    /**
     * Subclasses shall override this method to handle/set module specific
     * information within processAction.
     *
     * @param responseState
     * @throws IOException
     */
    protected void handlePostBackDataResponseState(ResponseState responseState)
            throws IOException {
        // Headers are transferred before any redirect is issued.
        transferHeaders(responseState.getResponseHeaders());
        if (responseState.isRedirect()) {
            handleRedirect(responseState.getCurrentContentUri());
        }
        // The in-progress uri is recorded even when a redirect was issued.
        String inProgressUri = responseState.getCurrentContentUri();
        setInProgressUri(inProgressUri);
        if (debug.ON) debug.out("Content for the action: " + inProgressUri);
    }

    /**
     * Similar to getScopedRequest(...) but returns a regular HttpServletRequest.
     * This implementation of getRequest() directly calls getScopedRequest().
     *
     * @param request
     * @param context
     */
    public HttpServletRequest getRequest(HttpServletRequest request, ServletContext context) {
        return getScopedRequest(request, context);
    }

    /**
     * Retrieves the ScopedRequest for inPortlet requests, this shall be used
     * when ever callbacks requiring ScopedRequest are needed and should not
     * be used within regular portlet requests.
     *
     * @param request
     * @param context
     */
    public ScopedRequest getScopedRequest(HttpServletRequest request, ServletContext context) {
        ScopedContentStub stub = getScopedContentStub();
        // The request and context parameters are ignored; the handler's own request and servlet
        // context are used. For example, "/app" plus "/flow/Controller.jpf" gives
        // "/app/flow/Controller.jpf".
        String uriAndContextPath = getHttpRequest().getContextPath() + getContentUri();
        ScopedRequest scopedRequest = stub.getScopedRequest(getHttpRequest(),
                getServletContext(), getPortletId(), uriAndContextPath);
        return scopedRequest;
    }

    /**
     * Retrieve the updated request.  We get a ScopedRequest and then let the
     * handler context update the regular HttpServletRequest in a module specific way.
     *
     * @param request
     * @param context
     */
    public HttpServletRequest getUpdatedRequest(HttpServletRequest request, ServletContext context) {
        // The cast holds only while getRequest returns a ScopedRequest. An override returning
        // another type makes this throw ClassCastException.
        ScopedRequest scopedRequest = (ScopedRequest) getRequest(request, context);
        return this.context.getUpdatedRequest(request, scopedRequest, context);
    }

    public HttpServletResponse getResponse(HttpServletResponse response, HttpServletRequest request) {
        // Checked only when assertions are enabled. The cast below still requires the request to
        // be a ScopedRequest.
        assert ScopedServletUtils.unwrapRequest(request) != null;
        HttpServletResponse wrapper = ScopedServletUtils.updateScopedResponse(response,
                (ScopedRequest) request);
        return wrapper;
    }

    public HttpServletResponse getUpdatedResponse(HttpServletResponse response, HttpServletRequest request) {
        ScopedResponse scopedResponse = (ScopedResponse) getResponse(response, request);
        return this.context.getUpdatedResponse(response, scopedResponse, request);
    }

    protected final String getPortletId() {
        return context.getPortletId();
    }

    protected final HttpServletRequest getHttpRequest() {
        return context.getHttpRequest();
    }

    protected final HttpServletResponse getHttpResponse() {
        return context.getHttpResponse();
    }

    protected final ServletContext getServletContext() {
        return context.getServletContext();
    }

    protected final void setPerformedAction(boolean performedAction) {
        context.setPerformedAction(performedAction);
    }

    protected final ScopedContentStub getScopedContentStub() {
        return context.getScopedContentStub();
    }

    protected final void setCurrentContentUri(String uri) {
        context.setCurrentContentUri(uri);
    }

    protected final String getInProgressUri() {
        return context.getInProgressUri();
    }

    protected final String getContentUri() {
        return context.getContentUri();
    }

    protected final ArrayList getListenTo() {
        return context.getListenTo();
    }

    protected final String getCurrentContentUri() {
        return context.getCurrentContentUri();
    }

    protected final String getAction() {
        return context.getAction();
    }

    protected final String getRefreshAction() {
        return context.getRefreshAction();
    }

    protected final PersistedRequestAttributes.Strategy getPersistedRequestAttributesStrategy() {
        return context.getPersistedRequestAttributesStrategy();
    }

    protected final void transferHeaders(Map headers) {
        context.transferHeaders(headers);
    }

    protected final void handleRedirect(String uri) throws IOException {
        context.handleRedirect(uri);
    }

    protected final void setInProgressUri(String uri) {
        context.setInProgressUri(uri);
    }

}
