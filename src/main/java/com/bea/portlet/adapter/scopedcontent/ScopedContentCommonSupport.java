package com.bea.portlet.adapter.scopedcontent;

import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.ActionResolver;
import org.apache.beehive.netui.pageflow.ActionResult;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.pageflow.internal.InternalUtils;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedResponse;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.action.ActionForm;

/**
 * Support for processing and rendering pages with scoped content for Struts and Beehive.
 */
public abstract class ScopedContentCommonSupport {
   private static final Debug debug = Debug.getInstance(ScopedContentCommonSupport.class);

   private static final String PERSIST_MODULE_KEY = "PFC_MOD_KEY";
   private static final String PERSIST_ACTION_MAPPING_KEY = "PFC_ACT_KEY";

   private static final String STRUTS_MODULE_CONFIG_KEY = "org.apache.struts.action.MODULE";
   private static final String STRUTS_MAPPING_INSTANCE_KEY = "org.apache.struts.action.mapping.instance";

   private static final String PORTLET_PREFS_KEY = "com.bea.portlet.default_preferences";
   private static final String PORTLET_ID_KEY = "com.bea.portlet.window.instance_id";

   private static final String ENTITLEMENT_HELPER_KEY =
      "com.bea.p13n.entitlements.common.entitlementHelper.entitlementRequest";

   private static final String BEA_PFRQ_FORWARDEDREQUESTCOUNT = "BEA_PFRQ:forwardedRequestCount";
   private static final String BEA_PFRQ_BUTTONFORWARD = "BEA_PFRQ:buttonForward";
   private static final String BEA_SSU_DECODEDURI = "BEA_SSU_decodedURI";
   private static final String BEA_PFRQ_PROCESSPOPULATECALLED = "BEA_PFRQ:processPopulateCalled";
   private static final String BEA_SSU_ORIGINALURI = "BEA_SSU_originalURI";
   private static final String BEA_PFU_ACTIONURI = "BEA_PFU_actionURI";

   private static final String BEEHIVE_VALIDATION_MESSAGES= "_defaultMsgs";
   private static final String BEEHIVE_SHARED_FLOW = "sharedFlow";
   private static final String BEEHIVE_FORWARDING_MODULE = "_netui:fwdModule";
   private static final String BEEHIVE_PAGEFLOW = "pageFlow";
   private static final String BEEHIVE_SERVLET_BEAN_CONTEXT =
      "org.apache.beehive.controls.runtime.servlet.ServletBeanContext";
   private static final String BEEHIVE_GLOBAL_APP = "globalApp";
   private static final String BEEHIVE_FAILOVER_ATTRS = "_netui:failoverAttrs";

   protected static final String NULL_ACTION = "NULL_ACTION";
   protected static final String NULL_ACTION_PATH = "null_action_path";

   /**
    * Handles processing of the given action invoked on the portlet.
    * @param httpRequest the HTTP request.
    * @param httpResponse the HTTP response.
    * @param servletContext the servlet context.
    * @param requestState the request state information.
    * @param responseState the response state information.
    * @param avoidErrorResponse false to allow errors to be written to the response; true to prevent error output.
    * @throws NoResolverException if an ActionResolver could not be found.
    * @throws ActionLookupFailedException if no action can be found.
    * @throws ActionException if an exception occurred while invoking the action.
    */
   protected void processActionInternal (
         HttpServletRequest httpRequest,
         HttpServletResponse httpResponse,
         ServletContext servletContext,
         RequestState requestState,
         ResponseState responseState,
         boolean avoidErrorResponse
         ) throws NoResolverException, ActionLookupFailedException, ActionException {

      if (debug.ON) {
         debug.out("Struts module/Pageflow: " + requestState.getUri());
         debug.out("Action: " + requestState.getAction());
      }

      if (requestState.getRefreshAction() != null) {
         responseState.setCurrentContentUri(requestState.getCurrentContentUri());
      }

      ScopedRequest request = getScopedRequest(
         httpRequest,
         servletContext,
         requestState.getScopeKey(),
         requestState.getUri()
         );
      request.setAttribute(
         "BEA_SCCS_desktop_id",
         requestState.getDesktopScopeKey()
         );
      ScopedResponse response = getScopedResponse(httpResponse, request);
      registerURLRewriter(request);

      // Handle special case of null action.
      if (handleActionOverride(servletContext, request, requestState, responseState)) {
         return;
      }

      if (avoidErrorResponse) {
         // This causes direct error output to be bypassed.
         InternalUtils.setAvoidDirectResponseOutput(request);
      }

      try {
         initExecuteAction(servletContext, request, response, requestState);
         setupListeners(requestState.getListenTo(), request, requestState.getSourcePortletLabel());
         ActionResolver actionResolver = initActionResolver(requestState, servletContext, request, response);
         request.setActiveRequest();
         executeAction(
            servletContext,
            request,
            response,
            requestState,
            responseState,
            actionResolver,
            false,
            false
            );
      }
      finally {
         unregisterURLRewriter(request);
         persistRequestAttributes(
            request,
            servletContext,
            requestState.getPersistedStateScopeKeyOverride(),
            requestState.getScopeKey(),
            requestState.getDesktopScopeKey(),
            requestState.getPersistenceStrategy()
            );
      }
   }

