package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask;

/**
 * Shows one localized message followed by a blank line and takes no input.
 */
public class MessageDialogConsoleTask extends BasicConsoleTask
                                        implements MessageDialogConsoleTaskProperties {

    protected String _messageKey = null;

    public MessageDialogConsoleTask() {
    }

    public void setMessageKey(String key){
       _messageKey = key;
    }

    protected void setupMainPanel(ConsolePanel mainPanel) {
        mainPanel.add(new ConsoleLabel(_proxy.getI18nString(_namespace, _messageKey)+"\n\n"));
    }

    public int execute() {
       // this task doesn't obtain input from user nor any reason to back up
       _okNext = true;
       _okPrev = false;
       // this task always is successful
       return 0;
    }


}
