/*
 * Abstract checked exception for paste operations that carries an integer operation status along
 * with the usual message and cause. Subclasses pick the status, and callers read it back through
 * getOperationStatus.
 */
package com.bea.diagnostics.dashboard;

public abstract class PasteException extends Exception
{
  public static final int PASTE_ERROR = -1;
  /**
   * Every constructor overwrites this initial value with its pasteStatus argument.
   */
  private int operationStatus = PASTE_ERROR; // specialized by subclass
  
  PasteException(int pasteStatus)
  {
    super();
    operationStatus = pasteStatus;
  }
  PasteException( int pasteStatus, String message, Throwable cause )
  {
    super( message, cause );
    operationStatus = pasteStatus;
  }
  
  PasteException( int pasteStatus, String message )
  {
    super( message );
    operationStatus = pasteStatus;
  }
  
  PasteException( int pasteStatus, Throwable cause )
  {
    super( cause );
    operationStatus = pasteStatus;
  }
  
  public int getOperationStatus()
  {
    return operationStatus;
  }
}
