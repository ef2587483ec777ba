package com.bea.plateng.wizard.domain.gui.tasks;

/**
 * <p>This interface defines the property setter methods
 * for the properties that can be set on the <code>DomainCreationGUITask</code>
 * class.</p>
 */
public interface DomainCreationGUITaskProperties {
    /**
     * Sets whether to show an option to start the domain server or not
     *
     * @param b "true" to show the option
     */
    public void setStartServer(String b);
}
