package com.bea.console.actions;

/**
 * Base of the older save actions, which run their own execute: they take the handle lookup and
 * the page messages of the console action.
 */
public abstract class LegacyBaseUpdateAction extends BaseConsoleAction
{
}
