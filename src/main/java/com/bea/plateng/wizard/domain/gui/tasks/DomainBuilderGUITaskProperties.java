/*
 * Marker interface implemented by DomainBuilderGUITask; it declares no members.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface DomainBuilderGUITaskProperties {

}
