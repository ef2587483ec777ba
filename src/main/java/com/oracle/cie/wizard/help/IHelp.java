package com.oracle.cie.wizard.help;

import com.oracle.cie.wizard.tasks.ITask;

/**
 * Classes which implement a particular style of help
 */
public interface IHelp
{   
    /**
     * Returns if a particular help mode is supported.
     *
     * @param mode the help mode
     * @return true if the mode is supported.
     */
    public boolean isModeSupported(int mode);
    
    /**
     * Show the help
     *
     * @param task
     */
    public void showHelp(ITask task);
    

    /**
     * Initialize the help code.
     */
    public void init();
}
