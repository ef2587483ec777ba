package com.oracle.cie.common.ui.console;

import java.util.EventListener;

/**
 * This interface defines the dialog box action listener.
 * 
 * @see ConsoleActionEvent
 * 
 */
public interface ConsoleActionListener extends EventListener {
    /**
     * Invoked when an action occurs.
     */
    void consoleActionPerformed(ConsoleActionEvent evt);
}
