/*
 * Marker interface for the Windows options task, with no setters declared.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface WindowsOptionsGUITaskProperties {

}
