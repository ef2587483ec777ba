package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.wizard.tasks.IRunnableTask;

import javax.swing.JPanel;

/**
 * This interface is used by tasks that need to display messages to the user as 
 * well as updates from long running tasks.
 *
 */
public interface IGUITask extends IRunnableTask
{
    /**
     * This method is responsible for setting up the look and feel of the task.
     * 
     * @param panel The JPanel instance that this task should use to display 
     *              itself.
     *
     * @return The JPanel instance this task will use during its execution.
     */
    public JPanel setupUI(JPanel panel);
}
