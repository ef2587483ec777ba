package com.bea.plateng.domain.jdbc;

import com.bea.plateng.common.comdev.ArrayTable;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.DelegateConfigAspect;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoException;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

/**
 * <p>
 * This class provides the logic to create and configure the aspects of the JDBC model. Some of the aspect values have
 * to be parsed into components that belong to individual aspects, and depending on the selected driver some aspects
 * become disabled or enabled.
 * </p>
 * <p>
 * In general terms, the {@link JDBCDriverInfo} bean is used, together with the driver info factory from the
 * {@link JDBCHelper} class, to help parse and generate the values of some of the aspects.
 * </p>
 */
public class JDBCAspectHelper
{
    /** The logger for this class */
    protected static final Log s_logger = LogFactory.getLog(JDBCAspectHelper.class);

    /** The Oracle XA driver class name */
    private static final String ORACLE_XA_DRIVER = "oracle.jdbc.xa.client.OracleXADataSource";
    /**
     * The new Oracle driver class name, which serves thin and oci (oci8) URLs. Several driver infos are registered
     * under this single class name, but with different types.
     */
    private static final String NEW_ORACLE_DRIVER = "oracle.jdbc.OracleDriver";
    /** The url of a oracle driver for Thin */
    private static final String ORACLE_THIN_URL = "jdbc:oracle:thin:@";
    /** The url of a oracle driver for oci */
    private static final String ORACLE_OCI_URL = "jdbc:oracle:oci:@";
    /** The url of a oracle driver for oci8 */
    private static final String ORACLE_OCI8_URL = "jdbc:oracle:oci8:@";
    /** The vendor name used when no JDBC driver information could be found for the vendor */
    public static final String OTHER_VENDOR = "Other";

    /** The cache list of all vendors */
    private static String[] _allVendors;
    /**
     * A map (vendor, (driver name, JDBCDriverInfo)) cache of all singleton JDBCDriverInfo instances, as loaded from
     * the jdbcdrivers.xml file.
     */
    private static SoftReference cJDBCDriverInfoTable;
    /**
     * A map(driver class name, (JDBCDriverInfo)) cache of all singleton JDBCDriverInfo instances, as loaded from the
     * jdbcdrivers.xml file.
     */
    private static SoftReference cJDBCDriverClassTable;
    /** The cache for all known properties */
    private static SoftReference cKnownPropertyMap;
    /** The cache for all additional properties */
    private static SoftReference cAdditionalPropertyMap;

    /**
     * The factory that creates instances of {@link JDBCURLHelper}.
     */
    private static final JDBCURLHelperFactory cURLFactory = JDBCURLHelperFactory.newInstance();

    /**
     * Gets a map (vendor, (driver name, JDBCDriverInfo)) cache of all singleton JDBCDriverInfo instances, as loaded
     * from the jdbcdrivers.xml file. This method creates the cache on demand.
     */
    public static synchronized ArrayTable getJDBCDriverInfoTable()
    {
        // The soft reference may have been cleared by the garbage collector, so the tables are
        // rebuilt on demand. This method and getJDBCDriverClassTable are both synchronized on the
        // class, which keeps initDriverMap from running twice at once.
        if(cJDBCDriverInfoTable == null || cJDBCDriverInfoTable.get() == null)
            initDriverMap();
        // Null when no driver info factory is available, because initDriverMap then leaves the
        // references unset.
        return cJDBCDriverInfoTable == null ? null : (ArrayTable)cJDBCDriverInfoTable.get();
    }

    /**
     * Gets the test table name based on the driver information and other aspects that apply.
     */
    public static String getTestTableName(ConfigAspect aspect)
    {
        String vendor = aspect.getString(AspectTypeMap.VENDOR, false);
        if(vendor == null || OTHER_VENDOR.equals(vendor))
            return null;
        ArrayTable table = getJDBCDriverInfoTable();
        table = (ArrayTable)table.get(vendor);

        String driver = aspect.getString("Driver", false);
        JDBCDriverInfo info = (JDBCDriverInfo)table.get(driver);

        String test = info.getTestSQL();
        // The test is returned with an "SQL " prefix, so a test of "SELECT 1" yields "SQL SELECT
        // 1".
        return test == null ? null : "SQL " + test;
    }

    /**
     * Gets a URL helper based on the wizard information. All the needed information is extracted directly from the
     * aspect.
     * 
     * @param aspect
     *            The aspect to use.
     * @param autoFill
     *            If true, put placeholder values for missing required values; otherwise, use the null value.
     */
    public static JDBCURLHelper getJDBCURLHelper(ConfigAspect aspect, boolean autoFill)
    {
        String vendor = aspect.getString(AspectTypeMap.VENDOR, false);
        if(vendor == null || OTHER_VENDOR.equals(vendor))
            return null;
        ArrayTable table = getJDBCDriverInfoTable();
        // The vendor must be a key of the driver table, and the "Driver" value must be a driver
        // name under that vendor.
        table = (ArrayTable)table.get(vendor);

        String driver = aspect.getString("Driver", false);
        JDBCDriverInfo info = (JDBCDriverInfo)table.get(driver);

        // DbmsName
        String dbmsName = aspect.getString("DbmsName", false);
        // When autoFill is set, a required but blank value gets a $name$ placeholder so a URL can
        // still be formed.
        if(autoFill && aspect.isRequired("DbmsName") &&
                (dbmsName == null || dbmsName.trim().length() == 0))
            dbmsName = "$DbmsName$";
        // The info is the cached instance from the driver table. These setters change it for every
        // later caller until the cache is rebuilt.
        info.setDbmsName(dbmsName);
        // DbmsHost
        String dbmsHost = aspect.getString("DbmsHost", false);
        if(autoFill && aspect.isRequired("DbmsHost") &&
                (dbmsHost == null || dbmsHost.trim().length() == 0))
            dbmsHost = "$DbmsHost$";
        info.setDbmsHost(dbmsHost);
        // DbmsPort
        Object dbmsPort = aspect.getString("DbmsPort", false);
        if(dbmsPort != null)
            dbmsPort = dbmsPort.toString();
        if(autoFill && aspect.isRequired("DbmsPort") &&
                (dbmsPort == null || ((String)dbmsPort).trim().length() == 0))
            dbmsPort = "$DbmsPort$";
        info.setDbmsPort((String)dbmsPort);
        // UserName
        String userName = aspect.getString("UserName", false);
        // The user name placeholder depends on the field being enabled, not required.
        if(autoFill && aspect.isEnabled("UserName") &&
                (userName == null || userName.trim().length() == 0))
            userName = "$UserName$";
        info.setUserName(userName);

        // Password
        String password = aspect.getString(AspectTypeMap.PASSWORD, false);
        // Only a null password is replaced; an empty one is kept as it is.
        if(autoFill && aspect.isEnabled(AspectTypeMap.PASSWORD) && password == null)
            password = "$Password$";
        info.setPassword(password);

        // Runs before the helper is created, so the helper is built from an info that already
        // carries the driver-specific attributes.
        getJDBCURLHelperWorkAround(info, aspect);

        return getJDBCURLHelper(info);
    }

