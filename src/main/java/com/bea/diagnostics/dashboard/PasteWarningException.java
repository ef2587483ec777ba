/*
 * Paste exception whose status is chosen by the caller rather than fixed. Its constructors are
 * package-private, so only code in this package can create one.
 */
package com.bea.diagnostics.dashboard;

public class PasteWarningException extends PasteException
{
  PasteWarningException( int pasteStatus, String message, Throwable cause )
  {
    super( pasteStatus, message, cause );
  }
  PasteWarningException( int pasteStatus, String message )
  {
    super( pasteStatus, message );
  }
  
  PasteWarningException( int pasteStatus, Throwable cause )
  {
    super( pasteStatus, cause );
  }
  
  PasteWarningException( int pasteStatus )
  {
    super( pasteStatus );
  }
}
