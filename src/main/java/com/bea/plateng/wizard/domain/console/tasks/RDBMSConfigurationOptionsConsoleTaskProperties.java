package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Interface definiton for common properties of
 * RDBMSConfigurationOptionsConsoleTask
 */
public interface RDBMSConfigurationOptionsConsoleTaskProperties
{
}
