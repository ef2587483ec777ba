package com.bea.plateng.wizard.domain.gui.tasks;

/**
 * <p>This interface defines the property setter methods
 * for the properties that can be set on the <code>DomainDirectorySelectionGUITask</code>
 * class.</p>
 */
public interface DomainDirectorySelectionGUITaskProperties {
}
