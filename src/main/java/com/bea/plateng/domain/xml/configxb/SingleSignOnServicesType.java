package com.bea.plateng.domain.xml.configxb;

/**
 * This is the XML bean for the single sign-on services configuration element. Each child element
 * has get, xget, isSet, set, xset and unset accessors. Only the string elements also have isNil
 * and setNil. The boolean, int and binding elements have no nil form, and their plain getters
 * return primitives or Enum. Use isSet to tell an absent element apart from one holding a value.
 */
public interface SingleSignOnServicesType extends ConfigurationType
{
    /**
     * The schema type is resolved once, when the interface is initialized, through this
     * interface's own class loader. That loader must be able to see the named type system. Every
     * Factory method below creates or parses instances against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SingleSignOnServicesType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
        "singlesignonservicestype0c01type");
    
    /**
     * Gets the "ContactPersonGivenName" element
     */
    java.lang.String getContactPersonGivenName();
    
    /**
     * Gets (as xml) the "ContactPersonGivenName" element
     */
    org.apache.xmlbeans.XmlString xgetContactPersonGivenName();
    
    /**
     * True if "ContactPersonGivenName" element is nil
     */
    boolean isNilContactPersonGivenName();
    
    /**
     * True if has "ContactPersonGivenName" element
     */
    boolean isSetContactPersonGivenName();
    
    /**
     * Sets the "ContactPersonGivenName" element
     */
    void setContactPersonGivenName( java.lang.String contactPersonGivenName );
    
    /**
     * Sets (as xml) the "ContactPersonGivenName" element
     */
    void xsetContactPersonGivenName( org.apache.xmlbeans.XmlString contactPersonGivenName );
    
    /**
     * Nils the "ContactPersonGivenName" element
     */
    void setNilContactPersonGivenName();
    
    /**
     * Unsets the "ContactPersonGivenName" element
     */
    void unsetContactPersonGivenName();
    
    /**
     * Gets the "ContactPersonSurName" element
     */
    java.lang.String getContactPersonSurName();
    
    /**
     * Gets (as xml) the "ContactPersonSurName" element
     */
    org.apache.xmlbeans.XmlString xgetContactPersonSurName();
    
    /**
     * True if "ContactPersonSurName" element is nil
     */
    boolean isNilContactPersonSurName();
    
    /**
     * True if has "ContactPersonSurName" element
     */
    boolean isSetContactPersonSurName();
    
    /**
     * Sets the "ContactPersonSurName" element
     */
    void setContactPersonSurName( java.lang.String contactPersonSurName );
    
    /**
     * Sets (as xml) the "ContactPersonSurName" element
     */
    void xsetContactPersonSurName( org.apache.xmlbeans.XmlString contactPersonSurName );
    
    /**
     * Nils the "ContactPersonSurName" element
     */
    void setNilContactPersonSurName();
    
    /**
     * Unsets the "ContactPersonSurName" element
     */
    void unsetContactPersonSurName();
    
    /**
     * Gets the "ContactPersonType" element
     */
    java.lang.String getContactPersonType();
    
    /**
     * Gets (as xml) the "ContactPersonType" element
     */
    org.apache.xmlbeans.XmlString xgetContactPersonType();
    
    /**
     * True if "ContactPersonType" element is nil
     */
    boolean isNilContactPersonType();
    
    /**
     * True if has "ContactPersonType" element
     */
    boolean isSetContactPersonType();
    
    /**
     * Sets the "ContactPersonType" element
     */
    void setContactPersonType( java.lang.String contactPersonType );
    
    /**
     * Sets (as xml) the "ContactPersonType" element
     */
    void xsetContactPersonType( org.apache.xmlbeans.XmlString contactPersonType );
    
    /**
     * Nils the "ContactPersonType" element
     */
    void setNilContactPersonType();
    
    /**
     * Unsets the "ContactPersonType" element
     */
    void unsetContactPersonType();
    
    /**
     * Gets the "ContactPersonCompany" element
     */
    java.lang.String getContactPersonCompany();
    
    /**
     * Gets (as xml) the "ContactPersonCompany" element
     */
    org.apache.xmlbeans.XmlString xgetContactPersonCompany();
    
    /**
     * True if "ContactPersonCompany" element is nil
     */
    boolean isNilContactPersonCompany();
    
    /**
     * True if has "ContactPersonCompany" element
     */
    boolean isSetContactPersonCompany();
    
    /**
     * Sets the "ContactPersonCompany" element
     */
    void setContactPersonCompany( java.lang.String contactPersonCompany );
    
    /**
     * Sets (as xml) the "ContactPersonCompany" element
     */
    void xsetContactPersonCompany( org.apache.xmlbeans.XmlString contactPersonCompany );
    
    /**
     * Nils the "ContactPersonCompany" element
     */
    void setNilContactPersonCompany();
    
    /**
     * Unsets the "ContactPersonCompany" element
     */
    void unsetContactPersonCompany();
    
    /**
     * Gets the "ContactPersonTelephoneNumber" element
     */
    java.lang.String getContactPersonTelephoneNumber();
    
    /**
     * Gets (as xml) the "ContactPersonTelephoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetContactPersonTelephoneNumber();
    
    /**
     * True if "ContactPersonTelephoneNumber" element is nil
     */
    boolean isNilContactPersonTelephoneNumber();
    
    /**
     * True if has "ContactPersonTelephoneNumber" element
     */
    boolean isSetContactPersonTelephoneNumber();
    
    /**
     * Sets the "ContactPersonTelephoneNumber" element
     */
    void setContactPersonTelephoneNumber( java.lang.String contactPersonTelephoneNumber );
    
    /**
     * Sets (as xml) the "ContactPersonTelephoneNumber" element
     */
    void xsetContactPersonTelephoneNumber( org.apache.xmlbeans.XmlString contactPersonTelephoneNumber );
    
    /**
     * Nils the "ContactPersonTelephoneNumber" element
     */
    void setNilContactPersonTelephoneNumber();
    
    /**
     * Unsets the "ContactPersonTelephoneNumber" element
     */
    void unsetContactPersonTelephoneNumber();
    
    /**
     * Gets the "ContactPersonEmailAddress" element
     */
    java.lang.String getContactPersonEmailAddress();
    
    /**
     * Gets (as xml) the "ContactPersonEmailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetContactPersonEmailAddress();
    
    /**
     * True if "ContactPersonEmailAddress" element is nil
     */
    boolean isNilContactPersonEmailAddress();
    
    /**
     * True if has "ContactPersonEmailAddress" element
     */
    boolean isSetContactPersonEmailAddress();
    
