/*
 * Supplies a fixed user name to a JAAS login: handle sets the name given at construction on each
 * NameCallback in the array it receives.
 */
package com.bea.security.providers.utils;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Answers the name callback of a login module with an asserted user name.
 */
public class NameCallbackHandler implements CallbackHandler {
  private final String name;

  public NameCallbackHandler(String name) {
    this.name = name;
  }

  public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
    for (Callback c : callbacks) {
      if (c instanceof NameCallback) {
        ((NameCallback)c).setName(name);
      } else {
        // Any callback that is not a NameCallback ends the loop, so NameCallbacks placed after it
        // in the array are left unset.
        throw new UnsupportedCallbackException(c);
      }
    }
  }
}
