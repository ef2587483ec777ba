package com.oracle.cie.wizard.silent.tasks;

/**
 * Properties interface for the LoopTask.
 * 
 */
public interface LoopTaskProperties 
{
}