    /**
     * Sets the "ContactPersonEmailAddress" element
     */
    void setContactPersonEmailAddress( java.lang.String contactPersonEmailAddress );
    
    /**
     * Sets (as xml) the "ContactPersonEmailAddress" element
     */
    void xsetContactPersonEmailAddress( org.apache.xmlbeans.XmlString contactPersonEmailAddress );
    
    /**
     * Nils the "ContactPersonEmailAddress" element
     */
    void setNilContactPersonEmailAddress();
    
    /**
     * Unsets the "ContactPersonEmailAddress" element
     */
    void unsetContactPersonEmailAddress();
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();
    
    /**
     * True if "OrganizationName" element is nil
     */
    boolean isNilOrganizationName();
    
    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName( java.lang.String organizationName );
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName( org.apache.xmlbeans.XmlString organizationName );
    
    /**
     * Nils the "OrganizationName" element
     */
    void setNilOrganizationName();
    
    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "OrganizationUrl" element
     */
    java.lang.String getOrganizationUrl();
    
    /**
     * Gets (as xml) the "OrganizationUrl" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationUrl();
    
    /**
     * True if "OrganizationUrl" element is nil
     */
    boolean isNilOrganizationUrl();
    
    /**
     * True if has "OrganizationUrl" element
     */
    boolean isSetOrganizationUrl();
    
    /**
     * Sets the "OrganizationUrl" element
     */
    void setOrganizationUrl( java.lang.String organizationUrl );
    
    /**
     * Sets (as xml) the "OrganizationUrl" element
     */
    void xsetOrganizationUrl( org.apache.xmlbeans.XmlString organizationUrl );
    
    /**
     * Nils the "OrganizationUrl" element
     */
    void setNilOrganizationUrl();
    
    /**
     * Unsets the "OrganizationUrl" element
     */
    void unsetOrganizationUrl();
    
    /**
     * Gets the "PublishedSiteUrl" element
     */
    java.lang.String getPublishedSiteUrl();
    
    /**
     * Gets (as xml) the "PublishedSiteUrl" element
     */
    org.apache.xmlbeans.XmlString xgetPublishedSiteUrl();
    
    /**
     * True if "PublishedSiteUrl" element is nil
     */
    boolean isNilPublishedSiteUrl();
    
    /**
     * True if has "PublishedSiteUrl" element
     */
    boolean isSetPublishedSiteUrl();
    
    /**
     * Sets the "PublishedSiteUrl" element
     */
    void setPublishedSiteUrl( java.lang.String publishedSiteUrl );
    
    /**
     * Sets (as xml) the "PublishedSiteUrl" element
     */
    void xsetPublishedSiteUrl( org.apache.xmlbeans.XmlString publishedSiteUrl );
    
    /**
     * Nils the "PublishedSiteUrl" element
     */
    void setNilPublishedSiteUrl();
    
    /**
     * Unsets the "PublishedSiteUrl" element
     */
    void unsetPublishedSiteUrl();
    
    /**
     * Gets the "EntityId" element
     */
    java.lang.String getEntityId();
    
    /**
     * Gets (as xml) the "EntityId" element
     */
    org.apache.xmlbeans.XmlString xgetEntityId();
    
    /**
     * True if "EntityId" element is nil
     */
    boolean isNilEntityId();
    
    /**
     * True if has "EntityId" element
     */
    boolean isSetEntityId();
    
    /**
     * Sets the "EntityId" element
     */
    void setEntityId( java.lang.String entityId );
    
    /**
     * Sets (as xml) the "EntityId" element
     */
    void xsetEntityId( org.apache.xmlbeans.XmlString entityId );
    
    /**
     * Nils the "EntityId" element
     */
    void setNilEntityId();
    
    /**
     * Unsets the "EntityId" element
     */
    void unsetEntityId();
    
    /**
     * Gets the "ErrorPath" element
     */
    java.lang.String getErrorPath();
    
    /**
     * Gets (as xml) the "ErrorPath" element
     */
    org.apache.xmlbeans.XmlString xgetErrorPath();
    
    /**
     * True if "ErrorPath" element is nil
     */
    boolean isNilErrorPath();
    
    /**
     * True if has "ErrorPath" element
     */
    boolean isSetErrorPath();
    
    /**
     * Sets the "ErrorPath" element
     */
    void setErrorPath( java.lang.String errorPath );
    
    /**
     * Sets (as xml) the "ErrorPath" element
     */
    void xsetErrorPath( org.apache.xmlbeans.XmlString errorPath );
    
    /**
     * Nils the "ErrorPath" element
     */
    void setNilErrorPath();
    
    /**
     * Unsets the "ErrorPath" element
     */
    void unsetErrorPath();
    
    /**
     * Gets the "ServiceProviderEnabled" element
     */
    boolean getServiceProviderEnabled();
    
    /**
     * Gets (as xml) the "ServiceProviderEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceProviderEnabled();
    
    /**
     * True if has "ServiceProviderEnabled" element
     */
    boolean isSetServiceProviderEnabled();
    
    /**
     * Sets the "ServiceProviderEnabled" element
     */
    void setServiceProviderEnabled( boolean serviceProviderEnabled );
    
    /**
     * Sets (as xml) the "ServiceProviderEnabled" element
     */
    void xsetServiceProviderEnabled( org.apache.xmlbeans.XmlBoolean serviceProviderEnabled );
    
    /**
     * Unsets the "ServiceProviderEnabled" element
     */
    void unsetServiceProviderEnabled();
    
    /**
     * Gets the "DefaultUrl" element
     */
    java.lang.String getDefaultUrl();
    
    /**
     * Gets (as xml) the "DefaultUrl" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultUrl();
    
    /**
     * True if "DefaultUrl" element is nil
     */
    boolean isNilDefaultUrl();
    
    /**
     * True if has "DefaultUrl" element
     */
    boolean isSetDefaultUrl();
    
    /**
     * Sets the "DefaultUrl" element
     */
    void setDefaultUrl( java.lang.String defaultUrl );
    
    /**
     * Sets (as xml) the "DefaultUrl" element
     */
    void xsetDefaultUrl( org.apache.xmlbeans.XmlString defaultUrl );
    
    /**
     * Nils the "DefaultUrl" element
     */
    void setNilDefaultUrl();
    
    /**
     * Unsets the "DefaultUrl" element
     */
    void unsetDefaultUrl();
    
    /**
     * Gets the "ServiceProviderArtifactBindingEnabled" element
     */
    boolean getServiceProviderArtifactBindingEnabled();
    
