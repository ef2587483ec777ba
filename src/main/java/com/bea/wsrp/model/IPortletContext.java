package com.bea.wsrp.model;

/**
 * A portlet's handle and its opaque state.
 */
public interface IPortletContext
{
   String getPortletHandle();

   void setPortletHandle(String portletHandle);

   byte[] getPortletState();

   void setPortletState(byte[] portletState);
}
