package com.bea.security.saml2.providers.registry;

/**
 * A SAML 2.0 partner of this site: its name, whether it is in use and the audiences its assertions carry.
 */
public interface Partner {
  String getName();

  void setName(String name);

  String getDescription();

  void setDescription(String description);

  boolean isEnabled();

  void setEnabled(boolean enabled);

  String[] getAudienceURIs();

  void setAudienceURIs(String[] audienceURIs);

  /** True once the name of a stored partner was changed. */
  boolean isNameModified();
}