    /**
     * Gets (as xml) the "ServiceProviderArtifactBindingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceProviderArtifactBindingEnabled();
    
    /**
     * True if has "ServiceProviderArtifactBindingEnabled" element
     */
    boolean isSetServiceProviderArtifactBindingEnabled();
    
    /**
     * Sets the "ServiceProviderArtifactBindingEnabled" element
     */
    void setServiceProviderArtifactBindingEnabled( boolean serviceProviderArtifactBindingEnabled );
    
    /**
     * Sets (as xml) the "ServiceProviderArtifactBindingEnabled" element
     */
    void xsetServiceProviderArtifactBindingEnabled( org.apache.xmlbeans.XmlBoolean serviceProviderArtifactBindingEnabled );
    
    /**
     * Unsets the "ServiceProviderArtifactBindingEnabled" element
     */
    void unsetServiceProviderArtifactBindingEnabled();
    
    /**
     * Gets the "ServiceProviderPostBindingEnabled" element
     */
    boolean getServiceProviderPostBindingEnabled();
    
    /**
     * Gets (as xml) the "ServiceProviderPostBindingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceProviderPostBindingEnabled();
    
    /**
     * True if has "ServiceProviderPostBindingEnabled" element
     */
    boolean isSetServiceProviderPostBindingEnabled();
    
    /**
     * Sets the "ServiceProviderPostBindingEnabled" element
     */
    void setServiceProviderPostBindingEnabled( boolean serviceProviderPostBindingEnabled );
    
    /**
     * Sets (as xml) the "ServiceProviderPostBindingEnabled" element
     */
    void xsetServiceProviderPostBindingEnabled( org.apache.xmlbeans.XmlBoolean serviceProviderPostBindingEnabled );
    
    /**
     * Unsets the "ServiceProviderPostBindingEnabled" element
     */
    void unsetServiceProviderPostBindingEnabled();
    
    /**
     * Gets the "ServiceProviderPreferredBinding" element
     */
    com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding.Enum getServiceProviderPreferredBinding();
    
    /**
     * Gets (as xml) the "ServiceProviderPreferredBinding" element
     */
    com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding xgetServiceProviderPreferredBinding();
    
    /**
     * True if has "ServiceProviderPreferredBinding" element
     */
    boolean isSetServiceProviderPreferredBinding();
    
    /**
     * Sets the "ServiceProviderPreferredBinding" element
     */
    void setServiceProviderPreferredBinding( com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding.Enum serviceProviderPreferredBinding );
    
    /**
     * Sets (as xml) the "ServiceProviderPreferredBinding" element
     */
    void xsetServiceProviderPreferredBinding( com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding serviceProviderPreferredBinding );
    
    /**
     * Unsets the "ServiceProviderPreferredBinding" element
     */
    void unsetServiceProviderPreferredBinding();
    
    /**
     * Gets the "SignAuthnRequests" element
     */
    boolean getSignAuthnRequests();
    
    /**
     * Gets (as xml) the "SignAuthnRequests" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSignAuthnRequests();
    
    /**
     * True if has "SignAuthnRequests" element
     */
    boolean isSetSignAuthnRequests();
    
    /**
     * Sets the "SignAuthnRequests" element
     */
    void setSignAuthnRequests( boolean signAuthnRequests );
    
    /**
     * Sets (as xml) the "SignAuthnRequests" element
     */
    void xsetSignAuthnRequests( org.apache.xmlbeans.XmlBoolean signAuthnRequests );
    
    /**
     * Unsets the "SignAuthnRequests" element
     */
    void unsetSignAuthnRequests();
    
    /**
     * Gets the "WantAssertionsSigned" element
     */
    boolean getWantAssertionsSigned();
    
    /**
     * Gets (as xml) the "WantAssertionsSigned" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWantAssertionsSigned();
    
    /**
     * True if has "WantAssertionsSigned" element
     */
    boolean isSetWantAssertionsSigned();
    
    /**
     * Sets the "WantAssertionsSigned" element
     */
    void setWantAssertionsSigned( boolean wantAssertionsSigned );
    
    /**
     * Sets (as xml) the "WantAssertionsSigned" element
     */
    void xsetWantAssertionsSigned( org.apache.xmlbeans.XmlBoolean wantAssertionsSigned );
    
    /**
     * Unsets the "WantAssertionsSigned" element
     */
    void unsetWantAssertionsSigned();
    
    /**
     * Gets the "SsoSigningKeyAlias" element
     */
    java.lang.String getSsoSigningKeyAlias();
    
    /**
     * Gets (as xml) the "SsoSigningKeyAlias" element
     */
    org.apache.xmlbeans.XmlString xgetSsoSigningKeyAlias();
    
    /**
     * True if "SsoSigningKeyAlias" element is nil
     */
    boolean isNilSsoSigningKeyAlias();
    
    /**
     * True if has "SsoSigningKeyAlias" element
     */
    boolean isSetSsoSigningKeyAlias();
    
    /**
     * Sets the "SsoSigningKeyAlias" element
     */
    void setSsoSigningKeyAlias( java.lang.String ssoSigningKeyAlias );
    
    /**
     * Sets (as xml) the "SsoSigningKeyAlias" element
     */
    void xsetSsoSigningKeyAlias( org.apache.xmlbeans.XmlString ssoSigningKeyAlias );
    
    /**
     * Nils the "SsoSigningKeyAlias" element
     */
    void setNilSsoSigningKeyAlias();
    
    /**
     * Unsets the "SsoSigningKeyAlias" element
     */
    void unsetSsoSigningKeyAlias();
    
    /**
     * Gets the "SsoSigningKeyPassPhraseEncrypted" element
     */
    java.lang.String getSsoSigningKeyPassPhraseEncrypted();
    
    /**
     * Gets (as xml) the "SsoSigningKeyPassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetSsoSigningKeyPassPhraseEncrypted();
    
    /**
     * True if "SsoSigningKeyPassPhraseEncrypted" element is nil
     */
    boolean isNilSsoSigningKeyPassPhraseEncrypted();
    
    /**
     * True if has "SsoSigningKeyPassPhraseEncrypted" element
     */
    boolean isSetSsoSigningKeyPassPhraseEncrypted();
    
    /**
     * Sets the "SsoSigningKeyPassPhraseEncrypted" element
     */
    void setSsoSigningKeyPassPhraseEncrypted( java.lang.String ssoSigningKeyPassPhraseEncrypted );
    
    /**
     * Sets (as xml) the "SsoSigningKeyPassPhraseEncrypted" element
     */
    void xsetSsoSigningKeyPassPhraseEncrypted( org.apache.xmlbeans.XmlString ssoSigningKeyPassPhraseEncrypted );
    
