package weblogic.security.providers.saml;

import com.bea.common.logger.spi.LoggerSpi;

import java.util.Collection;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import weblogic.security.auth.callback.ContextHandlerCallback;
import weblogic.security.auth.callback.GroupCallback;
import weblogic.security.providers.utils.SAMLIANameCallback;

/**
 * Hands the user an asserted SAML token maps to, whether it may be a virtual user, and the groups
 * that came with it, to the login module that completes the login. No request context travels
 * with it.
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

  public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
    for (Callback callback : callbacks) {
      if (callback instanceof NameCallback) {
        ((NameCallback)callback).setName(userName);
        if (callback instanceof SAMLIANameCallback) {
          ((SAMLIANameCallback)callback).setAllowVirtualUser(virtualUserAllowed);
        }
        if (logger != null && logger.isDebugEnabled()) {
          logger.debug("SAMLIACallbackHandler: user " + userName);
        }
      } else if (callback instanceof GroupCallback) {
        ((GroupCallback)callback).setValue(groups);
      } else if (!(callback instanceof ContextHandlerCallback)) {
        throw new UnsupportedCallbackException(callback);
      }
    }
  }
}