   /**
    * Process and render the portlet content.
    * @param httpRequest the client request
    * @param httpResponse the client response
    * @param servletContext the servlet context.
    * @param requestState the request state information.
    * @param responseState the response state information.
    * @param performedAction true if a portlet action has been performed prior to rendering.
    * @param actionForm the mutable form bean to be passed into the portlet request.
    * @param doWriteMarkup true to cause the rendered JSP to be included in the response.
    * @param avoidErrorResponse true to prevent the portlet from writing error content to the response.
    * @throws NoResolverException if an ActionResolver could not be found.
    * @throws ActionLookupFailedException if no action can be found.
    * @throws ActionException if an exception occurred while invoking the action.
    * @throws ServletException if the portlet rendering failed.
    * @throws IOException if the portlet rendering failed.
    */
   public void renderInternal (
      HttpServletRequest httpRequest,
      HttpServletResponse httpResponse,
      ServletContext servletContext,
      RequestState requestState,
      ResponseState responseState,
      boolean performedAction,
      ActionForm actionForm,
      boolean doWriteMarkup,
      boolean avoidErrorResponse
      ) throws NoResolverException, ActionException, ActionLookupFailedException, ServletException, IOException {
      if (debug.ON) {
         debug.out("In-progress URI: " + requestState.getCurrentContentUri());
         debug.out("PageFlow URI: " + requestState.getUri());
      }

      ScopedRequest scopedRequest = getScopedRequest(
         httpRequest,
         servletContext,
         requestState.getScopeKey(),
         requestState.getCurrentContentUri() == null ?
            requestState.getUri() : requestState.getCurrentContentUri()
         );
      scopedRequest.setAttribute(
         "BEA_SCCS_desktop_id",
         requestState.getDesktopScopeKey()
         );
      ScopedResponse scopedResponse = getScopedResponse(httpResponse, scopedRequest);

      if (avoidErrorResponse) {
         // This causes direct error output to be bypassed.
         InternalUtils.setAvoidDirectResponseOutput(scopedRequest);
      }

      // Register the URL rewriter for the scoped request.
      registerURLRewriter(scopedRequest);
      
      try {

         initExecuteAction(servletContext, scopedRequest, scopedResponse, requestState);
         setupListeners(requestState.getListenTo(), scopedRequest, requestState.getSourcePortletLabel());
         responseState.setCurrentContentUri(requestState.getCurrentContentUri());

         if (actionForm != null) {
            /*
             * If a form is passed in, set it onto the scoped request.
             */
            InternalUtils.setForwardedFormBean(scopedRequest, actionForm);

         }

         ActionResolver resolver = null;
         if (InternalUtils.getActionServlet(servletContext) != null) {
            resolver = initActionResolver(requestState, servletContext, scopedRequest, scopedResponse);
         }
         else {
            try {
               resolver = initActionResolver(requestState, servletContext, scopedRequest, scopedResponse);
            } catch (NoResolverException nre) {
               // Nothing to refresh or execute.
            }
         }

         boolean isRefreshAction = false;

         if (responseState.getCurrentContentUri() != null) {
            // Content has been reached through action (or refresh).

            if (performedAction) {
               // Explicit action was performed; just include the content.
               if (doWriteMarkup) {
                  include(scopedRequest, responseState, httpResponse);
               }

               return;
            }

            // No explicit action was performed, but content has been reached from earlier action.
            // Without a refresh action, invoke the refresh callback and include the content.
            if (requestState.getRefreshAction() == null) {
               if (resolver != null) {
                  doRefreshCallback(
                     requestState,
                     resolver,
                     scopedRequest,
                     scopedResponse,
                     servletContext,
                     true
                     );
               }

               if (doWriteMarkup) {
                  include(scopedRequest, responseState, httpResponse);
               }

               return;
            }

            // The content URI is set and a refresh action is specified.
            isRefreshAction = true;
         }

         executeAction(servletContext, scopedRequest, scopedResponse, requestState, responseState, resolver,
            true, isRefreshAction);

         if (doWriteMarkup) {
            include(scopedRequest, responseState, httpResponse);
         }
      }
      finally {
         unregisterURLRewriter(scopedRequest);
         persistRequestAttributes(
            scopedRequest,
            servletContext,
            requestState.getPersistedStateScopeKeyOverride(),
            requestState.getScopeKey(),
            requestState.getDesktopScopeKey(),
            requestState.getPersistenceStrategy()
            );
      }
   }