    /**
     * Returns an instance of {@link JDBCDriverInfo}, if available, that represents the driver name and URL for an
     * arbitrary, external, JDBC driver.
     * 
     * @param pool
     *            The aspect that contains the driver name and URL
     * @return The JDBCDriverInfo instance, or null if no such driver is known to the system
     */
    public static JDBCDriverInfo getGenericJDBCDriverInfo(ConfigAspect pool)
    {
        return getGenericJDBCDriverInfo(pool.getString(AspectTypeMap.DRIVERNAME), pool.getString("URL"));
    }

    /**
     * Returns an instance of {@link JDBCDriverInfo}, if available, that represents the driver name and URL for an
     * arbitrary, external, JDBC driver.
     * 
     * @param aspect
     *            The aspect that contains the driver name and URL
     * @param driverName
     *            If not null, this value will be used instead of the driver name from the input aspect.
     * @param url
     *            If not null, this value will be used instead of the url from the input aspect.
     * @return The JDBCDriverInfo instance, or null if no such driver is known to the system
     */
    public static JDBCDriverInfo getGenericJDBCDriverInfo(ConfigAspect aspect, String driverName, String url)
    {
        if(driverName == null)
            driverName = aspect.getString(AspectTypeMap.DRIVERNAME, false);
        if(url == null)
            url = aspect.getString(AspectTypeMap.URL, false);
        return getGenericJDBCDriverInfo(driverName, url);

    }

    /**
     * Returns a JDBCDriverInfo from the given aspect which represents an arbitrary JDBC driver. The JDBCDriverInfo that
     * is returned will contain the driver vendor, DBMS vendor, and the driver class name. If information is not
     * available for the class and URL combination, null will be returned;
     * 
     * @param pool
     *            The aspect that contains the driver name and URL
     * @return The JDBCDriverInfo instance, or null if no such driver is known to the system
     */
    public static JDBCDriverInfo getJDBCDriverInfo(ConfigAspect pool, ArrayTable properties)
        throws MalformedURLException
    {
        // The returned info is the shared cached instance, filled in place with the values parsed
        // from the URL and properties.
        JDBCDriverInfo result = getGenericJDBCDriverInfo(pool);
        if(result == null)
            return null;
        getParsedJDBCDriverInfo(result, pool.getString(AspectTypeMap.URL), pool
                .getString(AspectTypeMap.PROPERTIES), properties);
        return result;
    }

    /**
     * Returns a JDBCDriverInfo from the given url information and aspect which contains the driver value. The
     * JDBCDriverInfo that is returned will contain the driver vendor, DBMS vendor, and some other properties. If
     * information is not available for the class and URL combination, null will be returned;
     * 
     * @param aspect
     *            The aspect that contains the driver name
     * @param url
     *            The URL to determine the type of the JDBCDriverInfo
     * @param propertiesStr
     *            The properties string to determine the attributes of the JDBCDriverInfo
     * @param properties
     *            The parsed properties to determine the attributes of the JDBCDriverInfo
     * @return The JDBCDriverInfo instance; null if no such driver is known to the system
     */
    public static JDBCDriverInfo getJDBCDriverInfo(ConfigAspect aspect, String url, String propertiesStr,
        ArrayTable properties) throws MalformedURLException
    {
        JDBCDriverInfo result = getGenericJDBCDriverInfo(aspect, null, url);
        if(result == null)
            return null;
        // When url is null, the aspect's URL, which also selected the driver info above, is the
        // one parsed.
        if(url == null)
            url = aspect.getString(AspectTypeMap.URL, false);
        if(propertiesStr == null)
            propertiesStr = aspect.getString(AspectTypeMap.PROPERTIES, false);
        getParsedJDBCDriverInfo(result, url, propertiesStr, properties);
        return result;
    }

    /**
     * Gets a list of the property names that belong to the driver. The [0] element of the returned list is the DBMS
     * vendor (or ALL), and the property names start from the [1] element.
     */
    public static String[] getPropertyNames(JDBCDriverInfo info, boolean isKnown)
    {
        HashMap map = isKnown ? getKnownPropertyMap() : getAdditionalPropertyMap();
        if(map != null)
        {
            // Keyed by driver vendor. The matching row is returned whole, with the vendor tag
            // still in slot 0.
            String[][] val = (String[][])(String[][])map.get(info.getDriverVendor());
            if(val != null)
            {
                // "ALL" applies only when it is the single group for the driver vendor.
                if(val.length == 1 && "ALL".equals(val[0][0]))
                    return val[0];
                String vendor = info.getDbmsVendor();
                for(int i = 0; i < val.length; i++)
                {
                    if(vendor.equals(val[i][0]))
                        return val[i];
                }
            }
        }
        return null;
    }

