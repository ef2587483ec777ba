/*
 * Loader exception of its own type for SQL parsing failures, keeping a message and optional cause.
 */
package com.bea.p13n.db.internal;

public class SQLParsingException extends DbLoaderException
{
   public SQLParsingException(String message)
   {
      super(message);
   }

   public SQLParsingException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