   /**
    * Set up groups in which the given portlet request will listen for events.
    * @param listenTo the groups in which to listen.
    * @param request the scoped request.
    * @param sourcePortletLabel the label of the portlet.
    */
   public void setupListeners(ArrayList listenTo, ScopedRequest request, String sourcePortletLabel) {
      if (sourcePortletLabel != null) {
         request.addListenScope(sourcePortletLabel);
      }

      if (listenTo != null) {
         for (int i=0; i < listenTo.size(); i++) {
            String label = (String)listenTo.get(i);
            request.addListenScope(label);
         }
      }
   }

   /**
    * Get a scoped request instance or create one if it does not exist.
    * @param httpRequest the HTTP request.
    * @param servletContext the servlet context.
    * @param scopeKey the scope key.
    * @param pageflowUri the URI.
    * @return the {@link ScopedRequest}.
    */
   public ScopedRequest getScopedRequest (
      HttpServletRequest httpRequest,
      ServletContext servletContext,
      Object scopeKey,
      String pageflowUri
      ) {
      if (pageflowUri != null && !pageflowUri.startsWith(httpRequest.getContextPath())) {
         pageflowUri = httpRequest.getContextPath() + pageflowUri;
      }

      return ScopedServletUtils.getScopedRequest(httpRequest, pageflowUri, servletContext, scopeKey, true);
   }

   /**
    * Update a new scoped response instance based on the given request.
    * @param httpResponse the HTTP response.
    * @param scopedRequest the scoped request.
    * @return the {@link ScopedResponse}.
    */
   public ScopedResponse getScopedResponse (HttpServletResponse httpResponse, ScopedRequest scopedRequest) {
      return ScopedServletUtils.updateScopedResponse(httpResponse, scopedRequest);
   }

   /**
    * Perform the refresh callback method.
    * @param requestState the request state information.
    * @param resolver the Action resolver.
    * @param request the scoped request.
    * @param response the scoped response.
    * @param context the servlet context.
    * @param restoreRequest flag to restore request attributes.
    * @throws IOException if the refresh callback failed.
    * @throws ServletException if the refresh callback failed.
    */
   protected void doRefreshCallback (
         RequestState requestState,
         ActionResolver resolver,
         ScopedRequest request,
         ScopedResponse response,
         ServletContext context,
         boolean restoreRequest
         ) throws IOException, ServletException {

      if (restoreRequest) {
         if (debug.ON) debug.out("== portlet id: [" + requestState.getScopeKey() + "] restoring attributes and calling refresh.");
         restoreRequestAttributes(
            request,
            response,
            context,
            requestState.getPersistedStateScopeKeyOverride(),
            requestState.getScopeKey(),
            requestState.getDesktopScopeKey(),
            requestState.getPersistenceStrategy()
            );
      } else {
         if (debug.ON) debug.out("== portlet id: [" + requestState.getScopeKey() + "] NOT restoring attributes but calling refresh.");
      }
      resolver.refresh(request, response);
   }