    /**
     * Parses a string following the format x=1;y=2;z=3 into a property table. Password entries are skipped.
     * 
     * @param prop
     *            The string input
     * @param properties
     *            If non-null this will be used to hold the output. Otherwise, a new ArrayTable will be created where the
     *            keys are case insensitive.
     * @return The given properties unchanged if prop is null or blank; otherwise the filled {@link ArrayTable}.
     */
    public static ArrayTable parseProperties(String prop, ArrayTable properties)
    {
        // A null or blank string returns the table as it was given, which may be null.
        if(prop == null || prop.trim().length() == 0)
            return properties;
        if(properties == null)
            properties = createCaseInsensitivePropertyTable();
        // Semicolons, together with any whitespace around them, separate entries, so "a=1 ; b=2"
        // gives "a=1" and "b=2". Entries without '=' are dropped. The key is the text before the
        // first '=', so "x=a=b" stores "a=b" under "x".
        String[] propArray = prop.split("\\p{Space}*+;\\p{Space}*+");
        for(int i = 0; i < propArray.length; i++)
        {
            int equalsIndex = propArray[i].indexOf('=');
            if(equalsIndex != -1)
            {
                String key = propArray[i].substring(0, equalsIndex);
                // Only a key that is exactly "password", in any case, is skipped.
                if("password".equalsIgnoreCase(key))
                    continue;
                String val = propArray[i].substring(equalsIndex + 1);
                properties.put(key, val);
            }
        }
        return properties;
    }

    /** Gets a list of all the vendors that have driver information */
    public static String[] getAllVendors()
    {
        if(_allVendors == null)
        {
            ArrayTable table = getJDBCDriverInfoTable();
            if (table == null)
                throw new java.util.MissingResourceException("jdbcdrivers.xml not found or invalid", "jdbcdrivers.xml", "unknown");
            String[] vendors = new String[table.size()];
            table.getKeys(vendors);
            Arrays.sort(vendors);
            // "Other" is appended after sorting, so it always comes last. The list is kept in a
            // plain static field, so it survives a rebuild of the soft-referenced driver tables.
            _allVendors = new String[vendors.length + 1];
            System.arraycopy(vendors, 0, _allVendors, 0, vendors.length);
            _allVendors[_allVendors.length - 1] = OTHER_VENDOR;
        }
        return _allVendors;
    }

    /**
     * Gets a sorted list of the driver names that belong to a particular vendor
     * 
     * @param vendor
     *            The input vendor.
     */
    public static String[] getAllDrivers(String vendor)
    {
        ArrayTable table = getJDBCDriverInfoTable();
        table = (ArrayTable)table.get(vendor);
        String[] keys = new String[table.size()];
        table.getKeys(keys);
        Arrays.sort(keys);
        return keys;
    }

    /**
     * Converts the properties into a string. Note, this method is the reverse of <code>parseProperties</code>.
     * 
     * @param prop
     *            The input properties object
     * @return A string of format: x=1;y=2;z=3, without any password entries. The return value may be null if no
     *         values were set.
     */
    public static String toPropertiesString(Properties prop)
    {
        if(prop == null)
            return null;
        StringBuffer sb = new StringBuffer();
        Enumeration enu = prop.propertyNames();
        while(enu.hasMoreElements())
        {
            // Any key that contains "password" in any case is left out. This is wider than the
            // exact match that parseProperties uses.
            String key = (String)enu.nextElement();
            // do not show the password under any circumstances
            if(key.toLowerCase().indexOf("password") != -1)
            {
                continue;
            }
            String val = prop.getProperty(key);
            sb.append(key).append('=').append(val);
            sb.append(';');
        }
        // Removes the trailing ';', so {a=1, b=2} gives "a=1;b=2". With no entries the buffer is
        // empty and null is returned.
        if(sb.length() > 1)
            return sb.substring(0, sb.length() - 1);
        return null;
    }

    /**
     * Converts the properties into a string. Note, this method is the reverse of <code>parseProperties</code>.
     * 
     * @param prop
     *            The input properties table
     * @return A string of format: x=1;y=2;z=3, without any password entries. The return value may be null if no
     *         values were set.
     */
    public static String toPropertiesString(ArrayTable prop)
    {
        if(prop == null)
            return null;
        StringBuffer sb = new StringBuffer();
        String[] keys = new String[prop.size()];
        prop.getKeys(keys);
        for(int i = 0; i < keys.length; i++)
        {
            // do not show the password under any circumstances
            if(keys[i].toLowerCase().indexOf("password") != -1)
            {
                continue;
            }

            String val = (String)prop.get(keys[i]);
            sb.append(keys[i]).append('=').append(val).append(';');
        }
        if(sb.length() > 1)
            return sb.substring(0, sb.length() - 1);
        return null;
    }

