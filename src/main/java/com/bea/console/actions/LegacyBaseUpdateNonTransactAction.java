package com.bea.console.actions;

/**
 * Base of the older save actions that change nothing in the configuration and so run outside an
 * edit transaction: they run their own execute.
 */
public abstract class LegacyBaseUpdateNonTransactAction extends BaseConsoleAction
{
}
