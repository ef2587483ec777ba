/*
 * A console event that pairs its source with a command string and a consumed flag, which any
 * holder of the event can set and test.
 */
package com.oracle.cie.common.ui.console;

import java.util.EventObject;

/**
 * <p>
 * The event class for dialog box actions.
 * </p>
 * 
 * @see ConsoleActionListener
 * 
 */
public class ConsoleActionEvent extends EventObject {
    protected String  _command  = "";
    protected boolean _consumed = false;

    public ConsoleActionEvent(Object source, String command) {
        super(source);
        this._command = command;
    }

    protected void setConsoleActionCommand(String command) {
        this._command = command;
    }

    public String getConsoleActionCommand() {
        return _command;
    }

    /**
     * Nothing in the class clears the flag, so once an event is consumed it stays consumed.
     */
    public void consume() {
        _consumed = true;
    }

    public boolean isConsumed() {
        return _consumed;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The output has the form "[class@hash : command='x' consumed='false']".
        sb.append("[" + ConsoleActionEvent.class.getName() + "@" + this.hashCode() + " : ");
        sb.append("command='" + getConsoleActionCommand() + "' ");
        sb.append("consumed='" + isConsumed() + "'");
        sb.append("]");
        return sb.toString();
    }
}
