package com.bea.console.actions;

/**
 * Base of the actions that save one edited cell of a table; they run their own execute and
 * take the handle lookup and page messages of the console action.
 */
public abstract class TableEditUpdateAction extends BaseConsoleAction
{
}
