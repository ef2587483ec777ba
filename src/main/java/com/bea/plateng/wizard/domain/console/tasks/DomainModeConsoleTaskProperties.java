/*
 * Empty interface with no members, implemented by DomainModeConsoleTask.
 */
package com.bea.plateng.wizard.domain.console.tasks;

public interface DomainModeConsoleTaskProperties
{
}
