package weblogic.security.providers.saml.registry;

import java.io.Serializable;

/**
 * A party whose SAML assertions an identity asserter accepts: its partner id, a description, and whether it
 * is enabled.
 */
public class SAMLAssertingParty implements Serializable {
  private String partnerId;
  private String description;
  private boolean enabled;

  public SAMLAssertingParty() {
  }

  public SAMLAssertingParty(String partnerId) {
    this.partnerId = partnerId;
  }

  public String getPartnerId() {
    return partnerId;
  }

  public void setPartnerId(String partnerId) {
    this.partnerId = partnerId;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
