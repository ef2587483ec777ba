package com.bea.console.actions.jms;

import com.bea.console.actions.ResourceConfigUpdatedAction;

/**
 * Base of the update actions of a JMS module's resources (the descriptor beans of the module the
 * page's handle names): the change runs in the base action's transaction; a resource of a JMS module
 * deployed as or in an application is saved in the deployment's plan.
 */
public abstract class JMSResourceConfigUpdatedAction extends ResourceConfigUpdatedAction
{
}
