/*
 * Holds a persistence unit's data source settings: whether the unit is third-party, whether it
 * uses JTA, the two data source names and a flag for each name. Every setter stores its value on
 * its own, so no flag clears or fills a name. Booleans read false and names read null until set.
 */
package com.bea.console.cvo.persistence;

/**
 * A persistence unit's Data Sources page: the JNDI names of its JTA and non-JTA data sources.
 */
public class PersistenceUnitDataSourcesBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Third-party and JTA are independent flags. Setting jta to true does not require or change
     * jtaDataSource, and a caller must keep the two consistent.
     */
    private boolean thirdParty;
    private boolean jta;
    private String jtaDataSource;
    private String nonJtaDataSource;
    /**
     * Each flag pairs with one data source name by naming only. Setting a flag to false leaves the
     * matching name in place, so a later getter still returns it.
     */
    private boolean useExternalJtaDataSource;
    private boolean useExternalNonJtaDataSource;

    public boolean isThirdParty()
    {
        return thirdParty;
    }

    public void setThirdParty(boolean thirdParty)
    {
        this.thirdParty = thirdParty;
    }

    public boolean isJta()
    {
        return jta;
    }

    public void setJta(boolean jta)
    {
        this.jta = jta;
    }

    public String getJtaDataSource()
    {
        return jtaDataSource;
    }

    public void setJtaDataSource(String jtaDataSource)
    {
        this.jtaDataSource = jtaDataSource;
    }

    public String getNonJtaDataSource()
    {
        return nonJtaDataSource;
    }

    public void setNonJtaDataSource(String nonJtaDataSource)
    {
        this.nonJtaDataSource = nonJtaDataSource;
    }

    public boolean isUseExternalJtaDataSource()
    {
        return useExternalJtaDataSource;
    }

    public void setUseExternalJtaDataSource(boolean useExternalJtaDataSource)
    {
        this.useExternalJtaDataSource = useExternalJtaDataSource;
    }

    public boolean isUseExternalNonJtaDataSource()
    {
        return useExternalNonJtaDataSource;
    }

    public void setUseExternalNonJtaDataSource(boolean useExternalNonJtaDataSource)
    {
        this.useExternalNonJtaDataSource = useExternalNonJtaDataSource;
    }
}