    /**
     * Updates the attributes of a URL aspect based on the wizard information and the use of a compatible driver. The
     * DBMS name, host, port and user name are enabled as the driver requires, the JDBCUrl becomes read-only and the
     * URL is built using the JDBC helper library using the wizard information.
     * 
     * @param urlDelegate
     *            The delegate aspect for the URL
     * @param info
     *            The currently selected JDBCDriverInfo
     * @param url
     *            The value of the URL to use when no URL can be computed.
     * @throws ValidateException
     *             on error
     */
    public static void updateURLFromWellknownDriver(DelegateConfigAspect urlDelegate, JDBCDriverInfo info, String url)
        throws ValidateException
    {
        // Works on the top-level aspect of the child, while the URL below is computed from the
        // parent.
        ConfigAspect aspect = AspectHelper.getTopConfigAspect(urlDelegate.getChild());
        String dbmsName = info.getDbmsName();
        String dbmsHost = info.getDbmsHost();
        String dbmsPort = info.getDbmsPort();
        String userName = info.getUserName();
        // A field is enabled when the driver requires it or defines a default for it.
        boolean enabled = info.isServerNameRequired() || info.getDbmsNameDefault() != null;
        aspect.setEnabled("DbmsName", enabled);
        if(enabled)
            aspect.setValue("DbmsName", dbmsName, false, true);
        // Always marked required here. workaroundDbmsNameOptional may relax this for Sybase and MS
        // SQL Server.
        aspect.setRequired("DbmsName", true);

        enabled = info.isHostNameRequired() || info.getDbmsHostDefault() != null;
        aspect.setEnabled("DbmsHost", enabled);
        if(enabled)
            aspect.setValue("DbmsHost", dbmsHost, false, true);

        enabled = info.isPortRequired() || info.getDbmsPortDefault() != null;
        aspect.setEnabled("DbmsPort", enabled);
        if(enabled)
        {
            // The port is stored as an Integer: the parsed value, else the parsed default, else
            // null when neither is numeric.
            Integer port = null;
            try
            {
                port = new Integer(dbmsPort);
            }
            catch(Throwable th)
            {
            }
            if(port == null)
            {
                try
                {
                    port = new Integer(info.getDbmsPortDefault());
                }
                catch(Throwable th)
                {
                }
            }
            aspect.setValue("DbmsPort", port, false, true);
        }

        enabled = info.isUserNameRequired();
        aspect.setEnabled("UserName", enabled);
        if(enabled)
            aspect.setValue("UserName", userName, false, true);

        // workaroundDbmsNameOptional below tests whether DbmsName is enabled, so it has to follow
        // the setEnabled calls above.
        aspect.setEditable("DbmsName", true);
        aspect.setEditable("DbmsHost", true);
        aspect.setEditable("DbmsPort", true);
        aspect.setEditable("UserName", true);

        // Work around for Sybase and MS SQL Server DBMS name requirement
        workaroundDbmsNameOptional(aspect, info, dbmsName);

        aspect.setEditable("JDBCUrl", false);

        String newURL = null;
        // we are well known, we can compute the URL
        ConfigAspect parent = urlDelegate.getParent();
        if(parent != null)
        {
            // autoFill is true, so missing required values appear as $name$ placeholders in the
            // URL. It reads the values set above, so it must come after them.
            JDBCURLHelper urlHelper = getJDBCURLHelper(parent, true);
            try
            {
                if(urlHelper != null)
                    newURL = urlHelper.getURL();
            }
            catch(Throwable th)
            {
                s_logger.debug(th, th);
            }
        }
        // Falls back to the given url when there is no parent, no helper, or building the URL
        // throws.
        aspect.setValue("JDBCUrl", newURL == null ? url : newURL, false, true);
    }

    /**
     * Updates the attributes of a URL aspect based on the wizard information and the use of a incompatible driver. The
     * DBMS name, host, port and user name are cleared (if enabled), disabled and made read-only, while the JDBCUrl is
     * enabled, editable and set to the given value.
     * 
     * @param urlDelegate
     *            The delegate aspect for the URL
     * @param url
     *            The original value, if any, of the URL aspect.
     * @throws ValidateException
     *             on error
     */
    public static void updateURLFromUnknownDriver(DelegateConfigAspect urlDelegate, String url) throws ValidateException
    {
        ConfigAspect child = urlDelegate.getChild();

        // Each field is cleared only if it is enabled, and while it still is, before it gets
        // disabled.
        if(child.isEnabled("DbmsName"))
            child.setValue("DbmsName", null, false, true);
        child.setEnabled("DbmsName", false);

        if(child.isEnabled("DbmsHost"))
            child.setValue("DbmsHost", null, false, true);
        child.setEnabled("DbmsHost", false);

        if(child.isEnabled("DbmsPort"))
            child.setValue("DbmsPort", null, false, true);
        child.setEnabled("DbmsPort", false);

        if(child.isEnabled("UserName"))
            child.setValue("UserName", null, false, true);
        child.setEnabled("UserName", false);

        child.setEditable("DbmsName", false);
        child.setEditable("DbmsHost", false);
        child.setEditable("DbmsPort", false);
        child.setEditable("UserName", false);

        child.setEnabled("JDBCUrl", true);
        child.setEditable("JDBCUrl", true);
        child.setValue("JDBCUrl", url, false, true);
    }

    /**
     * Updates the attributes of a properties aspect based on the wizard information and the use of a compatible driver.
     * In this circumstance, the known properties will be overwritten each time so that they continue to be consistent
     * with the URL that will be formed based on the other wizard components.
     * 
     * @param propertiesDelegate
     *            The delegate aspect for the properties
     * @param info
     *            The currently selected JDBCDriverInfo
     * @param additionalProperties
     *            The additional properties as edited (possibly) by the user.
     * @throws ValidateException
     *             on error
     */
    public static void updatePropertiesFromWellknownDriver(DelegateConfigAspect propertiesDelegate,
        JDBCDriverInfo info, ArrayTable additionalProperties) throws ValidateException
    {
        ConfigAspect child = propertiesDelegate.getChild();
        try
        {
            JDBCURLHelper urlHelper = getJDBCURLHelper(info);
            if(urlHelper == null)
                throw new ValidateException(new IllegalStateException("No JDBC URL helper for driver " + info));
            child.setEditable("KnownProperties", false);
            // Known properties are recomputed from the driver info each time and made read-only.
            // The given additional properties are written unchanged, minus keys that contain
            // "password".
            child.setValue("KnownProperties", toPropertiesString(urlHelper.getProperties()), false, true);
            child.setValue("AdditionalProperties", toPropertiesString(additionalProperties), false, true);
        }
        catch(JDBCDriverInfoException e)
        {
            // A driver info failure surfaces as a ValidateException.
            throw new ValidateException(e);
        }
    }

    /**
     * Sets the attributes of a properties aspect based on the wizard information and the use of an incompatible
     * driver. The known properties are cleared and made read-only, and the given properties become the additional
     * properties.
     * 
     * @param propertiesDelegate
     *            The delegate aspect for the properties
     * @param properties
     *            The original value of the properties, if any, of the properties aspect.
     * @throws ValidateException
     *             on error
     */
    public static void updatePropertiesFromUnknownDriver(DelegateConfigAspect propertiesDelegate, String properties)
        throws ValidateException
    {
        ConfigAspect child = propertiesDelegate.getChild();

        child.setEditable("KnownProperties", false);
        child.setValue("KnownProperties", null, false, true);

        child.setValue("AdditionalProperties", properties, false, true);
    }

