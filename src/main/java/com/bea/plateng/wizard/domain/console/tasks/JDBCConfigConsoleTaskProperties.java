/*
 * Empty interface; it declares no methods or constants.
 */
package com.bea.plateng.wizard.domain.console.tasks;

public interface JDBCConfigConsoleTaskProperties
{
}
