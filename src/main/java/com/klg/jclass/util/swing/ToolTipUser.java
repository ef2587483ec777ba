package com.klg.jclass.util.swing;

/**
 * Classes implementing this interface may register or unregister
 * with a tool tip manager for tooltips.
 */
public interface ToolTipUser {

    /**
     * Tells this object to register with the tool tip manager.
     */
    public void registerForTooltips();

    /**
     * Tells this object to unregister from the tool tip manager.
     */
    public void unregisterForTooltips(Object component);

}