    /**
     * Nils the "SsoSigningKeyPassPhraseEncrypted" element
     */
    void setNilSsoSigningKeyPassPhraseEncrypted();
    
    /**
     * Unsets the "SsoSigningKeyPassPhraseEncrypted" element
     */
    void unsetSsoSigningKeyPassPhraseEncrypted();
    
    /**
     * Gets the "ForceAuthn" element
     */
    boolean getForceAuthn();
    
    /**
     * Gets (as xml) the "ForceAuthn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForceAuthn();
    
    /**
     * True if has "ForceAuthn" element
     */
    boolean isSetForceAuthn();
    
    /**
     * Sets the "ForceAuthn" element
     */
    void setForceAuthn( boolean forceAuthn );
    
    /**
     * Sets (as xml) the "ForceAuthn" element
     */
    void xsetForceAuthn( org.apache.xmlbeans.XmlBoolean forceAuthn );
    
    /**
     * Unsets the "ForceAuthn" element
     */
    void unsetForceAuthn();
    
    /**
     * Gets the "Passive" element
     */
    boolean getPassive();
    
    /**
     * Gets (as xml) the "Passive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPassive();
    
    /**
     * True if has "Passive" element
     */
    boolean isSetPassive();
    
    /**
     * Sets the "Passive" element
     */
    void setPassive( boolean passive );
    
    /**
     * Sets (as xml) the "Passive" element
     */
    void xsetPassive( org.apache.xmlbeans.XmlBoolean passive );
    
    /**
     * Unsets the "Passive" element
     */
    void unsetPassive();
    
    /**
     * Gets the "IdentityProviderEnabled" element
     */
    boolean getIdentityProviderEnabled();
    
    /**
     * Gets (as xml) the "IdentityProviderEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIdentityProviderEnabled();
    
    /**
     * True if has "IdentityProviderEnabled" element
     */
    boolean isSetIdentityProviderEnabled();
    
    /**
     * Sets the "IdentityProviderEnabled" element
     */
    void setIdentityProviderEnabled( boolean identityProviderEnabled );
    
    /**
     * Sets (as xml) the "IdentityProviderEnabled" element
     */
    void xsetIdentityProviderEnabled( org.apache.xmlbeans.XmlBoolean identityProviderEnabled );
    
    /**
     * Unsets the "IdentityProviderEnabled" element
     */
    void unsetIdentityProviderEnabled();
    
    /**
     * Gets the "IdentityProviderArtifactBindingEnabled" element
     */
    boolean getIdentityProviderArtifactBindingEnabled();
    
    /**
     * Gets (as xml) the "IdentityProviderArtifactBindingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIdentityProviderArtifactBindingEnabled();
    
    /**
     * True if has "IdentityProviderArtifactBindingEnabled" element
     */
    boolean isSetIdentityProviderArtifactBindingEnabled();
    
    /**
     * Sets the "IdentityProviderArtifactBindingEnabled" element
     */
    void setIdentityProviderArtifactBindingEnabled( boolean identityProviderArtifactBindingEnabled );
    
    /**
     * Sets (as xml) the "IdentityProviderArtifactBindingEnabled" element
     */
    void xsetIdentityProviderArtifactBindingEnabled( org.apache.xmlbeans.XmlBoolean identityProviderArtifactBindingEnabled );
    
    /**
     * Unsets the "IdentityProviderArtifactBindingEnabled" element
     */
    void unsetIdentityProviderArtifactBindingEnabled();
    
    /**
     * Gets the "IdentityProviderPostBindingEnabled" element
     */
    boolean getIdentityProviderPostBindingEnabled();
    
    /**
     * Gets (as xml) the "IdentityProviderPostBindingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIdentityProviderPostBindingEnabled();
    
    /**
     * True if has "IdentityProviderPostBindingEnabled" element
     */
    boolean isSetIdentityProviderPostBindingEnabled();
    
    /**
     * Sets the "IdentityProviderPostBindingEnabled" element
     */
    void setIdentityProviderPostBindingEnabled( boolean identityProviderPostBindingEnabled );
    
    /**
     * Sets (as xml) the "IdentityProviderPostBindingEnabled" element
     */
    void xsetIdentityProviderPostBindingEnabled( org.apache.xmlbeans.XmlBoolean identityProviderPostBindingEnabled );
    
    /**
     * Unsets the "IdentityProviderPostBindingEnabled" element
     */
    void unsetIdentityProviderPostBindingEnabled();
    
    /**
     * Gets the "IdentityProviderRedirectBindingEnabled" element
     */
    boolean getIdentityProviderRedirectBindingEnabled();
    
    /**
     * Gets (as xml) the "IdentityProviderRedirectBindingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIdentityProviderRedirectBindingEnabled();
    
    /**
     * True if has "IdentityProviderRedirectBindingEnabled" element
     */
    boolean isSetIdentityProviderRedirectBindingEnabled();
    
    /**
     * Sets the "IdentityProviderRedirectBindingEnabled" element
     */
    void setIdentityProviderRedirectBindingEnabled( boolean identityProviderRedirectBindingEnabled );
    
    /**
     * Sets (as xml) the "IdentityProviderRedirectBindingEnabled" element
     */
    void xsetIdentityProviderRedirectBindingEnabled( org.apache.xmlbeans.XmlBoolean identityProviderRedirectBindingEnabled );
    
    /**
     * Unsets the "IdentityProviderRedirectBindingEnabled" element
     */
    void unsetIdentityProviderRedirectBindingEnabled();
    
    /**
     * Gets the "IdentityProviderPreferredBinding" element
     */
    com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding.Enum getIdentityProviderPreferredBinding();
    
    /**
     * Gets (as xml) the "IdentityProviderPreferredBinding" element
     */
    com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding xgetIdentityProviderPreferredBinding();
    
    /**
     * True if has "IdentityProviderPreferredBinding" element
     */
    boolean isSetIdentityProviderPreferredBinding();
    
    /**
     * Sets the "IdentityProviderPreferredBinding" element
     */
    void setIdentityProviderPreferredBinding( com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding.Enum identityProviderPreferredBinding );
    
    /**
     * Sets (as xml) the "IdentityProviderPreferredBinding" element
     */
    void xsetIdentityProviderPreferredBinding( com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding identityProviderPreferredBinding );
    
    /**
     * Unsets the "IdentityProviderPreferredBinding" element
     */
    void unsetIdentityProviderPreferredBinding();
    
    /**
     * Gets the "LoginUrl" element
     */
    java.lang.String getLoginUrl();
    
