package com.bea.console.utils;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.handles.Handle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import weblogic.utils.http.HttpParsing;

/**
 * Utility class similar in method and intent to {@link ConsoleUtils} but
 * methods for dealing with {@link Handle}s.
 */
public abstract class HandleUtils {
  /**
   * Shared by every method here, so debug output is gated on this one logger's level.
   */
  private static final Log LOG = LogFactory.getLog(HandleUtils.class);  

  // Used to store the most recent typed objects handles.
  // This is used to allow using the handle for the "current object" on
  // pages that do not have it passed as a parameter to a struts action.  For
  // example it is used when displaying Error Pages.
  public static final String SESSION_TYPED_HANDLES = "consoleTypedHandles";

  // The number of handles to save in the consoleTypedHandles
  public static final int MAX_SESSION_HANDLES = 10;
  

  /**
   * Returns a handle to the object being displayed by the given page. In
   * general, this method is used to determine the handle of the object being
   * displayed if a specific handle is not given in the request parameters. In
   * this case then the previous page may have set the handle into the request
   * (because of use of beehive, or a non-standard struts action), or the
   * previous page may have been an action method for this struts action and the
   * handle may have been set via a dynamic form, or via a ConsoleValidatorForm.
   * Finally if the above attempts fail then attempt to retrieve the last object
   * of this type in the session (&quot;consoleTypedHandles&quot;).
   *
   * @param form The dynamic form or ConsoleValidatorForm which holds the handle
   *          (if applicable)
   * @param request The request possibly containing the handle, if it was
   *          defined as a request parameter.
   * @param objectType The objectType we are looking for, or use "*" if any
   *          object type is ok to return.
   * @return the current {@link Handle} context or null if none found.
   */
  public static Handle getHandleContext(ActionForm form, HttpServletRequest request, String objectType)
  {
    // if this request is a ScopedRequest (beehive's private impl of request
    // scoping/wrapping) then we should first unwrap to the actual
    // HttpServletRequest, since none of the methods in this file take that
    // type.
    if (request != null)
    {
      // Unwrapping happens before the session lookup too, so the session used is the outer
      // request's.
      if (request instanceof ScopedRequest)
      {
        request = ((ScopedRequest)request).getOuterRequest();
      }
      else if (request instanceof HttpServletRequestWrapper)
      {
        // Only one wrapper layer is looked through; other wrappers are passed on unchanged.
        HttpServletRequestWrapper scopReq = (HttpServletRequestWrapper)request;
        if (scopReq.getRequest() instanceof ScopedRequest)
          request = ((ScopedRequest)scopReq.getRequest()).getOuterRequest();
      }
    }
    
    
    if (LOG.isDebugEnabled())
    {
      LOG.debug("getHandleContext, objectType=" + objectType);
    }

    Handle handle = getHandleContextFromRequest(request, objectType);
    if (handle != null)
    {
      if (LOG.isDebugEnabled())
      {
        LOG.debug(" found in request, handle=" + handle);    
      }
      return handle;
    }
    else
    {
      handle = getHandleContextFromForm(form, objectType);
      if (handle != null)
      {
        if (LOG.isDebugEnabled())
        {
          LOG.debug(" found in form, handle=" + handle);    
        }
        return handle;
      }
      else
      {
        handle = getHandleContextFromSession(request, objectType);
        if (LOG.isDebugEnabled())
        {
          LOG.debug(" found in session, handle=" + handle);    
        }
        return handle;
      }        
    }

  }

  /**
   * Returns a handle to the object type being displayed by the given form. The
   * handle is read from a dynamic form, a ConsoleValidatorForm, or otherwise
   * from the form's "handle" property converted to a {@link Handle}.
   *
   * @param form The possible dynamic form or a ConsoleValidatorForm
   * @param objectType The objectType we are looking for, or use "*" if any
   *          object type is ok to return.
   * @return the {@link Handle} or null
   */