    /** Does the DBMS optionally have a DBMS Name (SID). */
    public static boolean isDbmsNamePossiblelyOptional(JDBCDriverInfo info)
    {
        // Sybase and MS SQL Server URLs may omit the database name
        String dbVendor = info.getDbmsVendor();
        // Exact vendor strings; other spellings do not match.
        return "Sybase".equals(dbVendor) || "MS SQL Server".equals(dbVendor);
    }

    /**
     * Creates a case insensitive property table.
     */
    public static ArrayTable createCaseInsensitivePropertyTable()
    {
        return new ArrayTable(new Comparator()
        {
            public int compare(Object o1, Object o2)
            {
                // Keys are compared by their upper-cased form, so "User" and "USER" are the same
                // key.
                return ((String)o1).toUpperCase().compareTo(((String)o2).toUpperCase());
            }

            public boolean equals(Object o)
            {
                // Reports every object as equal to this comparator.
                return true;
            }
        });
    }

    /**
     * Retrieves the cache of a map (driver class name, (JDBCDriverInfo)) of all singleton JDBCDriverInfo
     * instances, as loaded from the jdbcdrivers.xml file. This method creates the cache on demand.
     */
    private static synchronized ArrayTable getJDBCDriverClassTable()
    {
        if(cJDBCDriverClassTable == null || cJDBCDriverClassTable.get() == null)
            initDriverMap();
        return cJDBCDriverClassTable == null ? null : (ArrayTable)cJDBCDriverClassTable.get();
    }

    /**
     * Initializes the cache of JDBCDriverInfo instances, as loaded from the jdbcdrivers.xml file.
     */
    private static void initDriverMap()
    {
        JDBCDriverInfoFactory factory = JDBCHelper.getDriverInfoFactory();
        // Returning here leaves both caches unset, so callers see null and the next call tries
        // again.
        if(factory == null)
            return;
        ArrayTable JDBCDriverInfoTable = new ArrayTable();
        ArrayTable JDBCDriverClassTable = new ArrayTable();

        String[] vendors = factory.getDBMSVendorNames();
        for(int i = 0; i < vendors.length; i++)
        {
            try
            {
                JDBCDriverInfo[] driversInfo = factory.getDriverInfos(vendors[i]);
                ArrayTable table = new ArrayTable();
                for(int j = 0; j < driversInfo.length; j++)
                {
                    // Drivers are keyed by their toString form. The "Driver" aspect value and
                    // getAllDrivers use these same keys.
                    table.put(driversInfo[j].toString(), driversInfo[j]);
                    String className = driversInfo[j].getDriverClassName();

                    // Oracle driver class names are shared by more than one driver info, so keep them in an array
                    if(ORACLE_XA_DRIVER.equals(className) || NEW_ORACLE_DRIVER.equals(className))
                    {
                        JDBCDriverInfo[] oracles = (JDBCDriverInfo[])(JDBCDriverInfo[])JDBCDriverClassTable
                                .get(className);
                        if(oracles == null)
                        {
                            oracles = new JDBCDriverInfo[2];
                            oracles[0] = driversInfo[j];
                            JDBCDriverClassTable.put(className, oracles);
                        }
                        else
                            oracles[1] = driversInfo[j];
                    }
                    else
                        JDBCDriverClassTable.put(className, driversInfo[j]);
                }
                JDBCDriverInfoTable.put(vendors[i], table);
            }
            catch(Throwable th)
            {
                // A vendor whose driver infos fail to load is logged at debug level and left out,
                // while the other vendors still load.
                s_logger.debug(th, th);
            }
        }
        // Both tables are replaced together, even when only one of them had been cleared.
        cJDBCDriverInfoTable = new SoftReference(JDBCDriverInfoTable);
        cJDBCDriverClassTable = new SoftReference(JDBCDriverClassTable);
    }

    private static HashMap getKnownPropertyMap()
    {
        if(cKnownPropertyMap == null || cKnownPropertyMap.get() == null)
        {
            // A failed load is not cached, so the resource is read again on the next call.
            HashMap map = initPropertyMap(true);
            if(map != null)
                cKnownPropertyMap = new SoftReference(map);
        }
        return cKnownPropertyMap == null ? null : (HashMap)cKnownPropertyMap.get();
    }

    private static HashMap getAdditionalPropertyMap()
    {
        if(cAdditionalPropertyMap == null || cAdditionalPropertyMap.get() == null)
        {
            HashMap map = initPropertyMap(false);
            if(map != null)
                cAdditionalPropertyMap = new SoftReference(map);
        }
        return cAdditionalPropertyMap == null ? null : (HashMap)cAdditionalPropertyMap.get();
    }

    private static HashMap initPropertyMap(boolean isKnown)
    {
        InputStream is = JDBCAspectHelper.class.getClassLoader().getResourceAsStream(
                isKnown ? "resources/config/jdbcdriver_known_properties.properties"
                        : "resources/config/jdbcdriver_additional_properties.properties");
        Properties prop = new Properties();
        try
        {
            prop.load(is);
        }
        catch(IOException e)
        {
            s_logger.debug(e, e);
            return null;
        }
        finally
        {
            if(is != null)
            {
                try
                {
                    is.close();
                }
                catch(IOException e)
                {
                    s_logger.debug(e, e);
                }
            }
        }

        HashMap map = new HashMap();
        Enumeration enu = prop.propertyNames();
        while(enu.hasMoreElements())
        {
            String name = (String)enu.nextElement();
            String val = (String)prop.get(name);
            // Each value lists groups separated by '|'. Each group is a comma list whose first
            // item is a DBMS vendor or "ALL". For example "Oracle, user, SID|DB2, user" gives
            // [["Oracle", "user", "SID"], ["DB2", "user"]]. Keys are driver vendor names, as
            // getPropertyNames expects.
            String[] arr = val.split("\\|");
            String[][] vals = new String[arr.length][];
            for(int i = 0; i < arr.length; i++)
            {
                vals[i] = arr[i].split("\\,\\p{Space}*+");
            }
            map.put(name, vals);
        }
        return map;
    }