    /**
     * Gets (as xml) the "LoginUrl" element
     */
    com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.LoginUrl xgetLoginUrl();
    
    /**
     * True if has "LoginUrl" element
     */
    boolean isSetLoginUrl();
    
    /**
     * Sets the "LoginUrl" element
     */
    void setLoginUrl( java.lang.String loginUrl );
    
    /**
     * Sets (as xml) the "LoginUrl" element
     */
    void xsetLoginUrl( com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.LoginUrl loginUrl );
    
    /**
     * Unsets the "LoginUrl" element
     */
    void unsetLoginUrl();
    
    /**
     * Gets the "LoginReturnQueryParameter" element
     */
    java.lang.String getLoginReturnQueryParameter();
    
    /**
     * Gets (as xml) the "LoginReturnQueryParameter" element
     */
    org.apache.xmlbeans.XmlString xgetLoginReturnQueryParameter();
    
    /**
     * True if "LoginReturnQueryParameter" element is nil
     */
    boolean isNilLoginReturnQueryParameter();
    
    /**
     * True if has "LoginReturnQueryParameter" element
     */
    boolean isSetLoginReturnQueryParameter();
    
    /**
     * Sets the "LoginReturnQueryParameter" element
     */
    void setLoginReturnQueryParameter( java.lang.String loginReturnQueryParameter );
    
    /**
     * Sets (as xml) the "LoginReturnQueryParameter" element
     */
    void xsetLoginReturnQueryParameter( org.apache.xmlbeans.XmlString loginReturnQueryParameter );
    
    /**
     * Nils the "LoginReturnQueryParameter" element
     */
    void setNilLoginReturnQueryParameter();
    
    /**
     * Unsets the "LoginReturnQueryParameter" element
     */
    void unsetLoginReturnQueryParameter();
    
    /**
     * Gets the "WantAuthnRequestsSigned" element
     */
    boolean getWantAuthnRequestsSigned();
    
    /**
     * Gets (as xml) the "WantAuthnRequestsSigned" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWantAuthnRequestsSigned();
    
    /**
     * True if has "WantAuthnRequestsSigned" element
     */
    boolean isSetWantAuthnRequestsSigned();
    
    /**
     * Sets the "WantAuthnRequestsSigned" element
     */
    void setWantAuthnRequestsSigned( boolean wantAuthnRequestsSigned );
    
    /**
     * Sets (as xml) the "WantAuthnRequestsSigned" element
     */
    void xsetWantAuthnRequestsSigned( org.apache.xmlbeans.XmlBoolean wantAuthnRequestsSigned );
    
    /**
     * Unsets the "WantAuthnRequestsSigned" element
     */
    void unsetWantAuthnRequestsSigned();
    
    /**
     * Gets the "RecipientCheckEnabled" element
     */
    boolean getRecipientCheckEnabled();
    
    /**
     * Gets (as xml) the "RecipientCheckEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecipientCheckEnabled();
    
    /**
     * True if has "RecipientCheckEnabled" element
     */
    boolean isSetRecipientCheckEnabled();
    
    /**
     * Sets the "RecipientCheckEnabled" element
     */
    void setRecipientCheckEnabled( boolean recipientCheckEnabled );
    
    /**
     * Sets (as xml) the "RecipientCheckEnabled" element
     */
    void xsetRecipientCheckEnabled( org.apache.xmlbeans.XmlBoolean recipientCheckEnabled );
    
    /**
     * Unsets the "RecipientCheckEnabled" element
     */
    void unsetRecipientCheckEnabled();
    
    /**
     * Gets the "PostOneUseCheckEnabled" element
     */
    boolean getPostOneUseCheckEnabled();
    
    /**
     * Gets (as xml) the "PostOneUseCheckEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPostOneUseCheckEnabled();
    
    /**
     * True if has "PostOneUseCheckEnabled" element
     */
    boolean isSetPostOneUseCheckEnabled();
    
    /**
     * Sets the "PostOneUseCheckEnabled" element
     */
    void setPostOneUseCheckEnabled( boolean postOneUseCheckEnabled );
    
    /**
     * Sets (as xml) the "PostOneUseCheckEnabled" element
     */
    void xsetPostOneUseCheckEnabled( org.apache.xmlbeans.XmlBoolean postOneUseCheckEnabled );
    
    /**
     * Unsets the "PostOneUseCheckEnabled" element
     */
    void unsetPostOneUseCheckEnabled();
    
    /**
     * Gets the "TransportLayerSecurityKeyAlias" element
     */
    java.lang.String getTransportLayerSecurityKeyAlias();
    
    /**
     * Gets (as xml) the "TransportLayerSecurityKeyAlias" element
     */
    org.apache.xmlbeans.XmlString xgetTransportLayerSecurityKeyAlias();
    
    /**
     * True if "TransportLayerSecurityKeyAlias" element is nil
     */
    boolean isNilTransportLayerSecurityKeyAlias();
    
    /**
     * True if has "TransportLayerSecurityKeyAlias" element
     */
    boolean isSetTransportLayerSecurityKeyAlias();
    
    /**
     * Sets the "TransportLayerSecurityKeyAlias" element
     */
    void setTransportLayerSecurityKeyAlias( java.lang.String transportLayerSecurityKeyAlias );
    
    /**
     * Sets (as xml) the "TransportLayerSecurityKeyAlias" element
     */
    void xsetTransportLayerSecurityKeyAlias( org.apache.xmlbeans.XmlString transportLayerSecurityKeyAlias );
    
    /**
     * Nils the "TransportLayerSecurityKeyAlias" element
     */
    void setNilTransportLayerSecurityKeyAlias();
    
    /**
     * Unsets the "TransportLayerSecurityKeyAlias" element
     */
    void unsetTransportLayerSecurityKeyAlias();
    
    /**
     * Gets the "TransportLayerSecurityKeyPassPhraseEncrypted" element
     */
    java.lang.String getTransportLayerSecurityKeyPassPhraseEncrypted();
    
    /**
     * Gets (as xml) the "TransportLayerSecurityKeyPassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetTransportLayerSecurityKeyPassPhraseEncrypted();
    
    /**
     * True if "TransportLayerSecurityKeyPassPhraseEncrypted" element is nil
     */
    boolean isNilTransportLayerSecurityKeyPassPhraseEncrypted();
    
    /**
     * True if has "TransportLayerSecurityKeyPassPhraseEncrypted" element
     */
    boolean isSetTransportLayerSecurityKeyPassPhraseEncrypted();
    
    /**
     * Sets the "TransportLayerSecurityKeyPassPhraseEncrypted" element
     */
    void setTransportLayerSecurityKeyPassPhraseEncrypted( java.lang.String transportLayerSecurityKeyPassPhraseEncrypted );
    
