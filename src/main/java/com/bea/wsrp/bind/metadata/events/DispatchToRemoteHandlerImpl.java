package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IEventHandler;

/**
 * The handler of an event that is dispatched to the remote portlet.
 */
public class DispatchToRemoteHandlerImpl implements IEventHandler
{
}
