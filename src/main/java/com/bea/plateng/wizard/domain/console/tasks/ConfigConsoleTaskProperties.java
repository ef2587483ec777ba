package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Marker interface only.
 */
public interface ConfigConsoleTaskProperties
{
}
