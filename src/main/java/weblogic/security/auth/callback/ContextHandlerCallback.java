package weblogic.security.auth.callback;

import javax.security.auth.callback.Callback;

import weblogic.security.service.ContextHandler;

/**
 * Asks a callback handler for the context of the request being logged in.
 */
public class ContextHandlerCallback implements Callback {
  private ContextHandler contextHandler;

  public ContextHandler getContextHandler() {
    return contextHandler;
  }

  public void setContextHandler(ContextHandler contextHandler) {
    this.contextHandler = contextHandler;
  }
}
