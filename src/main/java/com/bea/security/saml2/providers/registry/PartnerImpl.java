/*
 * Holds the values shared by every partner class; the subclasses get their Partner methods from
 * here.
 */
package com.bea.security.saml2.providers.registry;

import java.io.Serializable;

/**
 * The values every kind of partner keeps.
 */
public abstract class PartnerImpl implements Serializable {
  private String name;
  private String description;
  private boolean enabled;
  private String[] audienceURIs;
  private boolean nameModified;

  public String getName() {
    return name;
  }

  /**
   * Flags a rename only when a name was already set and the new one differs. Null to "a" does not
   * flag, and neither does "a" to "a", but "a" to "b" or "a" to null does. Once set, the flag is
   * never cleared.
   */
  public void setName(String name) {
    if (this.name != null && !this.name.equals(name)) {
      nameModified = true;
    }
    this.name = name;
  }

  public boolean isNameModified() {
    return nameModified;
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

  public String[] getAudienceURIs() {
    return audienceURIs;
  }

  public void setAudienceURIs(String[] audienceURIs) {
    this.audienceURIs = audienceURIs;
  }
}