   /**
    * Process request scoped attributes prior to persisting the request to the session.
    * @param request the scoped request.
    * @param context the servlet context.
    * @return a <code>Map</code> of attributes.
    */
   protected Map<String, Object> prePersistAttributes (ScopedRequest request, ServletContext context) {
      Map<String, Object> removedAttributes = new HashMap<String, Object>();

      /**
       * Replace the Struts module config with its module path.
       */
      Object moduleConfig = request.getAttribute(STRUTS_MODULE_CONFIG_KEY);
      if (moduleConfig != null) {
         String moduleURI = InternalUtils.getModulePathFromReqAttr(request);

         request.setAttribute(PERSIST_MODULE_KEY, moduleURI);
         if (debug.ON) debug.out("setting " + PERSIST_MODULE_KEY + " for " +
                                 request.getAttribute(STRUTS_MODULE_CONFIG_KEY));
         recordAndRemoveAttr(request, removedAttributes, STRUTS_MODULE_CONFIG_KEY);

         /**
          * Replace the Struts action mapping with its mapping path.
          */
         Object strutsMappingInstance = request.getAttribute(STRUTS_MAPPING_INSTANCE_KEY);
         if (strutsMappingInstance != null) {
            String mappingPath = InternalUtils.getActionMappingPath(request);

            request.setAttribute(PERSIST_ACTION_MAPPING_KEY, mappingPath);
            if (debug.ON) debug.out("setting " + PERSIST_ACTION_MAPPING_KEY + " for " +
                                    request.getAttribute(STRUTS_MAPPING_INSTANCE_KEY));
            recordAndRemoveAttr(request, removedAttributes, STRUTS_MAPPING_INSTANCE_KEY);
         }
      }

      /*
       * Remove scoping utility attributes.
       */
      removeScopingUtilAttributes(request, removedAttributes);

      recordAndRemoveAttr(request, removedAttributes, PORTLET_PREFS_KEY);
      recordAndRemoveAttr(request, removedAttributes, PORTLET_ID_KEY);
      recordAndRemoveAttr(request, removedAttributes, ENTITLEMENT_HELPER_KEY);

      return removedAttributes;
   }

   /**
    * Restore process request scoped attributes.
    */
   private void postPersistAttributes (ScopedRequest request, Map<String, Object> removedAttributes) {
      Iterator iter = removedAttributes.keySet().iterator();
      while (iter.hasNext()) {
        String attr = (String)iter.next();
        request.setAttribute(attr, removedAttributes.get(attr));
      }
   }

   /**
    * Remove pageflow scoping utility attributes prior to persisting.
    *
    * @param removedAttributes a <code>Map</code> of the attributes removed (returned by reference).
    */
   private void removeScopingUtilAttributes (ScopedRequest request, Map<String, Object> removedAttributes) {
      recordAndRemoveAttr(request, removedAttributes, BEA_PFRQ_FORWARDEDREQUESTCOUNT);
      recordAndRemoveAttr(request, removedAttributes, BEA_PFRQ_BUTTONFORWARD);
      recordAndRemoveAttr(request, removedAttributes, BEA_SSU_DECODEDURI);
      recordAndRemoveAttr(request, removedAttributes, BEA_PFRQ_PROCESSPOPULATECALLED);
      recordAndRemoveAttr(request, removedAttributes, BEA_SSU_ORIGINALURI);
      recordAndRemoveAttr(request, removedAttributes, BEA_PFU_ACTIONURI);
      recordAndRemoveAttr(request, removedAttributes, BEEHIVE_VALIDATION_MESSAGES);
      recordAndRemoveAttr(request, removedAttributes, BEEHIVE_SHARED_FLOW);
      recordAndRemoveAttr(request, removedAttributes, BEEHIVE_FORWARDING_MODULE);
      recordAndRemoveAttr(request, removedAttributes, BEEHIVE_PAGEFLOW);
      recordAndRemoveAttr(request, removedAttributes, BEEHIVE_SERVLET_BEAN_CONTEXT);
      recordAndRemoveAttr(request, removedAttributes, BEEHIVE_GLOBAL_APP);
      recordAndRemoveAttr(request, removedAttributes, BEEHIVE_FAILOVER_ATTRS);
   }

   private void recordAndRemoveAttr (
      ScopedRequest request,
      Map<String, Object> map,
      String attrName
      ) {

      Object object = request.getAttribute(attrName);
      if (object != null) {
         map.put(attrName, object);
         request.removeAttribute(attrName);
      }
   }

