/*
 * Property interface for the product directory chooser task; it declares no members.
 */
package com.bea.plateng.wizard.installer.console.tasks;

public interface ProductDirChooserConsoleTaskProperties {
}
