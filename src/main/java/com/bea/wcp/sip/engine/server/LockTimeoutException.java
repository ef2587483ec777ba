/*
 * Checked, message-only exception thrown by WlssSipSessionsUtil's timed application-session
 * lookup.
 */
package com.bea.wcp.sip.engine.server;

public class LockTimeoutException extends Exception
{

   public LockTimeoutException(String string)
   {
      super(string);
   }

}