   /**
    * Process request scoped attributes after restoring attributes from session.
    * @param request the scoped request.
    * @param response the scoped response.
    * @param context the servlet context.
    * @throws IOException if restoring the attributes failed.
    * @throws ServletException if restoring the attributes failed.
    */
   protected void postRestoreAttributes (ScopedRequest request, HttpServletResponse response, ServletContext context)
      throws IOException, ServletException {
      /**
       * Restore the Struts module config from the persisted module path.
       */
      String modulePath = (String)request.getAttribute(PERSIST_MODULE_KEY);
      if (modulePath != null) {
         request.setAttribute(STRUTS_MODULE_CONFIG_KEY, InternalUtils.ensureModuleConfig(modulePath, context));
         request.removeAttribute(PERSIST_MODULE_KEY);
         if (debug.ON) debug.out("key: " + STRUTS_MODULE_CONFIG_KEY + " value: " +
                                 InternalUtils.getModuleConfig(modulePath, context));
      }
      /**
       * Restore the action mapping from the persisted mapping path.
       */
      String mappingPath = (String)request.getAttribute(PERSIST_ACTION_MAPPING_KEY);
      if (mappingPath != null) {
         request.setAttribute(STRUTS_MAPPING_INSTANCE_KEY,
                              InternalUtils.findActionConfig(mappingPath, modulePath, context));
         request.removeAttribute(PERSIST_ACTION_MAPPING_KEY);
         if (debug.ON) debug.out("key: " + STRUTS_MAPPING_INSTANCE_KEY + " value: " +
                                 InternalUtils.findActionConfig(mappingPath, modulePath, context));
      }
   }

   /**
    * Append sub URL to a URL, assuring that there is a single "/" separator.
    * @param buf a buffer containing the URL to be appended.
    * @param token the URI token to be appended.
    * @return a <code>StringBuilder</code> containing the new URI.
    */
   protected static StringBuilder appendEnsureSeparator (StringBuilder buf, String token) {
      assert(buf != null);

      if (token != null && token.length() > 0) {
         if (buf.length() > 0 && buf.charAt(buf.length() - 1) != '/' && token.charAt(0) != '/') {
            buf.append("/");
         }

         if (buf.length() > 0 && buf.charAt(buf.length() - 1) == '/' && token.charAt(0) == '/') {
            token = token.substring(1);
         }

         buf.append(token);
      }

      return buf;
   }

   /**
    * Handle initialization prior to executing the action. Override in desired classes. (noop)
    *
    * @param context the servlet context.
    * @param request the scoped request.
    * @param response the scoped response.
    * @param requestState the request state information.
    */
   protected void initExecuteAction (
         ServletContext context,
         ScopedRequest request,
         ScopedResponse response,
         RequestState requestState
      ) {
   }

   /**
    * Handle some special cases of action overrides.  This can be overridden in subclasses.
    * @param servletContext the servlet context.
    * @param request the scoped request.
    * @param requestState the request state information.
    * @param responseState the response state information.
    * @return <code>true</code> if the action override has been handled.
    */
   protected boolean handleActionOverride (
      ServletContext servletContext,
      ScopedRequest request,
      RequestState requestState,
      ResponseState responseState
      ) {
      String actionOverride = requestState.getAction();

      if (actionOverride != null && actionOverride.equals(NULL_ACTION)) {
         String path = (String)request.getParameter(NULL_ACTION_PATH);
         path = path.replaceAll("%2F", "/");

         responseState.setCurrentContentUri(path);
         String module = requestState.getModule();
         responseState.setUpdatedModule(module);
         return true;
      }

      return false;
   }

   /**
    * Get an {@link ActionResolver} based on which framework implementation has been invoked.
    * @param requestState the request state.
    * @param servletContext the servlet context.
    * @param request the scoped request.
    * @param response the scoped response.
    * @return the ActionResolver
    * @throws NoResolverException if none is found.
    */
   protected abstract ActionResolver initActionResolver (
      RequestState requestState,
      ServletContext servletContext,
      ScopedRequest request,
      ScopedResponse response
      ) throws NoResolverException;