  public static Handle getHandleContextFromForm(ActionForm form, String objectType)
  {
    Handle handle = null;
    if (form != null)
    {
      // see if the form has a handle
      if (form instanceof DynaActionForm)
      {
        DynaActionForm bean = (DynaActionForm) form;
        // The "handle" property must hold a Handle or null, or the cast throws.
        handle = (Handle) bean.get("handle");
      }
      else if (form instanceof ConsoleValidatorForm)
      {
        ConsoleValidatorForm bean = (ConsoleValidatorForm) form;
        handle = bean.getHandle();
      }
      else
      {
        // Any failure to read or convert the property is swallowed, leaving the handle null.
        try
        {
          String handleString = BeanUtils.getProperty(form, "handle");
          handle = (Handle) ConvertUtils.convert(handleString, Handle.class);
        }
        catch (Exception ignoreExc) { }
      }
    }
    // objectType must not be null once an initialized handle reaches the filter, since the filter
    // calls equals on it.
    return filterHandle(handle, objectType);
  }



  /**
   * Returns a handle from the request of the given page. The "handle" request
   * parameter is tried first, then the "handle" request attribute, and finally
   * any query String parameter whose name ends with "handle".
   *
   * @param request The request possibly containing the handle, if it was
   *          defined as a request parameter.
   * @param objectType The objectType we are looking for, or use "*" if any
   *          object type is ok to return.
   * @return The handle from the request or null if none was found.
   */
  public static Handle getHandleContextFromRequest(HttpServletRequest request, String objectType)
  {
    if (request == null)
      return null;

    // first try straight from the handle request parameter.
    Handle handle = null;
    String strHandle = request.getParameter("handle");
    // An empty "handle" parameter is skipped rather than converted.
    if (!weblogic.utils.StringUtils.isEmptyString(strHandle))
    {
      handle = (Handle) ConvertUtils.convert(strHandle, Handle.class);
    }
    // then, fall back to the handle set as a request attribute.
    if ((handle == null) || !handle.isInitialized())
    {
      handle = (Handle)request.getAttribute("handle");
    }
    // finally, see if the handle query string parameter exists by looking at
    // the query String
    if ((handle == null) || !handle.isInitialized())
    {
      // Must first get any query String in the page; then see if any of the
      // query parameters point to a handle.
      handle = handleFromQueryString(request);
    }

    // Whatever source won, a handle of the wrong type still yields null; the other request sources
    // are not tried again.
    return filterHandle(handle, objectType);
  }

  public static void clearHandlesInSession(HttpServletRequest request)
  {
    HttpSession session = request.getSession();
    if (session != null)
    {
      LinkedList typedHandles = 
        (LinkedList)session.getAttribute(SESSION_TYPED_HANDLES);
      if (typedHandles != null)
      {
        typedHandles.clear();
        // Setting the attribute again signals the change to containers that persist or replicate
        // sessions on setAttribute.
        session.setAttribute(SESSION_TYPED_HANDLES, typedHandles);
      }
    }
  }
  
