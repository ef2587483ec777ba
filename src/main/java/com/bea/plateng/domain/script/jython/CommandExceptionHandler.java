package com.bea.plateng.domain.script.jython;

/**
 * Reports the failure of an offline command. In batch mode the failure is raised to the
 * script as a WLSTException; in an interactive session it is only reported. The last failure
 * is kept for dumpStack.
 */
public class CommandExceptionHandler {

    private final WLScriptContext context;
    private final boolean batchMode;
    private boolean silent;
    private Exception last;

    public CommandExceptionHandler(WLScriptContext context, boolean batchMode) {
        this.context = context;
        this.batchMode = batchMode;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void handleException(Exception ex, String commandName) throws WLSTException {
        last = ex;
        if (!silent) {
            context.displayError(commandName + "() failed: " + String.valueOf(ex.getMessage()).replace('\'', '"'));
        }
        if (batchMode) {
            throw ex instanceof WLSTException ? (WLSTException) ex : new WLSTException(ex);
        }
    }

    public void dumpStack() {
        if (last == null) {
            context.displayOutput("No stack trace available.");
        } else {
            last.printStackTrace(System.out);
        }
    }
}
