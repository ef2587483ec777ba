package weblogic.security.providers.utils;

import javax.security.auth.callback.NameCallback;

/**
 * Asks for the user a SAML token was asserted for, and whether that user may be one the
 * authenticators do not know (a virtual user).
 */
public class SAMLIANameCallback extends NameCallback {
  private boolean allowVirtualUser;

  public SAMLIANameCallback(String prompt) {
    super(prompt);
  }

  public boolean isAllowVirtualUser() {
    return allowVirtualUser;
  }

  public void setAllowVirtualUser(boolean allowVirtualUser) {
    this.allowVirtualUser = allowVirtualUser;
  }
}
