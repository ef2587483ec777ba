/*
 * Adds to Partner flags for signed assertions, generated attributes, a one-time-use condition and
 * included key info, two integer time-to-live values and the class name of a name mapper.
 */
package com.bea.security.saml2.providers.registry;

/**
 * A service provider this site issues assertions for.
 */
public interface SPPartner extends Partner {
  boolean isWantAssertionsSigned();

  void setWantAssertionsSigned(boolean wantAssertionsSigned);

  boolean isGenerateAttributes();

  void setGenerateAttributes(boolean generateAttributes);

  boolean isIncludeOneTimeUseCondition();

  void setIncludeOneTimeUseCondition(boolean includeOneTimeUseCondition);

  boolean isKeyinfoIncluded();

  void setKeyinfoIncluded(boolean keyinfoIncluded);

  /**
   * Plain int values; the implementing class shown stores them without a range check.
   */
  int getTimeToLive();

  void setTimeToLive(int timeToLive);

  int getTimeToLiveOffset();

  void setTimeToLiveOffset(int timeToLiveOffset);

  String getServiceProviderNameMapperClassname();

  void setServiceProviderNameMapperClassname(String serviceProviderNameMapperClassname);
}
