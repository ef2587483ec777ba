/*
 * Unchecked counterpart of ApplicationException: it extends RuntimeException, so it needs no
 * throws clause.
 */
package com.bea.p13n.exceptions;

public class SystemException extends RuntimeException
{
   public SystemException()
   {
      super();
   }

   public SystemException(String message)
   {
      super(message);
   }

   public SystemException(String message, Throwable cause)
   {
      super(message, cause);
   }

   public SystemException(Throwable cause)
   {
      super(cause);
   }
}
