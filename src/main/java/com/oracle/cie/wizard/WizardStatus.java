/*
 * Holds the outcome of a wizard run: a version fixed at construction, plus state, mode, message,
 * task name, exit code and throwable. Setters are package-private, so only code in this package
 * updates a status, while getters are public. State is a plain string that starts as "Starting";
 * hasTerminated and isRunning test it against exact, case-sensitive values.
 */
package com.oracle.cie.wizard;

import com.oracle.cie.common.Version;

/**
 * Holds the status of the Wizard execution.
 */
public class WizardStatus {
  private Version _version = null;

  private String _taskName = null;

  private String _message = null;

  /**
   * The exit code defaults to 0 and toString shows it only once the state is "Terminated".
   */
  private int _exitCode = 0;

  private Throwable _throwable = null;

  private String _state = "Starting";

  private String _mode = "gui";

  WizardStatus(Version v) {
    _version = v;
  }

  public String getMessage() {
    return _message;
  }

  void setMessage(String message) {
    _message = message;
  }

  public int getExitCode() {
    return _exitCode;
  }

  void setExitCode(int exitCode) {
    _exitCode = exitCode;
  }

  public Throwable getThrowable() {
    return _throwable;
  }

  void setThrowable(Throwable throwable) {
    _throwable = throwable;
  }

  public Version getVersion() {
    return _version;
  }

  // starting, running, terminated
  public String getState() {
    return _state;
  }

  void setState(String state) {
    _state = state;
  }

  public String getTaskName() {
    return _taskName;
  }

  void setTaskName(String taskName) {
    _taskName = taskName;
  }

  public boolean hasTerminated() {
    // The match is case-sensitive, so a lowercase "terminated" does not count.
    return "Terminated".equals(_state);
  }

  public boolean isRunning() {
    return "Running".equals(_state);
  }

  public String getMode() {
    return _mode;
  }

  void setMode(String mode) {
    _mode = mode;
  }

  /**
   * {@inheritDoc}
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Version, state and mode always appear; message, task and exception only when non-null, e.g.
    // "[...WizardStatus@123 : version='v' state='Running' mode='gui' ]".
    StringBuffer sb = new StringBuffer(200);
    sb.append("[" + WizardStatus.class.getName() + "@" + hashCode() + " : ");
    sb.append("version='" + getVersion() + "' ");
    sb.append("state='" + getState() + "' ");
    sb.append("mode='" + getMode() + "' ");

    if (getMessage() != null) {
      sb.append("message='" + getMessage() + "' ");

    }
    if (getTaskName() != null) {
      sb.append("task='" + getTaskName() + "' ");
    }
    if (hasTerminated()) {
      sb.append("exitcode='" + getExitCode() + "' ");
    }
    if (getThrowable() != null) {
      sb.append("exception='" + getThrowable() + "' ");
    }
    sb.append("]");
    return sb.toString();
  }

}
