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
 * Finds the handle the console is working on. It looks in the request, then the form, then the
 * session. Handles are filtered to initialized ones of the requested type.
 */
public abstract class HandleUtils
{
    private static final Log LOG = LogFactory.getLog(HandleUtils.class);

    public static final String SESSION_TYPED_HANDLES = "consoleTypedHandles";
    public static final int MAX_SESSION_HANDLES = 10;

    /**
     * Return an available handle, matched with the given object type
     * if possible.
     * You should pass a string such as "weblogic.management.configuration.DomainMBean" as the param
     * or you can pass "*" as a wildcard to get any available
     * @param form
     * @param request
     * @param objectType
     * @return Handle
     */
    public static Handle getHandleContext( ActionForm form, HttpServletRequest request, String objectType)
    {
        // Scoped (page flow) requests are unwrapped to the outer request, so its parameters and
        // session are searched. Only one level of plain wrapper is looked through.
        if (request != null) {
            if (request instanceof ScopedRequest) {
                request = ((ScopedRequest)request).getOuterRequest();
            } else if( request instanceof HttpServletRequestWrapper ) {
                HttpServletRequestWrapper scopReq = ( HttpServletRequestWrapper ) request;
                if( scopReq.getRequest() instanceof ScopedRequest ) {
                    request = ((ScopedRequest)scopReq.getRequest()).getOuterRequest();
                }
            }
        }

        if (LOG.isDebugEnabled()) LOG.debug("getHandleContext, objectType=" + objectType);
        // The first initialized, type-matching handle wins. The result is null when no source has
        // one.
        Handle handle = getHandleContextFromRequest(request,objectType);
        if (handle != null)
        {
            if (LOG.isDebugEnabled()) LOG.debug(" found in request, handle=" + handle);
            return handle;
        }
        
        handle = getHandleContextFromForm(form, objectType);
        if (handle != null)
        {
            if (LOG.isDebugEnabled()) LOG.debug(" found in form, handle=" + handle);
            return handle;
        }
        
        handle = getHandleContextFromSession(request,objectType);
        if (LOG.isDebugEnabled()) LOG.debug(" found in session, handle=" + handle);

        return handle;
    }

    public static Handle getHandleContextFromForm( ActionForm form, String objectType)
    {
        Handle handle = null;
        if (form != null)
        {
            if (form instanceof DynaActionForm)
            {
                DynaActionForm bean = (DynaActionForm)form;
                // The dyna form must declare a "handle" property for this lookup.
                handle = (Handle)bean.get("handle");
            }
            else if (form instanceof ConsoleValidatorForm)
            {
                ConsoleValidatorForm bean = (ConsoleValidatorForm)form;
                handle = bean.getHandle();
            }
            else
            {
                try
                {
                    // Any failure to read or convert the property is swallowed and leaves handle
                    // null.
                    String handleString = BeanUtils.getProperty(form, "handle");
                    handle = (Handle)ConvertUtils.convert(handleString, Handle.class);
                }
                catch (Exception e) { }
            }

        }
        return filterHandle(handle, objectType);
    }

    /**
     * Use the current request handle if it maches our needs
     * @param request
     * @param objectType the type of object you need or * for any, otherwise fully classed named type "weblogic.management.configuration.DomainMBean" will do
     * @return Handle
     */
    public static Handle getHandleContextFromRequest(HttpServletRequest request, String objectType)
    {
        if(request==null) return null;
        
        Handle handle = null;
        String strHandle = request.getParameter("handle");

        // Sources are tried in order: parameter, then attribute, then query string. A later source
        // is used only when the earlier one gave null or an uninitialized handle.
        if (!weblogic.utils.StringUtils.isEmptyString (strHandle))
        {
            handle = (Handle) ConvertUtils.convert(strHandle, Handle.class);
                                   
        }
        
        if ( handle==null || !handle.isInitialized() ) {
        	handle = (Handle) request.getAttribute("handle");            
        }
        
        if (  handle==null || !handle.isInitialized() ) {
        	// try to extract from the passed along url 
        	handle = handleFromQueryString(request);
            
        }
        
        return filterHandle(handle, objectType);
    }
    