  /**
   * Get a handle from the session. This scans the list of handles until it finds
   * one of the correct type.
   * @param request The request used to get the session.
   * @param objectType The objectType we are looking for, or use "*" if any
   *          object type is ok to return.
   * @return The handle of the requested type, from the session, or null if
   * none found.
   */
  public static Handle getHandleContextFromSession(HttpServletRequest request, String objectType)
  {
    if (request == null)
      return null;
    HttpSession session = request.getSession();
    // The list of handles may be null
    if (session != null)
    {
      LinkedList typedHandles = (LinkedList)session.getAttribute(SESSION_TYPED_HANDLES); 
      if (typedHandles != null)
      {
    	// The list is kept newest first, so this returns the most recently stored handle of a
    	// matching type.
    	Iterator handleIterator = typedHandles.listIterator();
    	while (handleIterator.hasNext()) 
    	{
    	  // Null or uninitialized entries are filtered out here, so they are skipped rather than
    	  // returned.
    	  Handle handle = filterHandle((Handle)handleIterator.next(), objectType);
    	  if (handle != null)
    	  {
    	    return handle;
    	  }
    	}
      }
    }
    return null;
  }
  
  
  /**
   * Set the given handle into the session.  Will not put a handle into the session
   * if it is already the handle at the top of the list. Does not check if handle
   * is already in the list.
   *  
   * @param request The request used to get the session.
   * @param handle The handle to save.
   */
  public static void setHandleContextInSession(HttpServletRequest request, Handle handle)
  {
    if (LOG.isDebugEnabled())
    {
      LOG.debug("setHandleContextInSession, handle=" + handle);    
    }
    if (request == null)
      return;

    HttpSession session = request.getSession();
    if (session != null)
    {
      LinkedList typedHandles = 
        (LinkedList)session.getAttribute(SESSION_TYPED_HANDLES);
      if (typedHandles == null)
      {
        typedHandles = new LinkedList();
      }
      // If it is already the first handle in the list then don't add again. 
      // This will not always prevent some duplicates in the list but at least 
      // we are safe in that case we will not be trying to edit the same object
      // twice if they go directly from main page to error page.
      if (typedHandles.size() > 0)
      {
        Handle firstHandle = (Handle)typedHandles.getFirst();
        // Only the head is compared, so storing A, B, A leaves [A, B, A]; a null handle never
        // equals the head and is stored.
        if ((firstHandle != null) && firstHandle.equals(handle))
        {
          if (LOG.isDebugEnabled())
          {
            LOG.debug(" was top, ignoring");    
          }
          return;
        }
      }
      // Newest goes to the front, which the session lookup relies on.
      typedHandles.addFirst(handle);
      // Drops the oldest entries from the tail: with 10 stored, adding one makes 11 and the last
      // is removed, back to 10.
      while (typedHandles.size()>MAX_SESSION_HANDLES)
      {
        typedHandles.removeLast();
      }
      // Not sure if we need to do this, but just to be safe.
      // If we force serialization of these later.
      session.setAttribute(SESSION_TYPED_HANDLES, typedHandles);
    }
  }
  
  
  /**
   * For handles used as Struts parameters, the query String will hold the handle
   * request parameter. The URLEncoder escapes request parameters, so we must also
   * unescape the handle parameter. 
   * 
   * @param request containing the QueryString
   * @return the Handle from the request
   */
  private static Handle handleFromQueryString(HttpServletRequest request)
  {
    // get the character encoding
    String enc = request.getCharacterEncoding();
    // Without a declared request encoding, UTF-8 is used both for parsing and for unescaping the
    // value.
    if (enc == null) 
      enc = "UTF-8";

    // get any query String in the page; then see if any of the
    // query parameters point to a handle.
    Map queryMap = new HashMap();
    String queryString = request.getQueryString();
    if (queryString != null)
    {
      HttpParsing.parseQueryString(request.getQueryString(), queryMap, enc);
      Iterator keys = queryMap.keySet().iterator();
      while (keys.hasNext())
      {
        String key = (String) keys.next();
        // HashMap order is unspecified, so when several keys end in "handle" any one may be used;
        // the first match is returned even if it later fails the filter.
        if (key.endsWith("handle"))
        {
          return (Handle) ConvertUtils.convert(HttpParsing.unescape((String)queryMap.get(key), enc), Handle.class);
        }
      }
    }
    // nothing found    
    return null;
  }
  
  /**
   * Check if the Handle is an initialized one matching the given object type.
   * If filterObjectType equals "*" any initialized handle matches. Otherwise
   * filterObjectType may hold several "|" delimited types, and the handle
   * matches if it is of any of them.
   *
   * @param handle The Handle to check.
   * @param filterObjectType "*" or the "|" delimited object types to match.
   * @return The filtered Handle or null if not valid.
   */
  private static Handle filterHandle(Handle handle, String filterObjectType)
  {
    // Uninitialized handles never pass, even with "*".
    if ((handle == null) || !handle.isInitialized())
      return null;
    
    // if the filter is * then any object may match, so return it
    if (filterObjectType.equals("*"))
      return handle;
    

    // For example "Server|Cluster" accepts a handle of either type.
    String types[] = weblogic.utils.StringUtils.splitCompletely(filterObjectType, "|");
    for (int i = 0; i < types.length; i++)
    {
      if (handle.isObjectType(types[i]))
      {
        return handle;
      }
    }

    return null;
  }
}
