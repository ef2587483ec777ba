/*
 * Empty interface implemented by the list selection task; declares no members.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface ApplicationListSelectionGUITaskProperties { }
