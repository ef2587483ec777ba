package weblogic.security.providers.saml;

import com.bea.common.logger.spi.LoggerSpi;

import java.util.Collection;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Hands the user an asserted SAML token maps to, and the groups that came with it, to the login
 * module that completes the login.
 */
public class SAMLIACallbackHandler implements CallbackHandler {
  private final LoggerSpi logger;
  private final boolean virtualUserAllowed;
  private final String userName;
  private final Collection groups;

  public SAMLIACallbackHandler(LoggerSpi logger, boolean virtualUserAllowed, String userName, Collection groups) {
    this.logger = logger;
    this.virtualUserAllowed = virtualUserAllowed;
    this.userName = userName;
    this.groups = groups;
  }

  public boolean isVirtualUserAllowed() {
    return virtualUserAllowed;
  }

  public Collection getGroups() {
    return groups;
  }

  public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
    for (Callback callback : callbacks) {
      if (callback instanceof NameCallback) {
        ((NameCallback)callback).setName(userName);
        if (logger != null && logger.isDebugEnabled()) {
          logger.debug("SAMLIACallbackHandler: user " + userName);
        }
      } else {
        throw new UnsupportedCallbackException(callback);
      }
    }
  }
}
