/*
 * Loader exception of its own type for record parsing failures, keeping a message and optional
 * cause.
 */
package com.bea.p13n.db.internal;

public class RecordParsingException extends DbLoaderException
{
   public RecordParsingException(String message)
   {
      super(message);
   }

   public RecordParsingException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
