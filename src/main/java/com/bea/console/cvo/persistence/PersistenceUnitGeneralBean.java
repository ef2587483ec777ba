/*
 * Holds a persistence unit's general settings: provider, third-party flag, transaction type,
 * vendor properties, description, data cache timeout, fetch batch size and schema. Every field is
 * stored and returned as given. Strings and the collection read null, the boolean false and the
 * two ints 0 until their setters run.
 */
package com.bea.console.cvo.persistence;

public class PersistenceUnitGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String provider;
    private boolean thirdParty;
    private java.lang.String transactionType;
    /**
     * Stores the caller's Collection reference, not a copy, so changes to it afterwards are seen
     * by getVendorPropertiesContents. The element type is unchecked because the raw Collection
     * type is used.
     */
    private java.util.Collection vendorPropertiesContents;

    public PersistenceUnitGeneralBean()
    {
    }

    public void setProvider(java.lang.String provider)
    {
        this.provider = provider;
    }

    public void setThirdParty(boolean thirdParty)
    {
        this.thirdParty = thirdParty;
    }

    public void setTransactionType(java.lang.String transactionType)
    {
        this.transactionType = transactionType;
    }

    public void setVendorPropertiesContents(java.util.Collection vendorPropertiesContents)
    {
        this.vendorPropertiesContents = vendorPropertiesContents;
    }

    /**
     * Declared after the first accessors, but like any field it exists from construction and reads
     * null until setDescription is called.
     */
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

    /**
     * Primitive ints with no range check, so 0, the default, cannot be told apart from an explicit
     * 0, and negative values are kept as given.
     */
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
