/*
 * Holds one browser single sign-on service provider partner as plain fields. Every setter stores
 * its argument as given and every getter returns it, with no checks, copies or side effects. Until
 * they are set, booleans are false, the two ints are 0 and every reference is null. These settings
 * sit beside whatever PartnerImpl holds. PartnerManager reads the two endpoint arrays through the
 * interfaces when it lists endpoints. SAML2Utils picks the bearer confirmation method for this
 * type unless the object is also a WSSSPPartner that names its own method.
 */
package com.bea.security.saml2.providers.registry;

import java.security.cert.X509Certificate;

/**
 * A browser single sign-on service provider as the registry keeps it.
 */
public class WebSSOSPPartnerImpl extends PartnerImpl implements WebSSOSPPartner {
  private boolean wantAssertionsSigned;
  private boolean generateAttributes;
  private boolean includeOneTimeUseCondition;
  private boolean keyinfoIncluded;
  /**
   * Stored as given: zero and negative values are not rejected, and this class applies or checks
   * no unit.
   */
  private int timeToLive;
  private int timeToLiveOffset;
  private String serviceProviderNameMapperClassname;
  private String entityID;
  private String errorURL;
  private String organizationName;
  private String organizationURL;
  private String contactPersonGivenName;
  private String contactPersonSurName;
  private String contactPersonType;
  private String contactPersonCompany;
  private String contactPersonTelephoneNumber;
  private String contactPersonEmailAddress;
  /**
   * The lower-case leading s keeps the field apart from the setter's parameter SSOSigningCert.
   * Bean introspection names this property SSOSigningCert, because its first two letters are
   * capitals, so an LDIF attribute map must use that exact key.
   */
  private X509Certificate sSOSigningCert;
  private boolean wantAuthnRequestsSigned;
  /**
   * The array is kept by reference, so changing an element of the array passed in, or of the one
   * returned, changes this partner too. PartnerManager.listJDOEndpoints skips a null array.
   */
  private IndexedEndpoint[] artifactResolutionService;
  /**
   * Follows the same reference rule as artifactResolutionService. listJDOEndpoints adds these
   * endpoints in the same pass, after the artifact resolution ones.
   */
  private IndexedEndpoint[] assertionConsumerService;
  private String artifactBindingPostForm;
  private String postBindingPostForm;
  private String clientUsername;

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

  /**
   * Because of this getter's name, bean introspection reports the property as keyinfoIncluded,
   * with a lower-case i. SAML2GenericEntryConverter looks up that name in its attribute map.
   */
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

  /**
   * Only the class name is kept; nothing in this class loads or checks it.
   */
  public String getServiceProviderNameMapperClassname() {
    return serviceProviderNameMapperClassname;
  }

  public void setServiceProviderNameMapperClassname(String serviceProviderNameMapperClassname) {
    this.serviceProviderNameMapperClassname = serviceProviderNameMapperClassname;
  }

  public String getEntityID() {
    return entityID;
  }

  public void setEntityID(String entityID) {
    this.entityID = entityID;
  }

  public String getErrorURL() {
    return errorURL;
  }

  public void setErrorURL(String errorURL) {
    this.errorURL = errorURL;
  }

  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public String getOrganizationURL() {
    return organizationURL;
  }

  public void setOrganizationURL(String organizationURL) {
    this.organizationURL = organizationURL;
  }

  public String getContactPersonGivenName() {
    return contactPersonGivenName;
  }

  public void setContactPersonGivenName(String contactPersonGivenName) {
    this.contactPersonGivenName = contactPersonGivenName;
  }

  public String getContactPersonSurName() {
    return contactPersonSurName;
  }

  public void setContactPersonSurName(String contactPersonSurName) {
    this.contactPersonSurName = contactPersonSurName;
  }

  public String getContactPersonType() {
    return contactPersonType;
  }

  public void setContactPersonType(String contactPersonType) {
    this.contactPersonType = contactPersonType;
  }

  public String getContactPersonCompany() {
    return contactPersonCompany;
  }

  public void setContactPersonCompany(String contactPersonCompany) {
    this.contactPersonCompany = contactPersonCompany;
  }

  public String getContactPersonTelephoneNumber() {
    return contactPersonTelephoneNumber;
  }

  public void setContactPersonTelephoneNumber(String contactPersonTelephoneNumber) {
    this.contactPersonTelephoneNumber = contactPersonTelephoneNumber;
  }

  public String getContactPersonEmailAddress() {
    return contactPersonEmailAddress;
  }

  public void setContactPersonEmailAddress(String contactPersonEmailAddress) {
    this.contactPersonEmailAddress = contactPersonEmailAddress;
  }

  public X509Certificate getSSOSigningCert() {
    return sSOSigningCert;
  }

  public void setSSOSigningCert(X509Certificate SSOSigningCert) {
    this.sSOSigningCert = SSOSigningCert;
  }

  public boolean isWantAuthnRequestsSigned() {
    return wantAuthnRequestsSigned;
  }

  public void setWantAuthnRequestsSigned(boolean wantAuthnRequestsSigned) {
    this.wantAuthnRequestsSigned = wantAuthnRequestsSigned;
  }

  public IndexedEndpoint[] getArtifactResolutionService() {
    return artifactResolutionService;
  }

  public void setArtifactResolutionService(IndexedEndpoint[] artifactResolutionService) {
    this.artifactResolutionService = artifactResolutionService;
  }

  /**
   * Returns the stored array itself rather than a copy, so a caller that wants to change it
   * without affecting the partner must copy it first.
   */
  public IndexedEndpoint[] getAssertionConsumerService() {
    return assertionConsumerService;
  }

  public void setAssertionConsumerService(IndexedEndpoint[] assertionConsumerService) {
    this.assertionConsumerService = assertionConsumerService;
  }

  public String getArtifactBindingPostForm() {
    return artifactBindingPostForm;
  }

  public void setArtifactBindingPostForm(String artifactBindingPostForm) {
    this.artifactBindingPostForm = artifactBindingPostForm;
  }

  public String getPostBindingPostForm() {
    return postBindingPostForm;
  }

  public void setPostBindingPostForm(String postBindingPostForm) {
    this.postBindingPostForm = postBindingPostForm;
  }

  public String getClientUsername() {
    return clientUsername;
  }

  public void setClientUsername(String clientUsername) {
    this.clientUsername = clientUsername;
  }
}
