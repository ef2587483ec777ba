/*
 * Declares no members; DomainEnvironmentGUITask implements it.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface DomainEnvironmentGUITaskProperties {

}
