package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IEventHandler;

/**
 * The handler of an event that activates the portlet's page.
 */
public class ActivatePageHandlerImpl implements IEventHandler
{
}
