package com.bea.plateng.common.ui.console;

import java.util.EventObject;

/**
 * This class represents a Console Action Event.
 *
 */
public class ConsoleActionEvent extends EventObject
{
    /**
     * Defaults to empty, but the constructor and the setter store whatever they are given, null
     * included.
     */
    protected String _command = "";
    /**
     * Once consume() sets this it stays true; nothing in this class clears it again.
     */
    protected boolean _consumed = false;

    /**
     * Constructs a ConsoleActionEvent object with the specified source Object and a
     * command.
     * @param source the Object that originated the event
     * @param command a Object-specific command
     */
    public ConsoleActionEvent(Object source, String command) {
        super(source);
        _command = command;
    }

    /**
     * Set console action command.
     *
     * @param command command to be set.
     *
     */
    public void setConsoleActionCommand(String command) {
        _command = command;
    }

    /**
     * Get console action command.
     *
     * @return command string to be got.
     *
     */
    public String getConsoleActionCommand() {
        return _command;
    }

    /**
     * Set the consumed status to true.
     * After consumed, the subsequent processing of this action is canceled.
     */
    public void consume() {
        // Consuming only marks the event; stopping any further handling is left to code that
        // checks isConsumed().
        _consumed = true;
    }

    /**
     * Tests the consumed state of the action.
     * If false, the subsequent processing of this action needs to go ahead.
     */
    public boolean isConsumed() {
        return _consumed;
    }

    /**
     * Returns a string representation of this ConsoleActionEvent. This method
     * is intended to be used only for debugging purposes, and the exact
     * content and format of the returned string may vary between
     * implementations. The returned string may be empty but may not be
     * <code>null</code>.
     *
     * @return  A string representation of this ConsoleActionEvent.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The identity part comes from hashCode(), so two events with the same command and state
        // still print differently unless a subclass overrides hashCode().
        sb.append("[" + ConsoleActionEvent.class.getName() + "@" + this.hashCode() + " : ");
        sb.append("command='" + getConsoleActionCommand() + "' ");
        sb.append("consumed='" + isConsumed() + "'");
        sb.append("]");
        return sb.toString();
    }

}
