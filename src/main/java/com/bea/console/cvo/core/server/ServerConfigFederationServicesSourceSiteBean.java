/*
 * Holds the source site settings as independent properties with no logic. Every getter returns
 * what its setter last stored, the Strings start null and the five booleans start false. The URI
 * lists and the store properties are each kept as one String, so splitting them into lines or
 * name=value pairs is left to the caller.
 */
package com.bea.console.cvo.core.server;

/**
 * A server's federation services source site page: whether the server is a SAML source site, its URL
 * and identifier, its signing key, the intersite transfer and assertion retrieval URIs (one a line)
 * and their SSL needs, and the assertion store (its properties one name=value a line).
 */
public class ServerConfigFederationServicesSourceSiteBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean sourceSiteEnabled;
    private String sourceSiteUrl;
    /**
     * The source ID is kept in two forms that are set separately. Changing the hex form does not
     * update the Base64 form, so a caller that edits one must set the other to match.
     */
    private String sourceIdHex;
    private String sourceIdBase64;
    private String signingKeyAlias;
    /**
     * The pass phrase and its confirmation are two plain fields. The bean never compares them, so
     * any check that they match belongs to the caller.
     */
    private String signingKeyPassPhrase;
    private String confirmSigningKeyPassPhrase;
    private String intersiteTransferUris;
    /**
     * This flag goes with the intersite transfer URIs. The two assertion retrieval flags below are
     * set independently of it and of each other, so arsRequiresTwoWaySsl can be true while
     * arsRequiresSsl is false.
     */
    private boolean itsRequiresSsl;
    private String assertionRetrievalUris;
    private boolean arsRequiresSsl;
    private boolean arsRequiresTwoWaySsl;
    /**
     * The store class is named only as text. Nothing here loads it or checks that the properties
     * below suit it.
     */
    private String assertionStoreClassName;
    private String assertionStoreProperties;

    public boolean isSourceSiteEnabled()
    {
        return sourceSiteEnabled;
    }

    public void setSourceSiteEnabled(boolean value)
    {
        this.sourceSiteEnabled = value;
    }

    public String getSourceSiteUrl()
    {
        return sourceSiteUrl;
    }

    public void setSourceSiteUrl(String value)
    {
        this.sourceSiteUrl = value;
    }

    public String getSourceIdHex()
    {
        return sourceIdHex;
    }

    public void setSourceIdHex(String value)
    {
        this.sourceIdHex = value;
    }

    public String getSourceIdBase64()
    {
        return sourceIdBase64;
    }

    public void setSourceIdBase64(String value)
    {
        this.sourceIdBase64 = value;
    }

    public String getSigningKeyAlias()
    {
        return signingKeyAlias;
    }

    public void setSigningKeyAlias(String value)
    {
        this.signingKeyAlias = value;
    }

    public String getSigningKeyPassPhrase()
    {
        return signingKeyPassPhrase;
    }

    public void setSigningKeyPassPhrase(String value)
    {
        this.signingKeyPassPhrase = value;
    }

    public String getConfirmSigningKeyPassPhrase()
    {
        return confirmSigningKeyPassPhrase;
    }

    public void setConfirmSigningKeyPassPhrase(String value)
    {
        this.confirmSigningKeyPassPhrase = value;
    }

    public String getIntersiteTransferUris()
    {
        return intersiteTransferUris;
    }

    public void setIntersiteTransferUris(String value)
    {
        this.intersiteTransferUris = value;
    }

    public boolean isItsRequiresSsl()
    {
        return itsRequiresSsl;
    }

    public void setItsRequiresSsl(boolean value)
    {
        this.itsRequiresSsl = value;
    }

    public String getAssertionRetrievalUris()
    {
        return assertionRetrievalUris;
    }

    public void setAssertionRetrievalUris(String value)
    {
        this.assertionRetrievalUris = value;
    }

    public boolean isArsRequiresSsl()
    {
        return arsRequiresSsl;
    }

    public void setArsRequiresSsl(boolean value)
    {
        this.arsRequiresSsl = value;
    }

    public boolean isArsRequiresTwoWaySsl()
    {
        return arsRequiresTwoWaySsl;
    }

    public void setArsRequiresTwoWaySsl(boolean value)
    {
        this.arsRequiresTwoWaySsl = value;
    }

    public String getAssertionStoreClassName()
    {
        return assertionStoreClassName;
    }

    public void setAssertionStoreClassName(String value)
    {
        this.assertionStoreClassName = value;
    }

    public String getAssertionStoreProperties()
    {
        return assertionStoreProperties;
    }

    public void setAssertionStoreProperties(String value)
    {
        this.assertionStoreProperties = value;
    }
}
