package com.oracle.cie.wizard.gui.tasks;

public interface LoopDialogTaskProperties
{
    public void setMessageKey(String key); //mandatory. I18n key for the message to put in the popup
    public void setTitleKey(String key); //mandatory. I18n key for the message window title
    public void setLoopButtonKey(String key); //mandatory. I18n key for loop button label
    public void setCancelButtonKey(String key); //mandatory. I18n key for cancel button label
    public void setWrap(String wrap); // optional. Number of columns wraparound, -1   no wrap
    /**
     * Optional. "true" or "yes", in any case, resets the next button text when the dialog is
     * entered.
     */
    public void setResetNext(String reset);

}
