package com.bea.wsrp.model.events;

import java.io.Serializable;

/**
 * What a portlet does when an event reaches it.
 */
public interface IEventHandler extends Serializable
{
}
