/*
 * Checked exception; the four constructors mirror Exception's: no arguments, message, cause, or
 * both.
 */
package com.bea.p13n.exceptions;

public class ApplicationException extends Exception
{
   public ApplicationException()
   {
      super();
   }

   public ApplicationException(String message)
   {
      super(message);
   }

   public ApplicationException(String message, Throwable cause)
   {
      super(message, cause);
   }

   public ApplicationException(Throwable cause)
   {
      super(cause);
   }
}
