/*
 * Declares no methods; DomainGeneratorConsoleTask implements it.
 */
package com.bea.plateng.wizard.domain.console.tasks;

public interface DomainGeneratorConsoleTaskProperties 
{
}
