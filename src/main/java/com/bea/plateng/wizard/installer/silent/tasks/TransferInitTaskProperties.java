package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on TransferInitTask.
 */
public interface TransferInitTaskProperties
{
}
