/*
 * Wraps the previous storage handler in the chain and keeps attributes apart per desktop by
 * rewriting names before each name-based call. The desktop id is read from a request attribute on
 * each call, so the scope follows the current request rather than the handler. Name-based calls
 * are setAttribute, removeAttribute, getAttribute and ensureFailover; the remaining calls go to
 * the previous handler unchanged.
 */
package com.bea.portlet.adapter.scopedcontent;

import java.util.Enumeration;

import org.apache.beehive.netui.pageflow.RequestContext;
import org.apache.beehive.netui.pageflow.handler.BaseHandler;
import org.apache.beehive.netui.pageflow.handler.StorageHandler;

public class ScopedContentStorageHandler
		extends BaseHandler
		implements StorageHandler
{
	/**
	 * Request attribute key whose value scopes attribute names; the value is cast to String, so
	 * any other type there makes a ClassCastException.
	 */
	public static final String SCOPED_CONTENT_DESKTOP_ID      = "BEA_SCCS_desktop_id";
	public static final String SCOPED_CONTENT_SCOPE_SEPARATOR = "_";

	//
	// Implementations of StorageHandler methods.
	//

	public void setAttribute(RequestContext context, String name, Object value)
	{
		// The cast requires the previous handler in the chain to be a StorageHandler; otherwise
		// each method fails with ClassCastException.
		StorageHandler handler = (StorageHandler) getPreviousHandler();
		handler.setAttribute(context, getDesktopScopedAttributeName(context, name), value);
	}

	public void removeAttribute(RequestContext context, String name)
	{
		StorageHandler handler = (StorageHandler) getPreviousHandler();
		handler.removeAttribute(context, getDesktopScopedAttributeName(context, name));
	}

	public Object getAttribute(RequestContext context, String name)
	{
		StorageHandler handler = (StorageHandler) getPreviousHandler();
		return handler.getAttribute(context, getDesktopScopedAttributeName(context, name));
	}

	public void ensureFailover(RequestContext context, String name, Object value)
	{
		StorageHandler handler = (StorageHandler) getPreviousHandler();
		handler.ensureFailover(context, getDesktopScopedAttributeName(context, name), value);
	}

	/**
	 * No name is involved here, so the value goes through without desktop scoping.
	 */
	public boolean allowBindingEvent(Object value)
	{
		StorageHandler handler = (StorageHandler) getPreviousHandler();
		return handler.allowBindingEvent(value);
	}

	public void applyChanges(RequestContext context)
	{
		StorageHandler handler = (StorageHandler) getPreviousHandler();
		handler.applyChanges(context);
	}

	public void dropChanges(RequestContext context)
	{
		StorageHandler handler = (StorageHandler) getPreviousHandler();
		handler.dropChanges(context);
	}

	/**
	 * Names come back exactly as the previous handler lists them, with no desktop prefix stripped.
	 */
	public Enumeration getAttributeNames(RequestContext context)
	{
		StorageHandler handler = (StorageHandler) getPreviousHandler();
		return handler.getAttributeNames(context);
	}

	//
	// Implementation methods.
	//

	// Prefixes the attribute name with the desktop id from the request, if one is set.
	protected String getDesktopScopedAttributeName(RequestContext context, String attributeName)
	{
		String newAttributeName = attributeName;
		String desktopId =
				(String) context.getRequest().getAttribute(SCOPED_CONTENT_DESKTOP_ID);

		// With no desktop id on the request the name is used as given, so calls share one unscoped
		// namespace.
		if (desktopId != null)
		{
			// Example: desktop id "d1" and name "form" give "d1_form".
			newAttributeName = desktopId + SCOPED_CONTENT_SCOPE_SEPARATOR + newAttributeName;
		}

		return newAttributeName;
	}
}
