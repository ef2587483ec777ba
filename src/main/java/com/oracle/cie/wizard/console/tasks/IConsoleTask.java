/*
 * Contract for console wizard tasks: runnable tasks that listen for wizard actions and build their
 * own console panel.
 */
package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.event.WizardActionListener;
import com.oracle.cie.wizard.tasks.IRunnableTask;

public interface IConsoleTask extends IRunnableTask, WizardActionListener {
    ConsolePanel setupUI(ConsolePanel panel);
    
}