    /**
     * Returns an instance of {@link JDBCDriverInfo}, if available, that represents the driver name and URL for an
     * arbitrary, external, JDBC driver.
     * 
     * @param className
     *            The driver name
     * @param url
     *            The URL of the driver
     * @return The JDBCDriverInfo instance, or null if no such driver is known to the system
     */
    private static JDBCDriverInfo getGenericJDBCDriverInfo(String className, String url)
    {
        // When URL validation is turned off, every driver is treated as unknown.
        if(className == null || !ConfigOptions.isValidateURL())
            return null;
        ArrayTable classTable = getJDBCDriverClassTable();
        if (classTable == null)
            throw new java.util.MissingResourceException("Error parsing jdbcdrivers.xml", "jdbcdrivers.xml", "unknown");

        JDBCDriverInfo result;
        // Oracle driver class names map to several driver infos; pick one by the URL
        if(ORACLE_XA_DRIVER.equals(className) || NEW_ORACLE_DRIVER.equals(className))
        {
            JDBCDriverInfo[] oracles = (JDBCDriverInfo[])(JDBCDriverInfo[])classTable.get(className);
            // Slot 0 is kept when the URL is null or matches none of the prefixes below.
            result = oracles[0];
            if(url != null)
            {
                // URLs with a connect descriptor are not matched to any driver info
                if(url.startsWith(ORACLE_THIN_URL + "("))
                    result = null;
                else if(url.startsWith(ORACLE_OCI_URL + "("))
                    result = null;
                else if(url.startsWith(ORACLE_THIN_URL))
                {
                    for(int i = 0; i < oracles.length; i++)
                    {
                        // The type names are compared case-sensitively.
                        if(oracles[i].getType().equals("Thin"))
                        {
                            result = oracles[i];
                            break;
                        }
                    }
                }
                else if(url.startsWith(ORACLE_OCI_URL) || url.startsWith(ORACLE_OCI8_URL))
                {
                    for(int i = 0; i < oracles.length; i++)
                    {
                        if(oracles[i].getType().equals("OCI"))
                        {
                            result = oracles[i];
                            break;
                        }
                    }
                }
            }
        }
        else
            // all others, maybe
            result = (JDBCDriverInfo)classTable.get(className);
        return result;
    }

