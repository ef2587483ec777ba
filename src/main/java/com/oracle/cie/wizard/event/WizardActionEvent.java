/*
 * An event carrying a command string that names the action; listeners read it through
 * getActionCommand. toString reports the source, the command and the consumed flag.
 */
package com.oracle.cie.wizard.event;

public class WizardActionEvent extends WizardEvent {

	protected String _command = "";
	
	public WizardActionEvent(Object source, String command) {
		super(source);
		_command = command;
	}

	public String getActionCommand() {
		return _command;
	}
	
	public void setActionCommand(String cmd) {
		_command = cmd;
	}
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[" + WizardActionEvent.class.getName() + "@" + hashCode() + " : ");
		sb.append("source='" + getSource().toString() + "' ");
		sb.append("command='" + getActionCommand() + "' ");
		sb.append("consumed='" + isConsumed() + "'");
		sb.append("]");
		return sb.toString();
	}
}