    /**
     * Sets (as xml) the "TransportLayerSecurityKeyPassPhraseEncrypted" element
     */
    void xsetTransportLayerSecurityKeyPassPhraseEncrypted( org.apache.xmlbeans.XmlString transportLayerSecurityKeyPassPhraseEncrypted );
    
    /**
     * Nils the "TransportLayerSecurityKeyPassPhraseEncrypted" element
     */
    void setNilTransportLayerSecurityKeyPassPhraseEncrypted();
    
    /**
     * Unsets the "TransportLayerSecurityKeyPassPhraseEncrypted" element
     */
    void unsetTransportLayerSecurityKeyPassPhraseEncrypted();
    
    /**
     * Gets the "BasicAuthUsername" element
     */
    java.lang.String getBasicAuthUsername();
    
    /**
     * Gets (as xml) the "BasicAuthUsername" element
     */
    org.apache.xmlbeans.XmlString xgetBasicAuthUsername();
    
    /**
     * True if "BasicAuthUsername" element is nil
     */
    boolean isNilBasicAuthUsername();
    
    /**
     * True if has "BasicAuthUsername" element
     */
    boolean isSetBasicAuthUsername();
    
    /**
     * Sets the "BasicAuthUsername" element
     */
    void setBasicAuthUsername( java.lang.String basicAuthUsername );
    
    /**
     * Sets (as xml) the "BasicAuthUsername" element
     */
    void xsetBasicAuthUsername( org.apache.xmlbeans.XmlString basicAuthUsername );
    
    /**
     * Nils the "BasicAuthUsername" element
     */
    void setNilBasicAuthUsername();
    
    /**
     * Unsets the "BasicAuthUsername" element
     */
    void unsetBasicAuthUsername();
    
    /**
     * Gets the "BasicAuthPasswordEncrypted" element
     */
    java.lang.String getBasicAuthPasswordEncrypted();
    
    /**
     * Gets (as xml) the "BasicAuthPasswordEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetBasicAuthPasswordEncrypted();
    
    /**
     * True if "BasicAuthPasswordEncrypted" element is nil
     */
    boolean isNilBasicAuthPasswordEncrypted();
    
    /**
     * True if has "BasicAuthPasswordEncrypted" element
     */
    boolean isSetBasicAuthPasswordEncrypted();
    
    /**
     * Sets the "BasicAuthPasswordEncrypted" element
     */
    void setBasicAuthPasswordEncrypted( java.lang.String basicAuthPasswordEncrypted );
    
    /**
     * Sets (as xml) the "BasicAuthPasswordEncrypted" element
     */
    void xsetBasicAuthPasswordEncrypted( org.apache.xmlbeans.XmlString basicAuthPasswordEncrypted );
    
    /**
     * Nils the "BasicAuthPasswordEncrypted" element
     */
    void setNilBasicAuthPasswordEncrypted();
    
    /**
     * Unsets the "BasicAuthPasswordEncrypted" element
     */
    void unsetBasicAuthPasswordEncrypted();
    
    /**
     * Gets the "WantArtifactRequestsSigned" element
     */
    boolean getWantArtifactRequestsSigned();
    
    /**
     * Gets (as xml) the "WantArtifactRequestsSigned" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWantArtifactRequestsSigned();
    
    /**
     * True if has "WantArtifactRequestsSigned" element
     */
    boolean isSetWantArtifactRequestsSigned();
    
    /**
     * Sets the "WantArtifactRequestsSigned" element
     */
    void setWantArtifactRequestsSigned( boolean wantArtifactRequestsSigned );
    
    /**
     * Sets (as xml) the "WantArtifactRequestsSigned" element
     */
    void xsetWantArtifactRequestsSigned( org.apache.xmlbeans.XmlBoolean wantArtifactRequestsSigned );
    
    /**
     * Unsets the "WantArtifactRequestsSigned" element
     */
    void unsetWantArtifactRequestsSigned();
    
    /**
     * Gets the "WantTransportLayerSecurityClientAuthentication" element
     */
    boolean getWantTransportLayerSecurityClientAuthentication();
    
    /**
     * Gets (as xml) the "WantTransportLayerSecurityClientAuthentication" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWantTransportLayerSecurityClientAuthentication();
    
    /**
     * True if has "WantTransportLayerSecurityClientAuthentication" element
     */
    boolean isSetWantTransportLayerSecurityClientAuthentication();
    
    /**
     * Sets the "WantTransportLayerSecurityClientAuthentication" element
     */
    void setWantTransportLayerSecurityClientAuthentication( boolean wantTransportLayerSecurityClientAuthentication );
    
    /**
     * Sets (as xml) the "WantTransportLayerSecurityClientAuthentication" element
     */
    void xsetWantTransportLayerSecurityClientAuthentication( org.apache.xmlbeans.XmlBoolean wantTransportLayerSecurityClientAuthentication );
    
    /**
     * Unsets the "WantTransportLayerSecurityClientAuthentication" element
     */
    void unsetWantTransportLayerSecurityClientAuthentication();
    
    /**
     * Gets the "WantBasicAuthClientAuthentication" element
     */
    boolean getWantBasicAuthClientAuthentication();
    
    /**
     * Gets (as xml) the "WantBasicAuthClientAuthentication" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWantBasicAuthClientAuthentication();
    
    /**
     * True if has "WantBasicAuthClientAuthentication" element
     */
    boolean isSetWantBasicAuthClientAuthentication();
    
    /**
     * Sets the "WantBasicAuthClientAuthentication" element
     */
    void setWantBasicAuthClientAuthentication( boolean wantBasicAuthClientAuthentication );
    
    /**
     * Sets (as xml) the "WantBasicAuthClientAuthentication" element
     */
    void xsetWantBasicAuthClientAuthentication( org.apache.xmlbeans.XmlBoolean wantBasicAuthClientAuthentication );
    
    /**
     * Unsets the "WantBasicAuthClientAuthentication" element
     */
    void unsetWantBasicAuthClientAuthentication();
    
    /**
     * Gets the "AuthnRequestMaxCacheSize" element
     */
    int getAuthnRequestMaxCacheSize();
    
    /**
     * Gets (as xml) the "AuthnRequestMaxCacheSize" element
     */
    org.apache.xmlbeans.XmlInt xgetAuthnRequestMaxCacheSize();
    
    /**
     * True if has "AuthnRequestMaxCacheSize" element
     */
    boolean isSetAuthnRequestMaxCacheSize();
    
