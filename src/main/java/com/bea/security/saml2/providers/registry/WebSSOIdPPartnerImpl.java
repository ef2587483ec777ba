/*
 * Keeps a browser single sign-on identity provider partner. Beyond the shared values of
 * PartnerImpl it holds the IdPPartner values, the entity, error URL, organization and contact
 * person values, and the single sign-on signing certificate. It also holds whether authentication
 * requests must be signed, the artifact resolution and single sign-on endpoints, redirect URIs,
 * two post form values and a client user name. Each setter stores its argument as given, with no
 * checks, and each getter returns the stored reference.
 */
package com.bea.security.saml2.providers.registry;

import java.security.cert.X509Certificate;

/**
 * A browser single sign-on identity provider as the registry keeps it.
 */
public class WebSSOIdPPartnerImpl extends PartnerImpl implements WebSSOIdPPartner {
  /**
   * The values IdPPartner declares; new objects start with null strings and false flags.
   */
  private String issuerURI;
  private boolean virtualUserEnabled;
  private boolean processAttributes;
  private boolean wantAssertionsSigned;
  private String identityProviderNameMapperClassname;
  /**
   * These values and their accessors mirror the MetadataPartner getters and setters by name and
   * type.
   */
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
   * The field name starts in lower case while the accessors are getSSOSigningCert and
   * setSSOSigningCert. Under JavaBeans introspection the property is named SSOSigningCert, since
   * its first two letters are capitals.
   */
  private X509Certificate sSOSigningCert;
  /**
   * Starts false until set.
   */
  private boolean wantAuthnRequestsSigned;
  /**
   * Indexed endpoints, so each one carries an index and a default flag besides its binding and
   * location; the array may be null.
   */
  private IndexedEndpoint[] artifactResolutionService;
  /**
   * Plain endpoints; the setter takes any Endpoint array, including IndexedEndpoint elements.
   */
  private Endpoint[] singleSignOnService;
  private String[] redirectURIs;
  /**
   * Stored as strings only; nothing in this class reads them.
   */
  private String artifactBindingPostForm;
  private String postBindingPostForm;
  private String clientUsername;

  public String getIssuerURI() {
    return issuerURI;
  }

  public void setIssuerURI(String issuerURI) {
    this.issuerURI = issuerURI;
  }

  public boolean isVirtualUserEnabled() {
    return virtualUserEnabled;
  }

  public void setVirtualUserEnabled(boolean virtualUserEnabled) {
    this.virtualUserEnabled = virtualUserEnabled;
  }

  public boolean isProcessAttributes() {
    return processAttributes;
  }

  public void setProcessAttributes(boolean processAttributes) {
    this.processAttributes = processAttributes;
  }

  public boolean isWantAssertionsSigned() {
    return wantAssertionsSigned;
  }

  public void setWantAssertionsSigned(boolean wantAssertionsSigned) {
    this.wantAssertionsSigned = wantAssertionsSigned;
  }

  public String getIdentityProviderNameMapperClassname() {
    return identityProviderNameMapperClassname;
  }

  public void setIdentityProviderNameMapperClassname(String identityProviderNameMapperClassname) {
    this.identityProviderNameMapperClassname = identityProviderNameMapperClassname;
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

  /**
   * Keeps the array reference as is, so changing an element of the caller's array afterwards
   * changes what getArtifactResolutionService returns.
   */
  public void setArtifactResolutionService(IndexedEndpoint[] artifactResolutionService) {
    this.artifactResolutionService = artifactResolutionService;
  }

  public Endpoint[] getSingleSignOnService() {
    return singleSignOnService;
  }

  public void setSingleSignOnService(Endpoint[] singleSignOnService) {
    this.singleSignOnService = singleSignOnService;
  }

  public String[] getRedirectURIs() {
    return redirectURIs;
  }

  public void setRedirectURIs(String[] redirectURIs) {
    this.redirectURIs = redirectURIs;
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
