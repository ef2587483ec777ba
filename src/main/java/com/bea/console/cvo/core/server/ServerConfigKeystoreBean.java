package com.bea.console.cvo.core.server;

public class ServerConfigKeystoreBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object confirmCustomIdentityKeyStorePassPhrase;
    private java.lang.Object confirmCustomTrustKeyStorePassPhrase;
    private java.lang.Object confirmJavaStandardTrustKeyStorePassPhrase;
    private java.lang.Object customIdentityKeyStorePassPhrase;
    private java.lang.Object customTrustKeyStorePassPhrase;
    private java.lang.String demoIdentityKeyStorePassPhrase;
    private java.lang.String demoIdentityKeyStoreType;
    private java.lang.String demoTrustKeyStorePassPhrase;
    private java.lang.String demoTrustKeyStoreType;
    private java.lang.Object javaStandardTrustKeyStorePassPhrase;
    private java.lang.String javaStandardTrustKeyStoreType;
    private java.lang.String keyStores;
    private java.util.ArrayList keyStoresValues;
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

    public void setKeyStores(java.lang.String arg0)
    {
        this.keyStores = arg0;
    }

    public void setDemoIdentityKeyStorePassPhrase(java.lang.String arg0)
    {
        this.demoIdentityKeyStorePassPhrase = arg0;
    }

    public void setDemoIdentityKeyStoreType(java.lang.String arg0)
    {
        this.demoIdentityKeyStoreType = arg0;
    }

    public void setDemoTrustKeyStorePassPhrase(java.lang.String arg0)
    {
        this.demoTrustKeyStorePassPhrase = arg0;
    }

    public void setDemoTrustKeyStoreType(java.lang.String arg0)
    {
        this.demoTrustKeyStoreType = arg0;
    }

    public void setJavaStandardTrustKeyStoreType(java.lang.String arg0)
    {
        this.javaStandardTrustKeyStoreType = arg0;
    }

    public void setKeyStoresValues(java.util.ArrayList arg0)
    {
        this.keyStoresValues = arg0;
    }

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

    public void setConfirmCustomIdentityKeyStorePassPhrase(java.lang.Object arg0)
    {
        this.confirmCustomIdentityKeyStorePassPhrase = arg0;
    }

    public void setConfirmCustomTrustKeyStorePassPhrase(java.lang.Object arg0)
    {
        this.confirmCustomTrustKeyStorePassPhrase = arg0;
    }

    public void setConfirmJavaStandardTrustKeyStorePassPhrase(java.lang.Object arg0)
    {
        this.confirmJavaStandardTrustKeyStorePassPhrase = arg0;
    }

    public void setCustomIdentityKeyStorePassPhrase(java.lang.Object arg0)
    {
        this.customIdentityKeyStorePassPhrase = arg0;
    }

    public void setCustomTrustKeyStorePassPhrase(java.lang.Object arg0)
    {
        this.customTrustKeyStorePassPhrase = arg0;
    }

    public void setJavaStandardTrustKeyStorePassPhrase(java.lang.Object arg0)
    {
        this.javaStandardTrustKeyStorePassPhrase = arg0;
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
