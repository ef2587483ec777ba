/*
 * Console wizard step that needs a plugin context: before running, it fetches the context from the
 * controller proxy and refuses to run without one, and execute then passes straight to goExit.
 * Both keys are set through the properties interface.
 */
package com.bea.plateng.wizard.plugin.console.tasks;

import com.bea.plateng.plugin.PlugInContext;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask;

public class SummaryConsoleTask extends BasicConsoleTask implements SummaryConsoleTaskProperties {
    private String _contextKey = "";
    private String _messageKey = "";
    private PlugInContext _context = null;

    public SummaryConsoleTask() {
        super();
    }

    public void setMessageKey(String messageKey) {
        _messageKey = messageKey;
    }

    public void setContextKey(String contextKey) {
        _contextKey = contextKey;
    }

    protected void setupMainPanel(ConsolePanel mainPanel) {

    }

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // The lookup uses the inherited namespace and the configured context key, so setContextKey
        // must be called before doBefore; false is returned when nothing is stored there.
        _context = (PlugInContext)proxy.retrieveObject(_namespace, _contextKey);

        return _context != null;
    }

    public int execute() {
        // Both navigation targets are set to the plain next and previous steps, and -1 is passed
        // to goExit, whose result is returned.
        _okNext = _next;
        _okPrev = _prev;
        return goExit(-1);
    }

}
