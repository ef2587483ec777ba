package com.bea.diagnostics.dashboard;

/**
 * Change callback that receives only the object that was modified.
 */
interface SimpleChangeMonitor extends ChangeMonitor
{
	abstract void controlValueModified(Object modifiedObject);
}