    /**
     * Sets the "AuthnRequestMaxCacheSize" element
     */
    void setAuthnRequestMaxCacheSize( int authnRequestMaxCacheSize );
    
    /**
     * Sets (as xml) the "AuthnRequestMaxCacheSize" element
     */
    void xsetAuthnRequestMaxCacheSize( org.apache.xmlbeans.XmlInt authnRequestMaxCacheSize );
    
    /**
     * Unsets the "AuthnRequestMaxCacheSize" element
     */
    void unsetAuthnRequestMaxCacheSize();
    
    /**
     * Gets the "AuthnRequestTimeout" element
     */
    int getAuthnRequestTimeout();
    
    /**
     * Gets (as xml) the "AuthnRequestTimeout" element
     */
    org.apache.xmlbeans.XmlInt xgetAuthnRequestTimeout();
    
    /**
     * True if has "AuthnRequestTimeout" element
     */
    boolean isSetAuthnRequestTimeout();
    
    /**
     * Sets the "AuthnRequestTimeout" element
     */
    void setAuthnRequestTimeout( int authnRequestTimeout );
    
    /**
     * Sets (as xml) the "AuthnRequestTimeout" element
     */
    void xsetAuthnRequestTimeout( org.apache.xmlbeans.XmlInt authnRequestTimeout );
    
    /**
     * Unsets the "AuthnRequestTimeout" element
     */
    void unsetAuthnRequestTimeout();
    
    /**
     * Gets the "ArtifactMaxCacheSize" element
     */
    int getArtifactMaxCacheSize();
    
    /**
     * Gets (as xml) the "ArtifactMaxCacheSize" element
     */
    org.apache.xmlbeans.XmlInt xgetArtifactMaxCacheSize();
    
    /**
     * True if has "ArtifactMaxCacheSize" element
     */
    boolean isSetArtifactMaxCacheSize();
    
    /**
     * Sets the "ArtifactMaxCacheSize" element
     */
    void setArtifactMaxCacheSize( int artifactMaxCacheSize );
    
    /**
     * Sets (as xml) the "ArtifactMaxCacheSize" element
     */
    void xsetArtifactMaxCacheSize( org.apache.xmlbeans.XmlInt artifactMaxCacheSize );
    
    /**
     * Unsets the "ArtifactMaxCacheSize" element
     */
    void unsetArtifactMaxCacheSize();
    
    /**
     * Gets the "ArtifactTimeout" element
     */
    int getArtifactTimeout();
    
    /**
     * Gets (as xml) the "ArtifactTimeout" element
     */
    org.apache.xmlbeans.XmlInt xgetArtifactTimeout();
    
    /**
     * True if has "ArtifactTimeout" element
     */
    boolean isSetArtifactTimeout();
    
    /**
     * Sets the "ArtifactTimeout" element
     */
    void setArtifactTimeout( int artifactTimeout );
    
    /**
     * Sets (as xml) the "ArtifactTimeout" element
     */
    void xsetArtifactTimeout( org.apache.xmlbeans.XmlInt artifactTimeout );
    
    /**
     * Unsets the "ArtifactTimeout" element
     */
    void unsetArtifactTimeout();
    
    /**
     * Gets the "ReplicatedCacheEnabled" element
     */
    boolean getReplicatedCacheEnabled();
    
    /**
     * Gets (as xml) the "ReplicatedCacheEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplicatedCacheEnabled();
    
    /**
     * True if has "ReplicatedCacheEnabled" element
     */
    boolean isSetReplicatedCacheEnabled();
    
    /**
     * Sets the "ReplicatedCacheEnabled" element
     */
    void setReplicatedCacheEnabled( boolean replicatedCacheEnabled );
    
    /**
     * Sets (as xml) the "ReplicatedCacheEnabled" element
     */
    void xsetReplicatedCacheEnabled( org.apache.xmlbeans.XmlBoolean replicatedCacheEnabled );
    
    /**
     * Unsets the "ReplicatedCacheEnabled" element
     */
    void unsetReplicatedCacheEnabled();
    
