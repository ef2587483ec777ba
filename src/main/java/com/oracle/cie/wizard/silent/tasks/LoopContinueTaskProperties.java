package com.oracle.cie.wizard.silent.tasks;

/**
 * Loop continue task Properties interface. 
 */
public interface LoopContinueTaskProperties
{
}
