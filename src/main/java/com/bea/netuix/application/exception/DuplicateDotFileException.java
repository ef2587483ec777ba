/*
 * Extends DuplicateObjectException with three strings fixed at construction and read through
 * getters. Only the message reaches the superclass, so no cause is chained.
 */
package com.bea.netuix.application.exception;

public class DuplicateDotFileException extends DuplicateObjectException
{
  private String existingFilePath;
  private String newFilePath;
  private String duplicatedLabel;
 
  /**
   * The argument order puts the new path before the existing path, which is the reverse of the
   * field declarations.
   */
  public DuplicateDotFileException(String message, String newFilePath,
                                   String existingFilePath, String duplicatedLabel)
  {
    super(message);
    this.existingFilePath = existingFilePath;
    this.newFilePath = newFilePath;
    this.duplicatedLabel = duplicatedLabel;
  }

  public String getExistingFilePath()
  {
    return this.existingFilePath;
  }

  public String getNewFilePath()
  {
    return this.newFilePath;
  }

  public String getDuplicatedLabel()
  {
    return this.duplicatedLabel;
  }
}
