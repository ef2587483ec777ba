/*
 * Marker interface with no members, implemented by ProductDirTask.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

public interface ProductDirTaskProperties {
}
