/*
 * Checked paste failure whose status is always PASTE_ERROR; its four constructors pass any message
 * and cause through to the base class unchanged.
 */
package com.bea.diagnostics.dashboard;

public class PasteErrorException  extends PasteException
{
  public PasteErrorException()
  {
    super( PasteException.PASTE_ERROR );  // -1
  }
  public PasteErrorException( String message, Throwable cause)
  {
    super( PasteException.PASTE_ERROR,  message,  cause);
  }
  public PasteErrorException(String message)
  {
    super( PasteException.PASTE_ERROR, message);
  }
  public PasteErrorException(Throwable cause)
  {
    super( PasteException.PASTE_ERROR, cause);
  }
}
