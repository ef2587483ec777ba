/*
 * Holds a server's SSL page settings: certificate validation, ciphers, private key and pass
 * phrase, hostname verification, identity and trust locations, and client certificate behavior.
 * Most accessors return what their setters last stored. The three getters ending in Values differ:
 * when their field is null, each builds a fixed list of Struts LabelValueBean choices. Chosen
 * values are stored as plain String or Object fields, with no check against those lists.
 */
package com.bea.console.cvo.core.server;

public class ServerConfigSSLBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String inboundCertificateValidation;
    private java.lang.String outboundCertificateValidation;
    private boolean allowUnencryptedNullCipher;
    private java.lang.String certAuthenticator;
    private java.lang.String certificateLocation;
    private java.lang.String exportKeyLifespan;
    /**
     * These three collections stay null unless a set call fills them, and while they are null
     * their getters fall back to the built-in choices.
     */
    private java.util.Collection hostnameVerificationValues;
    private java.util.Collection identityAndTrustLocationsValues;
    private java.lang.String privateKeyLocation;
    private java.lang.String serverPrivateKeyAlias;
    private boolean sslRejectionLoggingEnabled;
    private java.lang.String trustedCA;
    private java.util.Collection twoWayClientCertBehaviorValues;
    private boolean useServerCerts;

    /**
     * The pass phrase and its confirmation are stored apart, and nothing here compares them.
     */
    private java.lang.String confirmServerPrivateKeyPassPhrase;
    private java.lang.String customHostnameVerifier;
    private java.lang.String hostnameVerification;
    /**
     * Typed Object, while the choices offered for it carry String values such as KeyStores, so a
     * caller reading it must cast.
     */
    private java.lang.Object identityAndTrustLocations;
    private java.lang.String serverPrivateKeyPassPhrase;
    /**
     * Starts as an empty String rather than null, so getTwoWayClientCertBehavior returns a
     * non-null value before the first set call; the other String fields here start null.
     */
    private java.lang.String twoWayClientCertBehavior = "";

    public ServerConfigSSLBean()
    {
    }

    public java.lang.String getConfirmServerPrivateKeyPassPhrase()
    {
        return confirmServerPrivateKeyPassPhrase;
    }

    public java.lang.String getCustomHostnameVerifier()
    {
        return customHostnameVerifier;
    }

    public java.lang.String getHostnameVerification()
    {
        return hostnameVerification;
    }

    public java.lang.Object getIdentityAndTrustLocations()
    {
        return identityAndTrustLocations;
    }

    public java.lang.String getServerPrivateKeyPassPhrase()
    {
        return serverPrivateKeyPassPhrase;
    }

    public java.lang.String getTwoWayClientCertBehavior()
    {
        return twoWayClientCertBehavior;
    }

    public java.lang.String getInboundCertificateValidation()
    {
        return inboundCertificateValidation;
    }

    public void setInboundCertificateValidation(java.lang.String value)
    {
        this.inboundCertificateValidation = value;
    }

    public java.lang.String getOutboundCertificateValidation()
    {
        return outboundCertificateValidation;
    }

    public void setOutboundCertificateValidation(java.lang.String value)
    {
        this.outboundCertificateValidation = value;
    }

    public boolean isAllowUnencryptedNullCipher()
    {
        return allowUnencryptedNullCipher;
    }

    public void setAllowUnencryptedNullCipher(boolean value)
    {
        this.allowUnencryptedNullCipher = value;
    }

    public java.lang.String getCertAuthenticator()
    {
        return certAuthenticator;
    }

    public void setCertAuthenticator(java.lang.String value)
    {
        this.certAuthenticator = value;
    }

    public java.lang.String getCertificateLocation()
    {
        return certificateLocation;
    }

    public void setCertificateLocation(java.lang.String value)
    {
        this.certificateLocation = value;
    }

    public java.lang.String getExportKeyLifespan()
    {
        return exportKeyLifespan;
    }

    public void setExportKeyLifespan(java.lang.String value)
    {
        this.exportKeyLifespan = value;
    }

    /** The choices the page offers (value and label), the fixed ones unless set. */
    public java.util.Collection getHostnameVerificationValues()
    {
        // The default list is built anew on each call and never stored in the field. Each call
        // therefore returns a different collection, and changes made to it are lost; setting null
        // later brings this default back.
        if (hostnameVerificationValues == null) {
            java.util.Collection result = new java.util.ArrayList();
            // LabelValueBean takes the label first and the value second, so choosing the first
            // entry yields the value builtin.
            result.add(new org.apache.struts.util.LabelValueBean("Built-in Hostname Verifier", "builtin"));
            result.add(new org.apache.struts.util.LabelValueBean("Custom Hostname Verifier", "custom"));
            result.add(new org.apache.struts.util.LabelValueBean("None", "none"));
            return result;
        }
        return hostnameVerificationValues;
    }

    public void setHostnameVerificationValues(java.util.Collection value)
    {
        this.hostnameVerificationValues = value;
    }

    /** The choices the page offers (value and label), the fixed ones unless set. */
    public java.util.Collection getIdentityAndTrustLocationsValues()
    {
        // Same pattern as the hostname list: while the field is null, each call returns a new
        // two-entry list.
        if (identityAndTrustLocationsValues == null) {
            java.util.Collection result = new java.util.ArrayList();
            // The labels differ from the values in spacing and wording, so code that compares a
            // stored choice must use the value, such as FilesOrKeyStoreProviders, not the label.
            result.add(new org.apache.struts.util.LabelValueBean("Keystores", "KeyStores"));
            result.add(new org.apache.struts.util.LabelValueBean("Files or Keystore Providers", "FilesOrKeyStoreProviders"));
            return result;
        }
        return identityAndTrustLocationsValues;
    }

    public void setIdentityAndTrustLocationsValues(java.util.Collection value)
    {
        this.identityAndTrustLocationsValues = value;
    }

    public java.lang.String getPrivateKeyLocation()
    {
        return privateKeyLocation;
    }

    public void setPrivateKeyLocation(java.lang.String value)
    {
        this.privateKeyLocation = value;
    }

    public java.lang.String getServerPrivateKeyAlias()
    {
        return serverPrivateKeyAlias;
    }

    public void setServerPrivateKeyAlias(java.lang.String value)
    {
        this.serverPrivateKeyAlias = value;
    }

    public boolean isSslRejectionLoggingEnabled()
    {
        return sslRejectionLoggingEnabled;
    }

    public void setSslRejectionLoggingEnabled(boolean value)
    {
        this.sslRejectionLoggingEnabled = value;
    }

    public java.lang.String getTrustedCA()
    {
        return trustedCA;
    }

    public void setTrustedCA(java.lang.String value)
    {
        this.trustedCA = value;
    }

    /** The choices the page offers (value and label), the fixed ones unless set. */
    public java.util.Collection getTwoWayClientCertBehaviorValues()
    {
        // Built anew on each call while the field is null, like the other two choice lists.
        if (twoWayClientCertBehaviorValues == null) {
            java.util.Collection result = new java.util.ArrayList();
            // Each value joins two flags with an underscore in the order the labels name them,
            // requested then enforced, so the middle entry, requested but not enforced, is
            // true_false.
            result.add(new org.apache.struts.util.LabelValueBean("Client Certs Not Requested", "false_false"));
            result.add(new org.apache.struts.util.LabelValueBean("Client Certs Requested But Not Enforced", "true_false"));
            result.add(new org.apache.struts.util.LabelValueBean("Client Certs Requested And Enforced", "true_true"));
            return result;
        }
        return twoWayClientCertBehaviorValues;
    }

    public void setTwoWayClientCertBehaviorValues(java.util.Collection value)
    {
        this.twoWayClientCertBehaviorValues = value;
    }

    public boolean isUseServerCerts()
    {
        return useServerCerts;
    }

    public void setUseServerCerts(boolean value)
    {
        this.useServerCerts = value;
    }

    public void setConfirmServerPrivateKeyPassPhrase(java.lang.String value)
    {
        this.confirmServerPrivateKeyPassPhrase = value;
    }

    public void setCustomHostnameVerifier(java.lang.String value)
    {
        this.customHostnameVerifier = value;
    }

    public void setHostnameVerification(java.lang.String value)
    {
        this.hostnameVerification = value;
    }

    /**
     * Accepts any Object, so a String choice value such as FilesOrKeyStoreProviders is stored as
     * it is.
     */
    public void setIdentityAndTrustLocations(java.lang.Object value)
    {
        this.identityAndTrustLocations = value;
    }

    public void setServerPrivateKeyPassPhrase(java.lang.String value)
    {
        this.serverPrivateKeyPassPhrase = value;
    }

    public void setTwoWayClientCertBehavior(java.lang.String value)
    {
        // Stores any String, including one outside the offered values; passing null replaces the
        // initial empty String with null.
        this.twoWayClientCertBehavior = value;
    }
}
