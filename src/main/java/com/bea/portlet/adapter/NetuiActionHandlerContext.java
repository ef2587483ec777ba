package com.bea.portlet.adapter;

import com.bea.portlet.adapter.scopedcontent.PersistedRequestAttributes;
import com.bea.portlet.adapter.scopedcontent.ScopedContentStub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedResponse;

/**
 * This interface represents the methods that a NetuiActionHandler is allowed
 * to access from its underlying content handler.
 *
 * <p>Unless one is writing a new kind of NetuiActionHandler, this interface
 * should be considered as package private.
 *
 * @see NetuiActionHandler
 */
public interface NetuiActionHandlerContext {

    /**
     * Returns the ServletContext.
     */
    ServletContext getServletContext();

    /**
     * Returns the HttpServletRequest object for the current portlet request.
     */
    HttpServletRequest getHttpRequest();

    /**
     * Returns the HttpServletResponse object for the current portlet request.
     */
    HttpServletResponse getHttpResponse();

    /**
     * Returns the portlet id.
     */
    String getPortletId();

    /**
     * Returns list of portlet ids listening to.
     */
    ArrayList getListenTo();

    /**
     * Returns action to be executed.
     */
    String getAction();

    /**
     * Returns action to be executed on refresh.
     */
    String getRefreshAction();

    /**
     * Returns persistence strategy.
     */
    PersistedRequestAttributes.Strategy getPersistedRequestAttributesStrategy();

    /**
     * Set whether or not a portlet action was executed in this request.
     *
     * @param performedAction
     */
    void setPerformedAction(boolean performedAction);

    /**
     * Returns the content uri.
     */
    String getContentUri();

    /**
     * Sets current content uri.
     *
     * @param uri
     */
    void setCurrentContentUri(String uri);

    /**
     * Returns the current content uri.
     */
    String getCurrentContentUri();

    /**
     * Gets the content uri in progress.
     */
    String getInProgressUri();

    /**
     * Set the latest value of the content uri in progress.
     * @param uri
     */
    void setInProgressUri(String uri);

    /**
     * Transfers response headers to the actual http servlet response object
     * of the portlet request.
     *
     * @param responseHeaders
     */
    void transferHeaders(Map responseHeaders);

    /**
     * Handles redirect of the given content uri.
     *
     * @param currentUri
     * @throws IOException
     */
    void handleRedirect(String currentUri) throws IOException;

    /**
     * Returns the scoped content stub
     */
    ScopedContentStub getScopedContentStub();

    /**
     * Returns the updated request of the portlet request.
     *
     * @param request
     * @param scopedRequest
     * @param context
     */
    HttpServletRequest getUpdatedRequest(HttpServletRequest request,
            ScopedRequest scopedRequest, ServletContext context);

    /**
     * Returns the updated response of the portlet request.
     *
     * @param response
     * @param scopedResponse
     * @param request
     */
    HttpServletResponse getUpdatedResponse(HttpServletResponse response,
            ScopedResponse scopedResponse, HttpServletRequest request);
}
