/*
 * Contract for running a WlssAction against a session identified by a request session ID; may
 * throw any Exception.
 */
package com.bea.wcp.util;

import com.bea.wcp.sip.WlssAction;

public abstract interface Sessions
{
  public abstract Object doAction(String wlssRequestSessionID, WlssAction action)
    throws Exception;
}
