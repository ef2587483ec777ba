/*
 * Checked exception raised when a task class cannot be loaded, accessed or instantiated. It
 * carries the task name and class name, and getMessage turns them, the plain message and any cause
 * into a banner-framed block.
 */
package com.oracle.cie.wizard.tasks;

public class InvalidTaskException extends Exception
{
  private String _taskName = null;
  private String _clazzName = null;

  public InvalidTaskException(String taskName, String clazzName, String message)
  {
    super(message);
    _taskName = taskName;
    _clazzName = clazzName;
  }

  public InvalidTaskException(String taskName, String clazzName, String message, Throwable cause)
  {
    super(message, cause);
    _taskName = taskName;
    _clazzName = clazzName;
  }

  public String getTaskName()
  {
    return _taskName;
  }

  public String getClassName()
  {
    return _clazzName;
  }

  /**
   * Overridden so that every logged or printed message includes the task name and class, not only
   * the text given to the constructor.
   */
  public String getMessage()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("------------------------------- InvalidTaskException -------------------------------\n");
    sb.append("WCF Task Name: ");
    sb.append(getTaskName());
    sb.append("\n");
    sb.append("Class: ");
    sb.append(getClassName());
    sb.append("\n");
    sb.append(super.getMessage());
    sb.append("\n");

    Throwable cause = super.getCause();
    // The cause line appears only when the four-argument constructor supplied a cause.
    if (cause != null)
    {
      sb.append(cause.toString());
      sb.append("\n");
    }
    sb.append("------------------------------------------------------------------------------------\n");

    return sb.toString();
  }
}
