/*
 * Empty interface implemented by the application builder task; declares no members.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface ApplicationBuilderGUITaskProperties {
}
