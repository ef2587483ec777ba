package com.bea.netuix.servlets.controls.portlet.events;

public interface PortletEventListener
{
}
