/*
 * Empty interface implemented by DomainInfoGUITask; it declares no members.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface DomainInfoGUITaskProperties
{
}
