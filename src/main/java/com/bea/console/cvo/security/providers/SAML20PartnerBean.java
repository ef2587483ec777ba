/*
 * Gathers every value the SAML 2.0 partner pages read or edit into one object: general settings,
 * identity and service provider options, signing flags, binding forms, client credentials and site
 * contact details. Each getter returns, and each setter assigns, its own field only, with no
 * checks, defaults or links between fields, so any field a page does not set stays null or false.
 * Numeric entries such as the time to live are kept as strings, and the password has a separate
 * confirmation copy that this class never compares.
 */
package com.bea.console.cvo.security.providers;

/**
 * The settings a SAML 2.0 partner's pages show: the partner's general settings (web single sign-on or
 * web service, identity or service provider), its audience and redirect URIs (one a line) and its
 * site information. The partner's name is the value object's name.
 */
public class SAML20PartnerBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * False until set, so a partner built without calling setEnabled(true) reads as disabled.
     */
    private boolean enabled;
    private String description;
    private String issuerURI;
    /**
     * The identity provider and service provider name mapper class names are separate fields. The
     * class does not know which kind of partner it holds, so both may be filled or both left null.
     */
    private String identityProviderNameMapperClassname;
    private String serviceProviderNameMapperClassname;
    private boolean virtualUserEnabled;
    private boolean processAttributes;
    /**
     * Each URI list is one string; splitting it into lines is done elsewhere, and a blank string
     * is stored as given.
     */
    private String audienceURIs;
    private String redirectURIs;
    private String confirmationMethod;
    /**
     * Time to live and its offset are strings, so a value such as "-30" or "abc" is kept
     * unchanged; any sign or range rule applies wherever the string is converted.
     */
    private String timeToLive;
    private String timeToLiveOffset;
    /**
     * generateAttributes and processAttributes are separate flags, so a partner may have both,
     * either or neither set.
     */
    private boolean generateAttributes;
    private boolean includeOneTimeUseCondition;
    private boolean keyinfoIncluded;
    /**
     * The three want-signed flags are independent; setting one does not touch the others.
     */
    private boolean wantAssertionsSigned;
    private boolean wantAuthnRequestsSigned;
    private boolean wantArtifactRequestSigned;
    /**
     * A boolean choice for the artifact binding, kept separate from the two post form strings that
     * follow; none of the three is checked against the others.
     */
    private boolean artifactBindingUsePOSTMethod;
    private String artifactBindingPostForm;
    private String postBindingPostForm;
    private String clientUsername;
    /**
     * The client password and its confirmation are distinct fields; a caller must compare them,
     * since this bean never does.
     */
    private String cvoClientPassword;
    private String confirmCvoClientPassword;
    /**
     * The entity ID and the contact and organization strings describe the partner's site. None is
     * required or checked for format here, so the e-mail and URL fields accept any text.
     */
    private String entityID;
    private String contactPersonGivenName;
    private String contactPersonSurName;
    private String contactPersonType;
    private String contactPersonCompany;
    private String contactPersonTelephoneNumber;
    private String contactPersonEmailAddress;
    private String organizationName;
    private String organizationURL;
    private String errorURL;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getIssuerURI()
    {
        return issuerURI;
    }

    public void setIssuerURI(String value)
    {
        this.issuerURI = value;
    }

    public String getIdentityProviderNameMapperClassname()
    {
        return identityProviderNameMapperClassname;
    }

    public void setIdentityProviderNameMapperClassname(String value)
    {
        this.identityProviderNameMapperClassname = value;
    }

    public String getServiceProviderNameMapperClassname()
    {
        return serviceProviderNameMapperClassname;
    }

    public void setServiceProviderNameMapperClassname(String value)
    {
        this.serviceProviderNameMapperClassname = value;
    }

    public boolean isVirtualUserEnabled()
    {
        return virtualUserEnabled;
    }

    public void setVirtualUserEnabled(boolean value)
    {
        this.virtualUserEnabled = value;
    }

    public boolean isProcessAttributes()
    {
        return processAttributes;
    }

    public void setProcessAttributes(boolean value)
    {
        this.processAttributes = value;
    }

    public String getAudienceURIs()
    {
        return audienceURIs;
    }

    public void setAudienceURIs(String value)
    {
        this.audienceURIs = value;
    }

    public String getRedirectURIs()
    {
        return redirectURIs;
    }

    public void setRedirectURIs(String value)
    {
        this.redirectURIs = value;
    }

    public String getConfirmationMethod()
    {
        return confirmationMethod;
    }

    public void setConfirmationMethod(String value)
    {
        this.confirmationMethod = value;
    }

    public String getTimeToLive()
    {
        return timeToLive;
    }

    public void setTimeToLive(String value)
    {
        this.timeToLive = value;
    }

    public String getTimeToLiveOffset()
    {
        return timeToLiveOffset;
    }

    public void setTimeToLiveOffset(String value)
    {
        this.timeToLiveOffset = value;
    }

    public boolean isGenerateAttributes()
    {
        return generateAttributes;
    }

    public void setGenerateAttributes(boolean value)
    {
        this.generateAttributes = value;
    }

    public boolean isIncludeOneTimeUseCondition()
    {
        return includeOneTimeUseCondition;
    }

    public void setIncludeOneTimeUseCondition(boolean value)
    {
        this.includeOneTimeUseCondition = value;
    }

    public boolean isKeyinfoIncluded()
    {
        return keyinfoIncluded;
    }

    public void setKeyinfoIncluded(boolean value)
    {
        this.keyinfoIncluded = value;
    }

    public boolean isWantAssertionsSigned()
    {
        return wantAssertionsSigned;
    }

    public void setWantAssertionsSigned(boolean value)
    {
        this.wantAssertionsSigned = value;
    }

    public boolean isWantAuthnRequestsSigned()
    {
        return wantAuthnRequestsSigned;
    }

    public void setWantAuthnRequestsSigned(boolean value)
    {
        this.wantAuthnRequestsSigned = value;
    }

    public boolean isWantArtifactRequestSigned()
    {
        return wantArtifactRequestSigned;
    }

    public void setWantArtifactRequestSigned(boolean value)
    {
        this.wantArtifactRequestSigned = value;
    }

    public boolean isArtifactBindingUsePOSTMethod()
    {
        return artifactBindingUsePOSTMethod;
    }

    public void setArtifactBindingUsePOSTMethod(boolean value)
    {
        this.artifactBindingUsePOSTMethod = value;
    }

    public String getArtifactBindingPostForm()
    {
        return artifactBindingPostForm;
    }

    public void setArtifactBindingPostForm(String value)
    {
        this.artifactBindingPostForm = value;
    }

    public String getPostBindingPostForm()
    {
        return postBindingPostForm;
    }

    public void setPostBindingPostForm(String value)
    {
        this.postBindingPostForm = value;
    }

    public String getClientUsername()
    {
        return clientUsername;
    }

    public void setClientUsername(String value)
    {
        this.clientUsername = value;
    }

    public String getCvoClientPassword()
    {
        return cvoClientPassword;
    }

    public void setCvoClientPassword(String value)
    {
        this.cvoClientPassword = value;
    }

    public String getConfirmCvoClientPassword()
    {
        return confirmCvoClientPassword;
    }

    public void setConfirmCvoClientPassword(String value)
    {
        this.confirmCvoClientPassword = value;
    }

    public String getEntityID()
    {
        return entityID;
    }

    public void setEntityID(String value)
    {
        this.entityID = value;
    }

    public String getContactPersonGivenName()
    {
        return contactPersonGivenName;
    }

    public void setContactPersonGivenName(String value)
    {
        this.contactPersonGivenName = value;
    }

    public String getContactPersonSurName()
    {
        return contactPersonSurName;
    }

    public void setContactPersonSurName(String value)
    {
        this.contactPersonSurName = value;
    }

    public String getContactPersonType()
    {
        return contactPersonType;
    }

    public void setContactPersonType(String value)
    {
        this.contactPersonType = value;
    }

    public String getContactPersonCompany()
    {
        return contactPersonCompany;
    }

    public void setContactPersonCompany(String value)
    {
        this.contactPersonCompany = value;
    }

    public String getContactPersonTelephoneNumber()
    {
        return contactPersonTelephoneNumber;
    }

    public void setContactPersonTelephoneNumber(String value)
    {
        this.contactPersonTelephoneNumber = value;
    }

    public String getContactPersonEmailAddress()
    {
        return contactPersonEmailAddress;
    }

    public void setContactPersonEmailAddress(String value)
    {
        this.contactPersonEmailAddress = value;
    }

    public String getOrganizationName()
    {
        return organizationName;
    }

    public void setOrganizationName(String value)
    {
        this.organizationName = value;
    }

    public String getOrganizationURL()
    {
        return organizationURL;
    }

    public void setOrganizationURL(String value)
    {
        this.organizationURL = value;
    }

    /**
     * Returns null until setErrorURL is called, like every string in this class.
     */
    public String getErrorURL()
    {
        return errorURL;
    }

    public void setErrorURL(String value)
    {
        this.errorURL = value;
    }
}