    /**
     * Reinitializes the given JDBCDriverInfo from the given URL String.
     * 
     * @param info
     *            the JDBCDriverInfo to modify based on the URL
     * @param url
     *            the URL with which to modify the JDBCDriverInfo
     * @param propertiesStr
     *            the properties string to parse into the properties
     * @param properties
     *            the properties with which to modify the JDBCDriverInfo
     */
    private static void getParsedJDBCDriverInfo(JDBCDriverInfo info, String url, String propertiesStr,
        ArrayTable properties) throws MalformedURLException
    {
        if(url == null)
            return;
        String[] array = url.split(":");
        if(array.length < 2 || !"jdbc".equals(array[0]))
            throw new MalformedURLException("The JDBC URL is malformed: " + url);

        // Entries from the string are added to the given table, or to a new case-insensitive table
        // when none was given.
        properties = parseProperties(propertiesStr, properties);
        if(properties == null)
            properties = createCaseInsensitivePropertyTable();

        String dbmsHost = null;
        String dbmsName = null;
        String dbmsPort = null;
        String userName = null;

        String vendor = info.getDbmsVendor();
        String driverVendor = info.getDriverVendor();

        boolean found = true;

        try
        {
            // If the driver vendor matches but its DBMS vendor has no branch, every value stays
            // null and the URL still counts as found, so only the defaults below apply.
            if("WebLogic".equals(driverVendor))
            {
                if("MS SQL Server".equals(vendor))
                {
                    dbmsHost = (String)properties.remove("server");
                    dbmsPort = (String)properties.remove("port");
                    dbmsName = (String)properties.remove("db");
                    userName = (String)properties.remove("user");
                }
                else if("Oracle".equals(vendor))
                {
                    dbmsName = (String)properties.remove("server");
                    userName = (String)properties.remove("user");
                }
            }
            else if("IBM".equals(driverVendor))
            {
                if("Cloudscape".equals(vendor))
                {
                    dbmsName = array[2];
                    dbmsHost = (String)properties.remove("dbserver");
                    userName = (String)properties.remove("user");
                }
                else if("DB2".equals(vendor))
                {
                    dbmsName = (String)properties.remove("DatabaseName");
                    // A database name given in the URL as the third slot takes precedence over the
                    // DatabaseName property, which is removed in either case.
                    if(array.length == 3)
                    {
                        dbmsName = array[2];
                    }
                    userName = (String)properties.remove("user");
                }
                else if("Informix".equals(vendor))
                {
                    dbmsHost = array[2].substring(2);
                    int index = array[3].indexOf('/');
                    dbmsPort = array[3].substring(0, index);
                    dbmsName = array[3].substring(index + 1);
                    userName = (String)properties.remove("user");
                    info.setUknownAttribute("InformixServer", (String)properties.remove("serverName"));
                }
            }
            else if("I-NET".equals(driverVendor))
            {
                if("MS SQL Server".equals(vendor))
                {
                    dbmsHost = array[2];
                    if(array.length == 4)
                    {
                        dbmsPort = array[3];
                    }
                    dbmsName = (String)properties.remove("db");
                    userName = (String)properties.remove("user");
                }
            }
            else if("J-NetDirect".equals(driverVendor))
            {
                if("MS SQL Server".equals(vendor))
                {
                    dbmsHost = array[2].substring(2);
                    dbmsPort = array[3];
                    dbmsName = (String)properties.remove("databaseName");
                    userName = (String)properties.remove("user");
                }
            }
            else if("Microsoft".equals(driverVendor))
            {
                dbmsHost = array[3].substring(2);
                dbmsPort = array[4];
                dbmsName = (String)properties.remove("databaseName");
                String u1 = (String)properties.remove("user");
                String u2 = (String)properties.remove("userName");
                userName = u1 == null ? u2 : u1;
            }
            else if("MySQL".equals(driverVendor))
            {
                dbmsHost = array[2].substring(2);
                int slash = array[3].indexOf('/');
                dbmsPort = array[3].substring(0, slash);
                dbmsName = array[3].substring(slash + 1);
                userName = (String)properties.remove("user");
            }
            else if("Oracle".equals(driverVendor))
            {
                if("Oracle".equals(vendor))
                {
                    if("thin".equals(array[2]))
                    {
                        // Used when host and port are separate slots.
                        // "jdbc:oracle:thin:@h:1521:ORCL" gives host "h", port "1521" and name
                        // "ORCL". "jdbc:oracle:thin:@h:1521/svc" leaves "1521/svc" in slot 4,
                        // which gives port "1521" and name "svc".
                        if(array.length > 4) // host and port given
                        {
                            dbmsHost = array[3].substring(array[3].indexOf("@") + 1);
                            if(array[4].contains("/")) // port/service name
                            {
                                String[] portNService = array[4].split("/");
                                dbmsPort = portNService[0];
                                dbmsName = portNService[1];
                            }
                            else
                            {
                                dbmsPort = array[4];
                                dbmsName = array[5];
                            }
                        }
                        else
                        {
                            // With four slots, as in "jdbc:oracle:thin:@h/svc", the host is the
                            // text between '@' and the last '/', and the name is what follows that
                            // slash: host "h", name "svc".
                            dbmsHost = array[3].substring(array[3].indexOf("@") + 1, array[3].lastIndexOf("/"));
                            dbmsName = array[3].substring(array[3].lastIndexOf("/") + 1);
                        }
                    }
                    else if("oci".equals(array[2]) || "oci8".equals(array[2]))
                    {
                        // "jdbc:oracle:oci:@TNS" leaves "@TNS" in slot 3. Dropping the first
                        // character gives "TNS".
                        dbmsName = array[3].substring(1);
                    }
                }
                else
                {
                    // Slot 3 holds "//host" and the two slashes are dropped. A fifth slot is the
                    // port, and the portNumber property is then removed so it does not stay as an
                    // extra property. Otherwise the port comes from that property. The DataDirect
                    // and BEA branches follow the same rule.
                    dbmsHost = array[3].substring(2);
                    if(array.length == 5)
                    {
                        dbmsPort = array[4];
                        properties.remove("portNumber");
                    }
                    else
                        dbmsPort = (String)properties.remove("portNumber");

                    if("Informix".equals(vendor))
                    {
                        dbmsName = (String)properties.remove("databaseName");
                        // informixServer is read but not removed, so it stays among the remaining
                        // properties.
                        info.setUknownAttribute("InformixServer", (String)properties.get("informixServer"));
                    }
                    else
                        dbmsName = (String)properties.remove("databaseName");
                }
                userName = (String)properties.remove("user");
            }
            else if("PointBase".equals(driverVendor))
            {
                if(array.length == 5)
                {
                    dbmsHost = array[3].substring(2);
                    int slash = array[4].indexOf('/');
                    dbmsPort = array[4].substring(0, slash);
                    dbmsName = array[4].substring(slash + 1);
                }
                else
                {
                    int slash = array[3].lastIndexOf('/');
                    dbmsHost = array[3].substring(2, slash);
                    dbmsName = array[3].substring(slash + 1);
                }
                userName = (String)properties.remove("user");
            }
            else if("PostgreSQL".equals(driverVendor))
            {
                dbmsHost = array[2].substring(2);
                int slash = array[3].indexOf('/');
                dbmsPort = array[3].substring(0, slash);
                dbmsName = array[3].substring(slash + 1);
                userName = (String)properties.remove("user");
            }
            else if("Progress".equals(driverVendor))
            {
                dbmsHost = array[3];
                dbmsPort = array[4];
                dbmsName = array[5];
                userName = (String)properties.remove("user");
            }
            else if("Sybase".equals(driverVendor))
            {
                // "jdbc:sybase:Tds:h:4100/db" gives host "h", port "4100" and name "db". Without a
                // slash there is no name, and it falls back to the default below.
                dbmsHost = array[3];
                int slash = array[4].indexOf('/');
                if(slash == -1)
                    dbmsPort = array[4];
                else
                {
                    dbmsPort = array[4].substring(0, slash);
                    dbmsName = array[4].substring(slash + 1);
                }
                String u1 = (String)properties.remove("user");
                String u2 = (String)properties.remove("userName");
                userName = u1 == null ? u2 : u1;
            }
            else if("DataDirect".equals(driverVendor))
            {
                if("DB2".equals(vendor))
                {
                    dbmsHost = array[3].substring(2);
                    if(array.length == 5)
                    {
                        dbmsPort = array[4];
                        properties.remove("portNumber");
                    }
                    else
                        dbmsPort = (String)properties.remove("portNumber");

                    userName = (String)properties.remove("user");
                    dbmsName = (String)properties.remove("databaseName");
                }
                else if("Informix".equals(vendor))
                {
                    dbmsHost = array[3].substring(2);
                    // The port is the text of slot 4 before the first ';', and the name is
                    // whatever follows the last '='. For "1526;informixServer=s;databaseName=db"
                    // that is port "1526" and name "db", so the database name setting has to come
                    // last.
                    int index = array[4].indexOf(';');
                    dbmsPort = array[4].substring(0, index);
                    index = array[4].lastIndexOf('=');
                    dbmsName = array[4].substring(index + 1);

                    userName = (String)properties.remove("user");
                    info.setUknownAttribute("InformixServer", (String)properties.get("informixServer"));
                }
                else if("Oracle".equals(vendor))
                {
                    dbmsHost = array[3].substring(2);
                    if(array.length == 5)
                    {
                        dbmsPort = array[4];
                        properties.remove("portNumber");
                    }
                    else
                        dbmsPort = (String)properties.remove("portNumber");

                    userName = (String)properties.remove("user");
                    dbmsName = (String)properties.remove("SID");
                }
                else if("MS SQL Server".equals(vendor))
                {
                    dbmsHost = array[3].substring(2);
                    if(array.length == 5)
                    {
                        dbmsPort = array[4];
                        properties.remove("portNumber");
                    }
                    else
                        dbmsPort = (String)properties.remove("portNumber");

                    userName = (String)properties.remove("user");
                    dbmsName = (String)properties.remove("databaseName");
                }
                else if("Sybase".equals(vendor))
                {
                    dbmsHost = array[3].substring(2);
                    if(array.length == 5)
                    {
                        dbmsPort = array[4];
                        properties.remove("portNumber");
                    }
                    else
                        dbmsPort = (String)properties.remove("portNumber");

                    userName = (String)properties.remove("user");
                    dbmsName = (String)properties.remove("databaseName");
                }
            }
            else if("NEON".equals(driverVendor))
            {
                // For "jdbc:neon:ds;UID=u" the data source is "ds", the text before the first ';'.
                // The user is "u", the text after the first '='. The data source is also written
                // back into the properties.
                String dataSource = array[2].substring(0, array[2].indexOf(';'));
                info.setUknownAttribute("DataSource", dataSource);
                properties.put("DataSource", dataSource);
                userName = array[2].substring(array[2].indexOf('=') + 1);
            }
            else if("BEA".equals(driverVendor))
            {
                dbmsHost = array[3].substring(2);
                if(array.length == 5)
                {
                    dbmsPort = array[4];
                    properties.remove("portNumber");
                }
                else
                    dbmsPort = (String)properties.remove("portNumber");
                if("Oracle".equals(vendor))
                    dbmsName = (String)properties.remove("SID");
                else if("Informix".equals(vendor))
                {
                    dbmsName = (String)properties.remove("databaseName");
                    info.setUknownAttribute("InformixServer", (String)properties.get("informixServer"));
                }
                else
                    dbmsName = (String)properties.remove("databaseName");
                userName = (String)properties.remove("user");
            }
            else if("FirstSQL".equals(driverVendor))
            {
                dbmsHost = array[2].substring(2);
                if(array.length == 4)
                {
                    dbmsPort = array[3];
                }
                userName = (String)properties.remove("user");
            }
            else if("HP".equals(driverVendor))
            {
                if("nonstop sql/mx".equals(vendor))
                {
                    dbmsName = (String)properties.remove("catalog");
                    // The schema property is stored as the user name.
                    userName = (String)properties.remove("schema");
                }
            }
            else
                found = false;
        }
        catch(Throwable th)
        {
            s_logger.debug(th, th);
            found = false;
        }

        if(!found)
            throw new MalformedURLException("The JDBC URL is malformed: " + url);

        // Runs after the branches, so the values already moved into host, port, name and user are
        // gone. It then strips every other known property name for this driver, and what is left
        // are the additional properties.
        removeParsedProperties(info, properties);

        // Defaults only fill values that the URL and properties did not supply. The user name has
        // no default.
        if(dbmsName == null)
            dbmsName = info.getDbmsNameDefault();
        if(dbmsHost == null)
            dbmsHost = info.getDbmsHostDefault();
        if(dbmsPort == null)
            dbmsPort = info.getDbmsPortDefault();

        info.setDbmsName(dbmsName);
        info.setDbmsHost(dbmsHost);
        info.setDbmsPort(dbmsPort);
        info.setUserName(userName);
    }