    /**
     * This is the value type of the ServiceProviderPreferredBinding element. It is a string
     * restricted to None, HTTP/POST and HTTP/Artifact. There is no HTTP/Redirect value here,
     * unlike the identity provider binding.
     */
    public interface ServiceProviderPreferredBinding extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type shadows the outer interface's type field. Unqualified uses of type inside this
         * interface and its Factory refer to the binding element, not to the single sign-on
         * services type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ServiceProviderPreferredBinding.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
            "serviceproviderpreferredbindingd052elemtype");
        
        /**
         * The result is typed as the shared base class, so it must be cast to Enum to use the
         * constants. A value outside the enumeration has no matching entry.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This takes the base type, so an Enum from the other binding interface also compiles
         * here. Only values from this interface's own table belong to this element.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * These constants are looked up by string, and forString returns null for an unknown
         * string. So each literal must match a table entry exactly, slash included. A misspelling
         * would leave the constant null with no error at class load. Calling Enum.forString here
         * initializes Enum, which builds its table before the lookup runs.
         */
        static final Enum NONE = (Enum) Enum.forString("None");
        static final Enum HTTP_POST = (Enum) Enum.forString("HTTP/POST");
        static final Enum HTTP_ARTIFACT = (Enum) Enum.forString("HTTP/Artifact");
        /**
         * These are copied from Enum so that callers can write case INT_NONE without qualifying
         * the nested class. Being compile-time constants, they are inlined wherever they are used.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_HTTP_POST = Enum.INT_HTTP_POST;
        static final int INT_HTTP_ARTIFACT = Enum.INT_HTTP_ARTIFACT;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_X_X_XXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * in the enclosing interface for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the table entries are the only instances. That is
             * what makes == a valid equality test for these values.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The codes start at 1 and must stay distinct. readResolve and forInt map each code
             * back to exactly one table entry. The outer interface copies these values into
             * compile-time constants, and code that switches on them gets the numbers inlined.
             * Renumbering therefore also requires recompiling the callers.
             */
            static final int INT_NONE = 1;
            static final int INT_HTTP_POST = 2;
            static final int INT_HTTP_ARTIFACT = 3;
            
            /**
             * This table holds the only Enum instances that can exist, because the constructor is
             * private. forString, forInt and readResolve all resolve through it, and the enclosing
             * constants are fetched from it. Each entry pairs a schema string with its int code,
             * and both must agree with the constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "None", INT_NONE ),
                    new Enum( "HTTP/POST", INT_HTTP_POST ),
                    new Enum( "HTTP/Artifact", INT_HTTP_ARTIFACT ),
                }
            );
            /**
             * The version is fixed so that serialized values stay readable when this class is
             * recompiled. Compatibility then rests on the int codes that readResolve uses.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * the == comparisons the Enum comment promises. This hook swaps the copy for the
             * table's singleton, looked up by int code. For example, a stream holding HTTP_POST
             * carries 2, and forInt(2) returns the one HTTP_POST object. If the int code is
             * renumbered or removed later, old streams map to a different value or to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into this binding type through the schema type. Use it
             * to build a value for xsetServiceProviderPreferredBinding.
             */
            public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding newValue( java.lang.Object obj ) {
              // The cast holds because the schema type creates instances of this interface.
              return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding) type.newValue( obj ); }
            
            /**
             * Creates an empty value with no options, using the context type loader rather than
             * this interface's class loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding newInstance() {
              // The loader creates an instance of the schema type, and the cast relies on that
              // type being bound to this interface.
              return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the caller's options are passed to the loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.ServiceProviderPreferredBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances; the class only groups static factory
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is the value type of the IdentityProviderPreferredBinding element. It allows the
     * service provider bindings plus HTTP/Redirect.
     */
    public interface IdentityProviderPreferredBinding extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type shadows the outer type field, so the Factory below creates values of this
         * binding element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IdentityProviderPreferredBinding.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
            "identityproviderpreferredbinding8539elemtype");
        
        /**
         * The result is typed as the shared base class and must be cast to this interface's Enum.
         * Do not cast it to the service provider Enum, which is a different class.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This takes the base type, so a service provider Enum compiles here as well. Only this
         * interface's four values, including HTTP/Redirect, belong to this element.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Looked up by string, and forString returns null when the string is not in the table.
         * Each literal must therefore equal a table entry exactly, or the constant is silently
         * null. These are objects of this interface's own Enum class, not the service provider
         * one. The two NONE constants are different objects and never compare equal with ==.
         */
        static final Enum NONE = (Enum) Enum.forString("None");
        static final Enum HTTP_POST = (Enum) Enum.forString("HTTP/POST");
        static final Enum HTTP_ARTIFACT = (Enum) Enum.forString("HTTP/Artifact");
        static final Enum HTTP_REDIRECT = (Enum) Enum.forString("HTTP/Redirect");
        /**
         * These are copied from Enum for use in switch statements. As compile-time constants they
         * are inlined into callers, so they must stay equal to the Enum codes.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_HTTP_POST = Enum.INT_HTTP_POST;
        static final int INT_HTTP_ARTIFACT = Enum.INT_HTTP_ARTIFACT;
        static final int INT_HTTP_REDIRECT = Enum.INT_HTTP_REDIRECT;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_X_X_XXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * in the enclosing interface for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the only instances are the four in the table, and ==
             * can be used to compare values.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The codes start at 1 and must stay distinct. Redirect adds code 4, which the service
             * provider binding does not have. readResolve relies on these numbers to restore the
             * singletons. They are compile-time constants, so callers that switch on them have the
             * numbers inlined.
             */
            static final int INT_NONE = 1;
            static final int INT_HTTP_POST = 2;
            static final int INT_HTTP_ARTIFACT = 3;
            static final int INT_HTTP_REDIRECT = 4;
            
            /**
             * The table holds the only four instances of this Enum, because the constructor is
             * private. Every lookup by string or int, and readResolve, goes through it. Adding a
             * binding means adding an entry here, an INT_ code, and a constant in the enclosing
             * interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "None", INT_NONE ),
                    new Enum( "HTTP/POST", INT_HTTP_POST ),
                    new Enum( "HTTP/Artifact", INT_HTTP_ARTIFACT ),
                    new Enum( "HTTP/Redirect", INT_HTTP_REDIRECT ),
                }
            );
            /**
             * The version is fixed so that serialized values stay readable across recompiles.
             * Compatibility rests on the int codes that readResolve looks up.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's singleton, looked up by int code, so ==
             * keeps working. For example, a stream holding HTTP_REDIRECT carries 4, and forInt(4)
             * returns the single HTTP_REDIRECT object. Renumbering a code makes old streams
             * resolve to another value or to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an IdentityProviderPreferredBinding value, which can
             * then be passed to xsetIdentityProviderPreferredBinding.
             */
            public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding) type.newValue( obj ); }
            
            /**
             * Creates an empty binding value with no options, through the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty binding value, passing the caller's options to the loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.IdentityProviderPreferredBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is the value type of the LoginUrl element. It is a string type with its own schema
     * type, and it has no enumerated values.
     */
    public interface LoginUrl extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type shadows the outer type field. LoginUrl is a string type of its own, and its
         * xget and xset use it rather than XmlString. Unlike most string elements, LoginUrl has no
         * nil accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LoginUrl.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
            "loginurl8e38elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a LoginUrl value, which can then be passed to
             * xsetLoginUrl.
             */
            public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.LoginUrl newValue( java.lang.Object obj ) {
              return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.LoginUrl) type.newValue( obj ); }
            
            /**
             * Creates an empty LoginUrl value with no options, through the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.LoginUrl newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.LoginUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty LoginUrl value, passing the caller's options to the loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.LoginUrl newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.LoginUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty single sign-on services element with no child elements set and no
         * options, through the context type loader. The fully qualified type is written out here
         * because the nested interfaces each declare their own type field.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException when the text cannot be parsed as
          // this type. The no-options overloads below all pass null for the options.
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, null ); }
        
        /**
         * Parses XML text as this type, with the caller's options passed to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures surface as IOException, and
          // parse failures as XmlException.
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, null ); }
        
        /**
         * File variant that passes the caller's options to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a connection or read failure raises IOException
          // before any parsing happens.
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, null ); }
        
        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, options ); }
        
        /** @param is the InputStream to load xml from */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the character encoding to the parser. Use the
          // Reader overload when the text is already decoded.
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, null ); }
        
        /**
         * InputStream variant that passes the caller's options to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, options ); }
        
        /** @param r the Reader to load xml from */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters. Read failures raise IOException.
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, null ); }
        
        /**
         * Reader variant that passes the caller's options to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, options ); }
        
        /**
         * Parses from a StAX reader the caller already owns. No IOException is declared here, only
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, null ); }
        
        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of raw text.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, null ); }
        
        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, options ); }
        
        /**
         * Parses from an XMLInputStream, which can throw its own XMLStreamException in addition to
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, null ); }
        
        /**
         * XMLInputStream variant that passes the caller's options to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, options ); }
        
        /**
         * Does not parse. It wraps the given stream so that the events read from it are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType.type, options ); }
        
        /**
         * The private constructor prevents instances; this class only groups static factory and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
