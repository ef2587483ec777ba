/*
 * Keeps a web service service provider partner: the SPPartner values, the confirmation method of
 * WSSSPPartner and the shared values of PartnerImpl. The setters store arguments unchecked, so,
 * for example, a negative time to live is kept as is.
 */
package com.bea.security.saml2.providers.registry;

/**
 * A web service service provider as the registry keeps it.
 */
public class WSSSPPartnerImpl extends PartnerImpl implements WSSSPPartner {
  /**
   * All four flags start false until set, following Java defaults.
   */
  private boolean wantAssertionsSigned;
  private boolean generateAttributes;
  private boolean includeOneTimeUseCondition;
  private boolean keyinfoIncluded;
  /**
   * Both start at 0 and accept any int.
   */
  private int timeToLive;
  private int timeToLiveOffset;
  private String serviceProviderNameMapperClassname;
  /**
   * Null until set; any string is kept, with no check against a list of methods.
   */
  private String confirmationMethod;

  public boolean isWantAssertionsSigned() {
    return wantAssertionsSigned;
  }

  public void setWantAssertionsSigned(boolean wantAssertionsSigned) {
    this.wantAssertionsSigned = wantAssertionsSigned;
  }

  public boolean isGenerateAttributes() {
    return generateAttributes;
  }

  public void setGenerateAttributes(boolean generateAttributes) {
    this.generateAttributes = generateAttributes;
  }

  public boolean isIncludeOneTimeUseCondition() {
    return includeOneTimeUseCondition;
  }

  public void setIncludeOneTimeUseCondition(boolean includeOneTimeUseCondition) {
    this.includeOneTimeUseCondition = includeOneTimeUseCondition;
  }

  public boolean isKeyinfoIncluded() {
    return keyinfoIncluded;
  }

  public void setKeyinfoIncluded(boolean keyinfoIncluded) {
    this.keyinfoIncluded = keyinfoIncluded;
  }

  public int getTimeToLive() {
    return timeToLive;
  }

  public void setTimeToLive(int timeToLive) {
    this.timeToLive = timeToLive;
  }

  public int getTimeToLiveOffset() {
    return timeToLiveOffset;
  }

  public void setTimeToLiveOffset(int timeToLiveOffset) {
    this.timeToLiveOffset = timeToLiveOffset;
  }

  public String getServiceProviderNameMapperClassname() {
    return serviceProviderNameMapperClassname;
  }

  public void setServiceProviderNameMapperClassname(String serviceProviderNameMapperClassname) {
    this.serviceProviderNameMapperClassname = serviceProviderNameMapperClassname;
  }

  public String getConfirmationMethod() {
    return confirmationMethod;
  }

  public void setConfirmationMethod(String confirmationMethod) {
    this.confirmationMethod = confirmationMethod;
  }
}
