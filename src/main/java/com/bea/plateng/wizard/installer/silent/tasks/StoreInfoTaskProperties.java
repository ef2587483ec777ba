/*
 * Marker interface for StoreInfoTask; it declares no settable properties.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

public abstract interface StoreInfoTaskProperties {}
