/*
 * Stands in as a DatabaseModel when the RDBMS database is disabled. It keeps no state: the String
 * getters other than getVendor, getUniqueDatabaseID and toString return the empty string, each
 * setter discards its argument, and the driver info, known properties and extra parameters come
 * back null. Its vendor is the disabled-vendor constant, so callers can recognise this model by
 * vendor or unique ID.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class DisabledDatabaseModelImpl implements DatabaseModel{

    protected static final Log _logger = LogFactory.getLog(DatabaseModel.class);

    /**
     * The one value returned by every String getter except getVendor, getUniqueDatabaseID and
     * toString.
     */
    private static final String DISABLKED_EMPTY_VALUE = "";


    public DisabledDatabaseModelImpl()
    {
    }


    /**
     * No driver exists for a disabled database, so callers must handle a null result here.
     */
    @Override
    public JDBCDriverInfo getJDBCDriverInfo()
    {
        return null;
    }


    /**
     * Built from the vendor constant plus the empty display string, so the ID equals the vendor
     * constant: for vendor V the result is V + "" = V.
     */
    @Override
    public String getUniqueDatabaseID()
    {
        return DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR +getDriverDisplayString();
    }

    @Override
    public String getDriverDisplayString()
    {
        return DISABLKED_EMPTY_VALUE;
    }


    @Override
    public String getUrl()
    {
        return DISABLKED_EMPTY_VALUE;
    }

    @Override
    public void setUrl(String url)
    {
        // Do nothing
    }

    @Override
    public String getUrlWithProp()
    {
        return DISABLKED_EMPTY_VALUE;
    }

    /**
     * Null rather than an empty Properties, so callers must check it before enumerating property
     * names.
     */
    @Override
    public Properties getKnownProperties()
    {
        return null;
    }

    @Override
    public String getKnownPropertiesStr()
    {
        return DISABLKED_EMPTY_VALUE;
    }

    @Override
    public String getDbClass()
    {
        return DISABLKED_EMPTY_VALUE;
    }

    @Override
    public void setDbClass(String dbClass)
    {
        // Do nothing
    }

    @Override
    public String getDbmsName()
    {
        return DISABLKED_EMPTY_VALUE;
    }

    @Override
    public void setDbmsName(String dbmsName)
    {
        // Do nothing
    }

    @Override
    public String getDbmsHost()
    {
        return DISABLKED_EMPTY_VALUE;
    }

    @Override
    public void setDbmsHost(String dbmsHost)
    {
        // Do nothing
    }

    @Override
    public String getDbmsPort()
    {
        return DISABLKED_EMPTY_VALUE;
    }

    @Override
    public void setDbmsPort(String dbmsPort)
    {
        // Do nothing
    }

    @Override
    public String getUsername()
    {
        return DISABLKED_EMPTY_VALUE;
    }


    @Override
    public void setUsername(String username)
    {
        // Do nothing
    }


    @Override
    public String getPassword()
    {
        return DISABLKED_EMPTY_VALUE;
    }

    @Override
    public void setPassword(String password)
    {
        // Do nothing
    }


    @Override
    public String getConfirmedPassword()
    {
        return DISABLKED_EMPTY_VALUE;
    }

    @Override
    public void setConfirmedPassword(String confirmedPassword)
    {
        // Do nothing
    }

    @Override
    public String getAdditionalProperties()
    {
        return DISABLKED_EMPTY_VALUE;
    }

    @Override
    public void setAdditionalProperties(String additiionalProperties)
    {
        // Do nothing
    }

    @Override
    public String getVendor()
    {
        return DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR;
    }

    @Override
    public void setVendor(String vendor)
    {
        // Do nothing
    }

    @Override
    public String toString()
    {
        return "The RDBMS database is Disabled!";
    }

    /**
     * With no fields to carry over, a fresh instance is equivalent to this one.
     */
    @Override
    public DatabaseModel copy()
    {
        return new DisabledDatabaseModelImpl();
    }


    /**
     * Always null, and the setter below ignores its argument, so no extra parameters are ever
     * held.
     */
    @Override
    public ExtraDatabaseParam getExtraDatabaseParam() {
        return null;
    }


    @Override
    public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam) {
    }

}
