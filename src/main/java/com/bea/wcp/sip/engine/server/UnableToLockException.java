/*
 * Unchecked lock-failure exception with an optional cause; its package-private constructors limit
 * creation to this package.
 */
package com.bea.wcp.sip.engine.server;

public class UnableToLockException extends IllegalStateException
{

   UnableToLockException(String string)
   {
      super(string);
   }

   UnableToLockException(String string, Exception cause)
   {
      super(string, cause);
   }

}
