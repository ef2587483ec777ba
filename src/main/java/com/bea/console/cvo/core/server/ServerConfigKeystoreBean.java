/*
 * Holds a server's key store settings for a console page: a current key store choice with its list
 * of choices, and five stores (custom identity, custom trust, demo identity, demo trust and Java
 * standard trust), each with a file name, a type and a pass phrase. Only the custom identity,
 * custom trust and Java standard trust pass phrases have a confirmation field. Those six pass
 * phrase fields are typed Object while the two demo pass phrases are String, so a caller must cast
 * what the Object getters return. There is no logic: each getter returns what its setter last
 * stored, and all fields start null.
 */
package com.bea.console.cvo.core.server;

public class ServerConfigKeystoreBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Confirmation values are stored beside the pass phrases they repeat, and nothing here
     * compares a confirmation with its pass phrase.
     */
    private java.lang.Object confirmCustomIdentityKeyStorePassPhrase;
    private java.lang.Object confirmCustomTrustKeyStorePassPhrase;
    private java.lang.Object confirmJavaStandardTrustKeyStorePassPhrase;
    private java.lang.Object customIdentityKeyStorePassPhrase;
    private java.lang.Object customTrustKeyStorePassPhrase;
    /**
     * The demo stores have a String pass phrase and no confirmation field, unlike the custom and
     * Java standard stores.
     */
    private java.lang.String demoIdentityKeyStorePassPhrase;
    private java.lang.String demoIdentityKeyStoreType;
    private java.lang.String demoTrustKeyStorePassPhrase;
    private java.lang.String demoTrustKeyStoreType;
    private java.lang.Object javaStandardTrustKeyStorePassPhrase;
    private java.lang.String javaStandardTrustKeyStoreType;
    /**
     * The current choice as text; no check ties it to an entry of keyStoresValues.
     */
    private java.lang.String keyStores;
    /**
     * Stays null until setKeyStoresValues is called, unlike the lists of the general and migration
     * beans, which start empty; a caller reading it first must handle null.
     */
    private java.util.ArrayList keyStoresValues;
    /**
     * File name and type of the custom identity and trust stores; the Java standard and demo file
     * names are declared further down, each beside its accessors.
     */
    private String customIdentityKeyStoreFileName;
    private String customIdentityKeyStoreType;
    private String customTrustKeyStoreFileName;
    private String customTrustKeyStoreType;

    public ServerConfigKeystoreBean()
    {
    }

    public java.lang.Object getConfirmCustomIdentityKeyStorePassPhrase()
    {
        return confirmCustomIdentityKeyStorePassPhrase;
    }

    public java.lang.Object getConfirmCustomTrustKeyStorePassPhrase()
    {
        return confirmCustomTrustKeyStorePassPhrase;
    }

    public java.lang.Object getConfirmJavaStandardTrustKeyStorePassPhrase()
    {
        return confirmJavaStandardTrustKeyStorePassPhrase;
    }

    public java.lang.Object getCustomIdentityKeyStorePassPhrase()
    {
        return customIdentityKeyStorePassPhrase;
    }

    public java.lang.Object getCustomTrustKeyStorePassPhrase()
    {
        return customTrustKeyStorePassPhrase;
    }

    public java.lang.Object getJavaStandardTrustKeyStorePassPhrase()
    {
        return javaStandardTrustKeyStorePassPhrase;
    }

    public java.lang.String getKeyStores()
    {
        return keyStores;
    }

    public void setKeyStores(java.lang.String value)
    {
        this.keyStores = value;
    }

    public void setDemoIdentityKeyStorePassPhrase(java.lang.String value)
    {
        this.demoIdentityKeyStorePassPhrase = value;
    }

    public void setDemoIdentityKeyStoreType(java.lang.String value)
    {
        this.demoIdentityKeyStoreType = value;
    }

    public void setDemoTrustKeyStorePassPhrase(java.lang.String value)
    {
        this.demoTrustKeyStorePassPhrase = value;
    }

    public void setDemoTrustKeyStoreType(java.lang.String value)
    {
        this.demoTrustKeyStoreType = value;
    }

    public void setJavaStandardTrustKeyStoreType(java.lang.String value)
    {
        this.javaStandardTrustKeyStoreType = value;
    }

    /**
     * Keeps the given ArrayList itself, not a copy, so later changes made by the caller show
     * through getKeyStoresValues.
     */
    public void setKeyStoresValues(java.util.ArrayList value)
    {
        this.keyStoresValues = value;
    }

    /**
     * Declared here rather than with the other fields, but it starts null like them.
     */
    private String javaStandardTrustKeyStoreFileName;

    public String getJavaStandardTrustKeyStoreFileName()
    {
        return javaStandardTrustKeyStoreFileName;
    }

    public void setJavaStandardTrustKeyStoreFileName(String javaStandardTrustKeyStoreFileName)
    {
        this.javaStandardTrustKeyStoreFileName = javaStandardTrustKeyStoreFileName;
    }

    private String demoIdentityKeyStoreFileName;

    public String getDemoIdentityKeyStoreFileName()
    {
        return demoIdentityKeyStoreFileName;
    }

    public void setDemoIdentityKeyStoreFileName(String demoIdentityKeyStoreFileName)
    {
        this.demoIdentityKeyStoreFileName = demoIdentityKeyStoreFileName;
    }

    private String demoTrustKeyStoreFileName;

    public String getDemoTrustKeyStoreFileName()
    {
        return demoTrustKeyStoreFileName;
    }

    public void setDemoTrustKeyStoreFileName(String demoTrustKeyStoreFileName)
    {
        this.demoTrustKeyStoreFileName = demoTrustKeyStoreFileName;
    }

    public java.lang.String getDemoIdentityKeyStorePassPhrase()
    {
        return demoIdentityKeyStorePassPhrase;
    }

    public java.lang.String getDemoIdentityKeyStoreType()
    {
        return demoIdentityKeyStoreType;
    }

    public java.lang.String getDemoTrustKeyStorePassPhrase()
    {
        return demoTrustKeyStorePassPhrase;
    }

    public java.lang.String getDemoTrustKeyStoreType()
    {
        return demoTrustKeyStoreType;
    }

    public java.lang.String getJavaStandardTrustKeyStoreType()
    {
        return javaStandardTrustKeyStoreType;
    }

    public java.util.ArrayList getKeyStoresValues()
    {
        return keyStoresValues;
    }

    /**
     * Takes any Object; the value stored comes back unchanged, with the same type, from
     * getConfirmCustomIdentityKeyStorePassPhrase.
     */
    public void setConfirmCustomIdentityKeyStorePassPhrase(java.lang.Object value)
    {
        this.confirmCustomIdentityKeyStorePassPhrase = value;
    }

    public void setConfirmCustomTrustKeyStorePassPhrase(java.lang.Object value)
    {
        this.confirmCustomTrustKeyStorePassPhrase = value;
    }

    public void setConfirmJavaStandardTrustKeyStorePassPhrase(java.lang.Object value)
    {
        this.confirmJavaStandardTrustKeyStorePassPhrase = value;
    }

    public void setCustomIdentityKeyStorePassPhrase(java.lang.Object value)
    {
        this.customIdentityKeyStorePassPhrase = value;
    }

    public void setCustomTrustKeyStorePassPhrase(java.lang.Object value)
    {
        this.customTrustKeyStorePassPhrase = value;
    }

    /**
     * Typed Object like the custom pass phrases, while this store's type and file name are Strings
     * set through their own setters.
     */
    public void setJavaStandardTrustKeyStorePassPhrase(java.lang.Object value)
    {
        this.javaStandardTrustKeyStorePassPhrase = value;
    }

    public String getCustomIdentityKeyStoreFileName()
    {
        return customIdentityKeyStoreFileName;
    }

    public void setCustomIdentityKeyStoreFileName(String customIdentityKeyStoreFileName)
    {
        this.customIdentityKeyStoreFileName = customIdentityKeyStoreFileName;
    }

    public String getCustomIdentityKeyStoreType()
    {
        return customIdentityKeyStoreType;
    }

    public void setCustomIdentityKeyStoreType(String customIdentityKeyStoreType)
    {
        this.customIdentityKeyStoreType = customIdentityKeyStoreType;
    }

    public String getCustomTrustKeyStoreFileName()
    {
        return customTrustKeyStoreFileName;
    }

    public void setCustomTrustKeyStoreFileName(String customTrustKeyStoreFileName)
    {
        this.customTrustKeyStoreFileName = customTrustKeyStoreFileName;
    }

    public String getCustomTrustKeyStoreType()
    {
        return customTrustKeyStoreType;
    }

    public void setCustomTrustKeyStoreType(String customTrustKeyStoreType)
    {
        this.customTrustKeyStoreType = customTrustKeyStoreType;
    }
}
