package com.oracle.cie.wizard.silent.tasks;

/**
 * Loop break task Properties interface. 
 */
public interface LoopBreakTaskProperties 
{
}
