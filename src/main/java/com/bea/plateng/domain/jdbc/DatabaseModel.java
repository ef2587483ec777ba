/*
 * Interface for one database choice in the configuration flow: driver info, URL and driver class,
 * DBMS name, host and port, credentials, known and free-form additional properties, vendor, and a
 * copy. DBHelper reads it to test connections, and DBSelector maps console field indexes to its
 * getters and setters.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;

import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * The database configuration interface
 */
public interface DatabaseModel {

    /**
     * Text read from the "config" bundle when the interface is initialized.
     */
    public static final String NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR =
        ResourceBundleManager.getString("config", "RDBMSSecurity.disabled.text");

    /**
     * Vendor name for models whose driver info may be null; DBHelper.testSQL uses the
     * configurator's other-vendor flag to skip driver test SQL and known properties.
     */
    public static final String OTHER_DATABASE_VENDOR = "Other";

    /**
     * for "Other" vendor, this could be null
     */
    public JDBCDriverInfo getJDBCDriverInfo();

    public String getUniqueDatabaseID();

    public String getDriverDisplayString();

    public String getUrl();

    public void setUrl(String url);

    public String getUrlWithProp();

    public String getDbClass();

    public void setDbClass(String dbClass);

    public String getDbmsName();

    public void setDbmsName(String dbmsName);

    public String getDbmsHost();

    public void setDbmsHost(String dbmsHost);

    public String getDbmsPort();

    public void setDbmsPort(String dbmsPort);

    public String getUsername();

    public void setUsername(String username);

    public String getPassword();

    public void setPassword(String password);

    public String getConfirmedPassword();

    public void setConfirmedPassword(String confirmedPassword);

    /**
     * DBHelper.testSQL merges these before the additional properties, which override them on
     * shared keys.
     */
    public Properties getKnownProperties();

    public String getKnownPropertiesStr();

    /**
     * Free-form "key=value;key=value" string that DBHelper.getPropertiesFromString parses.
     */
    public String getAdditionalProperties();

    public void setAdditionalProperties(String additionalProperties);

    public String getVendor();

    public void setVendor(String vendor);

    public String toString();

    public DatabaseModel copy();

    /**
     * specific database extra parameters
     */
    public ExtraDatabaseParam getExtraDatabaseParam();

    public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam);
}
