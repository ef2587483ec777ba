package com.bea.plateng.wizard.domain.silent.tasks;

/**
 * Interface for PropertiesFinderTask.
 */
public interface PropertiesFinderTaskProperties
{
}