   /**
    * Invoke an action.
    * @param servletContext the servlet context.
    * @param request the scoped request.
    * @param response the scoped response.
    * @param requestState the request state information.
    * @param actionResolver the action resolver.
    * @param isPrerender true if prerendering is required to resolve the default action.
    * @param isRefreshAction true if a refresh should be triggered.
    * @return true if acting (and content) is complete, false otherwise.
    * @throws ActionLookupFailedException if no action can be found.
    * @throws ActionException if an exception occurred while invoking the action.
    */
   protected boolean executeAction (
      ServletContext servletContext,
      ScopedRequest request,
      ScopedResponse response,
      RequestState requestState,
      ResponseState responseState,
      ActionResolver actionResolver,
      boolean isPrerender,
      boolean isRefreshAction
      ) throws ActionException, ActionLookupFailedException {

      String action;
      if (isRefreshAction && requestState.getRefreshAction() != null) {
         action = requestState.getRefreshAction();
         if (debug.isOn())
            debug.out("<><> portlet id: [" + requestState.getScopeKey() + "] invoking refresh action: " + action);
      } else {
         action = requestState.getAction();
         if (debug.isOn())
            debug.out("<><> portlet id: [" + requestState.getScopeKey() + "] invoking default action: " + action);
      }

      if (action != null && shouldAppendModule(action)) {
         if (actionResolver != null) {
            action = actionResolver.getModulePath() + "/" + action;
         } else {
            String requestURI = request.getRequestURI();
            int indexOfLastSlash = requestURI.lastIndexOf("/");
            String inferredModulePath;
            if (indexOfLastSlash < 0) {
               inferredModulePath = "";
            }
            else {
               inferredModulePath = requestURI.substring(0, indexOfLastSlash+1); // append '/' to the module path
            }
            inferredModulePath = inferredModulePath.substring(request.getContextPath().length());
            action = inferredModulePath + action;
         }
      }
      if (debug.isOn())
         debug.out("actionOverride (module+actionI): " + action);

      // Set form onto the scoped request.
      if (requestState.getForwardedForm() != null) {
         InternalUtils.setForwardedFormBean(request, requestState.getForwardedForm());
      }

      boolean restoreRequest = true;

      ActionResult actionResult;
      try {
         actionResult = PageFlowUtils.strutsLookup(
            servletContext,
            request,
            response,
            action,
            null,
            requestState.getFormPopulated()
            );
         responseState.setResponseHeaders(response.getHeaders());
      } catch (Throwable t) {
         if (debug.ON) debug.out(t);
         throw new ActionLookupFailedException(
            requestState.getUri(),
            requestState.getAction(),
            t
            );
      }

      if (actionResult != null) {
         if (actionResult.isError()) {
            // handle actionResult errors
            throw new ActionException(
               requestState.getUri(),
               requestState.getAction(),
               actionResult.getStatusCode(),
               actionResult.getStatusMessage()
               );
         }

         if (!handleActionResultRedirect(actionResult, responseState)) {
            String inProgressUri = actionResult.getURI();

            if (!isPrerender) {
               // Not prerendering: record the resulting content URI and stop here.
               responseState.setCurrentContentUri(inProgressUri);
               postHandleActionResult(requestState, responseState, request, servletContext);
               return true;
            }
            if (isRefreshAction && requestState.getRefreshAction() != null) {
               restoreRequest = false;
            }

            responseState.setCurrentContentUri(inProgressUri);
            postHandleActionResult(requestState, responseState, request, servletContext);
         }
      } else {
         // ActionResult is null
         handleNullActionResult(requestState, isPrerender, isRefreshAction);
      }

      if (isRefreshAction && requestState.getRefreshAction() != null) {
         try {
            /*
             * Perform invocation of refresh callback, restoring the request attributes
             * only if the action did not already produce content.
             */
            doRefreshCallback(
               requestState,
               actionResolver,
               request,
               response,
               servletContext,
               restoreRequest
               );
         } catch (Throwable t) {
            throw new ActionException(
               requestState.getUri(),
               requestState.getAction(),
               actionResult.getStatusCode(),
               "exception while performing refresh callback"
               );
         }
      }
      return false;
   }

   /**
    * A callback method for performing additional operations after handling the action result.
    * This is invoked from {@link #executeAction} after the content URI is set (noop).
    * @param requestState
    * @param responseState
    * @param request
    * @param context
    */
   protected void postHandleActionResult (
         RequestState requestState,
         ResponseState responseState,
         HttpServletRequest request,
         ServletContext context
         ) {
   }

   /**
    * Handle the occurrence where no action can be found.
    * @param requestState the request state information.
    * @throws ActionLookupFailedException if the missing action result is treated as a failed lookup.
    */
   protected abstract void handleNullActionResult (
      RequestState requestState,
      boolean isPrerender,
      boolean isRefreshAction
      ) throws ActionLookupFailedException;