    /**
     * Removes any well-known properties from the collection since they are represented explicitly in the properties
     * model.
     */
    private static void removeParsedProperties(JDBCDriverInfo info, ArrayTable properties)
    {
        String[] known = getPropertyNames(info, true);
        if(known != null)
        {
            // Starts at 1 to skip the vendor tag in slot 0.
            for(int i = 1; i < known.length; i++)
            {
                properties.remove(known[i]);
            }
        }
    }

    /**
     * Gets the URL helper from the JDBC driver information, or null if it cannot be created.
     */
    private static JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo info)
    {
        try
        {
            JDBCURLHelper urlHelper = cURLFactory.getJDBCURLHelper(info);
            return urlHelper;
        }
        catch(Throwable th)
        {
            // Any failure yields null and is logged only at debug level.
            s_logger.debug(th, th);
            return null;
        }
    }

    /**
     * Sets the driver-specific additional attributes of the driver information from the additional properties of the
     * aspect. Attributes without a value get a $name$ placeholder.
     */
    private static void getJDBCURLHelperWorkAround(JDBCDriverInfo info, ConfigAspect aspect)
    {
        String additionalProperties = aspect.getString("AdditionalProperties", false);
        ArrayTable props = parseProperties(additionalProperties, null);
        // With no additional properties nothing is set, not even placeholders.
        if(props == null)
            return;
        String[] otherNames = getPropertyNames(info, false);
        if(otherNames != null)
        {
            // Starts at 1 to skip the vendor tag in slot 0.
            for(int i = 1; i < otherNames.length; i++)
            {
                // Names are looked up case-insensitively in the parsed table. A name the user did
                // not give gets a $name$ placeholder, such as "$x$" for x.
                String val = (String)props.get(otherNames[i]);
                StringBuffer sb = new StringBuffer();
                sb.append('$').append(otherNames[i]).append('$');
                info.setUknownAttribute(otherNames[i], val == null ? sb.toString() : val);
            }
        }
    }

    private static void workaroundDbmsNameOptional(ConfigAspect aspect, JDBCDriverInfo info, String dbmsName)
        throws ValidateException
    {

        // Acts only when DbmsName was left disabled, that is, when the driver neither requires a
        // name nor has a default for it.
        if(!aspect.isEnabled("DbmsName"))
        {
            // temporarily use a placeholder name when there is none
            if(info.getDbmsName() == null)
                info.setDbmsName(dbmsName == null ? "#" : dbmsName);

            if(isDbmsNamePossiblelyOptional(info))
            {
                // For Sybase and MS SQL Server the field is enabled again, but it is optional and
                // holds the given name.
                aspect.setRequired("DbmsName", false);
                aspect.setEnabled("DbmsName", true);
                aspect.setValue("DbmsName", dbmsName, false, true);
            }

            if(dbmsName == null)
                info.setDbmsName(null);

        }
    }
}
