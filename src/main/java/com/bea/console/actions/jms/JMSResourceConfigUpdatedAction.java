package com.bea.console.actions.jms;

import com.bea.console.actions.BaseUpdateAction;

/**
 * Base of the update actions of a JMS module's resources (the descriptor beans of the module the
 * page's handle names): the change runs in the base action's transaction.
 */
public abstract class JMSResourceConfigUpdatedAction extends BaseUpdateAction
{
}
