package com.oracle.cie.wizard.silent.tasks;

/**
 * Properties interface for BlockPreviousTask. This is currently not used as
 * there are no properties for this task.
 * 
 */
public interface BlockPreviousTaskProperties
{

}