   /**
    * Handle the occurrence of action result redirects.
    * @param actionResult the action result.
    * @param responseState
    * @return true if redirection occurred.
    */
   protected boolean handleActionResultRedirect (ActionResult actionResult, ResponseState responseState) {
      if (actionResult.isRedirect()) {
         // Record the redirect and its target URI.
         responseState.setRedirect(true);
         responseState.setCurrentContentUri(actionResult.getURI());
         return true;
      }
      return false;
   }

   /**
    * Register a URL rewriter, if desired.
    * @param request the scoped request.
    */
   protected abstract void registerURLRewriter (HttpServletRequest request);

   /**
    * Unregister URL rewriter, if one was registered.
    * @param request the scoped request.
    */
   protected abstract void unregisterURLRewriter (HttpServletRequest request);

   /**
    * Should module be appended to the current action or not.
    * However NULL ACTION and action strings that begin with "/" should not be modified.
    */
   protected boolean shouldAppendModule (String actionOverride) {
      if ((actionOverride.equals(NULL_ACTION) || actionOverride.startsWith("/")))
         return false;
      return true;
   }

   /**
    * Includes the output of another URL in the response.
    * @param request the scoped request.
    * @param responseState the response state.
    * @param httpResponse the client response.
    * @throws IOException if there was a problem including the HTML.
    * @throws ServletException if there was a problem including the HTML.
    */
   private void include (
         ScopedRequest request,
         ResponseState responseState,
         HttpServletResponse httpResponse
         ) throws ServletException, IOException {

      RequestDispatcher rd = request.getRequestDispatcher(responseState.getCurrentContentUri());

      try {
         StringBuilder buf = new StringBuilder("/");
         buf = appendEnsureSeparator(buf, request.getContextPath());
         buf = appendEnsureSeparator(buf, responseState.getCurrentContentUri());

         if (debug.ON) debug.out("ScopedContentCommonSupport.include URI:  " + buf.toString());
         request.setRequestURI(buf.toString());

         rd.include(request, httpResponse);
      }
      catch (ServletException se) {
         if (debug.ON) {
            debug.out(se.getRootCause());
            debug.out(se);
         }
         throw se;
      }
      catch (IOException ioe) {
         if (debug.ON) debug.out(ioe);
         throw ioe;
      }
      catch (Throwable t) {
         if (debug.ON) debug.out(t);
         ServletException se = new ServletException(t.getMessage());
         se.initCause(t);
         throw se;
      }
   }

   /**
    * Process and write request scoped attributes to the session.
    * @param request the scoped request.
    * @param servletContext the servlet context.
    * @param persistedStateScopeKeyOverride the content scope key.
    * @param scopeKey the scoped content label.
    * @param desktopScopeKey the scoped content desktop label.
    * @param persistenceStrategy the request scoped persistence strategy.
    */
   protected void persistRequestAttributes (
      ScopedRequest request,
      ServletContext servletContext,
      String persistedStateScopeKeyOverride,
      String scopeKey,
      String desktopScopeKey,
      PersistedRequestAttributes.Strategy persistenceStrategy
      ) {

      Map<String, Object> removedAttributes = prePersistAttributes(request, servletContext);

      PersistedRequestAttributes.persistAttributes(
         request,
         persistedStateScopeKeyOverride,
         scopeKey,
         desktopScopeKey,
         persistenceStrategy
         );

      postPersistAttributes(request, removedAttributes);
   }

   /**
    * Process and restore request scoped attributes from the session.
    * @param request the scoped request.
    * @param response the scoped response.
    * @param context the servlet context.
    * @param persistedStateScopeKeyOverride the content scope key.
    * @param scopeKey the scoped content label.
    * @param desktopScopeKey the scoped content desktop label.
    * @param persistenceStrategy the request scoped persistence strategy.
    */
   private void restoreRequestAttributes (
      ScopedRequest request,
      ScopedResponse response,
      ServletContext context,
      String persistedStateScopeKeyOverride,
      String scopeKey,
      String desktopScopeKey,
      PersistedRequestAttributes.Strategy persistenceStrategy
      ) throws IOException, ServletException {

      PersistedRequestAttributes.restoreAttributes(
         request,
         persistedStateScopeKeyOverride,
         scopeKey,
         desktopScopeKey,
         persistenceStrategy
         );

      postRestoreAttributes(request, response, context);
   }

}
