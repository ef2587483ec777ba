package com.bea.console.cvo.persistence;

public class PersistenceUnitGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String provider;
    private boolean thirdParty;
    private java.lang.String transactionType;
    private java.util.Collection vendorPropertiesContents;

    public PersistenceUnitGeneralBean()
    {
    }

    public void setProvider(java.lang.String arg0)
    {
        this.provider = arg0;
    }

    public void setThirdParty(boolean arg0)
    {
        this.thirdParty = arg0;
    }

    public void setTransactionType(java.lang.String arg0)
    {
        this.transactionType = arg0;
    }

    public void setVendorPropertiesContents(java.util.Collection arg0)
    {
        this.vendorPropertiesContents = arg0;
    }

    private java.lang.String description;

    public java.lang.String getProvider()
    {
        return provider;
    }

    public boolean isThirdParty()
    {
        return thirdParty;
    }

    public java.lang.String getTransactionType()
    {
        return transactionType;
    }

    public java.util.Collection getVendorPropertiesContents()
    {
        return vendorPropertiesContents;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    private int dataCacheTimeout;
    private int fetchBatchSize;
    private java.lang.String schema;

    public int getDataCacheTimeout()
    {
        return dataCacheTimeout;
    }

    public void setDataCacheTimeout(int dataCacheTimeout)
    {
        this.dataCacheTimeout = dataCacheTimeout;
    }

    public int getFetchBatchSize()
    {
        return fetchBatchSize;
    }

    public void setFetchBatchSize(int fetchBatchSize)
    {
        this.fetchBatchSize = fetchBatchSize;
    }

    public java.lang.String getSchema()
    {
        return schema;
    }

    public void setSchema(java.lang.String schema)
    {
        this.schema = schema;
    }
}