    /**
     * Remove all previous handles
     * @param request
     */
    public static void clearHandlesInSession(HttpServletRequest request)
    {
        // getSession() creates a session when none exists.
        HttpSession session = request.getSession();
        if (session != null)
        {
        	LinkedList typedHandles = (LinkedList) session.getAttribute(SESSION_TYPED_HANDLES);
        	if (typedHandles != null)
        	{
        		typedHandles.clear();
        		session.setAttribute(SESSION_TYPED_HANDLES, typedHandles);
        	}
        }
    }

    /**
     * Get the handle from the session if it matches what we want
     * @param request
     * @param objectType
     * @return Handle
     */
    public static Handle getHandleContextFromSession(HttpServletRequest request, String objectType)
    {
        if(request==null) return null;

        HttpSession session = request.getSession();
        if (session != null)
        {
        	LinkedList typedHandles = (LinkedList) session.getAttribute(SESSION_TYPED_HANDLES);
        	if (typedHandles != null)
        	{
                // The list is most-recent-first, so the newest matching handle is returned.
                for (Iterator handleIterator = typedHandles.listIterator(); handleIterator.hasNext(); )
                {
                    Handle handle = filterHandle((Handle)handleIterator.next(), objectType);
                    if (handle != null) return handle;
                }
        	}
        }
        
        return null;
    }

    /**
     * Set the given handle in our session if it's not the same as the top current.
     *
     * If an equal handle is already the top object
     * nothing is changed, otherwise the handle is added to the front of the list.
     * @param request
     * @param handle
     */
    public static void setHandleContextInSession(HttpServletRequest request, Handle handle)
    {
        if (LOG.isDebugEnabled()) LOG.debug("setHandleContextInSession, handle=" + handle);

        if(request==null) return;

        HttpSession session = request.getSession();
        if ( session!=null)
        {
        	LinkedList typedHandles = (LinkedList) session.getAttribute(SESSION_TYPED_HANDLES);
        	if (typedHandles == null)
        	{
        		typedHandles = new LinkedList();
        	}
        	// if this new handle equals the current top one, ignore it.
            // otherwise add it to the front of the list
        	if (typedHandles.size() > 0)
        	{
        		Handle firstHandle = (Handle)typedHandles.getFirst();
        		if (firstHandle != null && firstHandle.equals(handle))
        		{
                    if (LOG.isDebugEnabled()) LOG.debug(" was top, ignoring");
                    return;
        		}
        	}
            // Also reached when the list is empty.
            typedHandles.addFirst(handle);

            // only store MAX_SESSION_HANDLES ( want MRU )
            while(typedHandles.size() > MAX_SESSION_HANDLES)
            {
                // Drops the oldest entries, keeping the 10 most recently set. Adding an 11th
                // removes the last one.
                typedHandles.removeLast();
            }
            // Also stores a list that was just created.
            session.setAttribute(SESSION_TYPED_HANDLES, typedHandles);
        }
    }
    
	/**
	 * Returns the first parameter whose name ends in "handle", for example "handle" or a prefixed
	 * name. HashMap order is unspecified, so with several such names the one chosen is not fixed.
	 * The request encoding is used when set, otherwise UTF-8.
	 */
	private static Handle handleFromQueryString (
			HttpServletRequest req ) {
		
		String enc = req.getCharacterEncoding();
		if ( enc == null )
		    enc = "UTF-8";
		
		Map queryMap = new HashMap();
		String queryString = req.getQueryString ( );
		if (queryString != null) {
			HttpParsing.parseQueryString ( req.getQueryString ( ), queryMap, enc );
			Iterator keys = queryMap.keySet().iterator();
			while(keys.hasNext())
			{
			    String key = (String)keys.next();
			    if(key.endsWith("handle"))
			    {
			        return (Handle ) ConvertUtils.convert ( 
			                HttpParsing.unescape((String)queryMap.get(key), enc), Handle.class );
			    }
			}
		}
		return null;
	}
	
	/**
	 * Null or uninitialized handles never pass. "*" accepts any type. Otherwise objectType is a
	 * "|"-separated list, so "A|B" accepts a handle of type A or of type B.
	 */
	private static Handle filterHandle(Handle handle, String objectType)
	{
	    if (handle != null && handle.isInitialized())
        {
            if (objectType.equals("*"))
            {
                return handle;
            }
            String[] objectTypes = weblogic.utils.StringUtils.splitCompletely(objectType, "|");
            for (int i=0; i < objectTypes.length; i++)
            {
            	if (handle.isObjectType(objectTypes[i]))
            	{
            		return handle;
            	}
            }
        }
        return null;
	}
}
