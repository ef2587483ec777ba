/*
 * Gives access to the portlet contexts a message holds: add one, get one, list all.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IPortletContext;

import java.util.List;

public interface IPortletContextHolder
{
   IPortletContext addPortletContext();

   IPortletContext getPortletContext();

   List<IPortletContext> getPortletContexts();
}
