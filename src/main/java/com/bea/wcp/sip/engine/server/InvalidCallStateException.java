package com.bea.wcp.sip.engine.server;

import weblogic.sip.storage.Key;

/**
 * If call state returned by store is null for 
 * the specified key
 */
public class InvalidCallStateException extends CallStateException
{
   public InvalidCallStateException( Key key, String callId )
   {
      // The message names both the store key and the Call-ID so the failed lookup can be traced.
      super( "Store returned invalid callState for key:" + key + " callId: " + callId );
   }
}
