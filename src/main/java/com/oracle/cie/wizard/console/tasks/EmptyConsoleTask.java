/*
 * A console page with no content that moves on by itself. setupMainPanel clears the panel, shows
 * or clears the title according to setDisplayTitle, and hides Next, Previous and Exit. execute
 * allows Next, blocks Previous and returns the result of goNext, while okNext always allows Next
 * before deferring to the parent.
 */
package com.oracle.cie.wizard.console.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask;

public class EmptyConsoleTask 
       extends BasicConsoleTask
       implements EmptyConsoleTaskProperties {

    private boolean _displayTitle = false;
    
    public void setDisplayTitle(String str) {
        _displayTitle = StringUtil.isTrueOrYes(str);
    }
    
    protected void setupMainPanel(ConsolePanel mainPanel) {
        mainPanel.removeAll();
        if (!_displayTitle) {
            _proxy.clearTitle();
        } else {
            _proxy.setTitle(1,"");
        }
        _proxy.enableNext(false);
        _proxy.setNextVisible(false);
        _proxy.setPreviousVisible(false);
        _proxy.setExitVisible(false);
    }
    
    public int execute() {
        _okNext = true;
        _okPrev = false;
        return goNext();
    }

    public boolean okNext() {
        _okNext = true;
        return super.okNext();
    }
}
