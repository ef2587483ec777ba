/*
 * Loader exception for a failed database update, carrying a message and optionally the underlying
 * cause.
 */
package com.bea.p13n.db.internal;

public class DatabaseUpdateException extends DbLoaderException
{
   public DatabaseUpdateException(String message)
   {
      super(message);
   }

   public DatabaseUpdateException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
