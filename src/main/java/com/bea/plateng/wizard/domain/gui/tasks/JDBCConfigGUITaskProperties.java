package com.bea.plateng.wizard.domain.gui.tasks;

/**
 * Setters for the Load button's label, tool tip and mnemonic. The mnemonic is passed as a String.
 */
public interface JDBCConfigGUITaskProperties {

    /**
     * Sets the text for the Load Button
     */
    public void setLoadButtonText(String text);

    /**
     * Set the text to use as the ToolTipText for the Load button
     * @param text The text to set
     */
    public void setLoadButtonToolTipText(String text);

    /**
     * Set the mnemonic for the Load Button
     */
    public void setLoadButtonMnemonic(String mnemonic);
}
